/*
 * Supplies Swedish texts for the profile printer's messages as a ListResourceBundle. Lookup for
 * the sv locale resolves to this class by its name suffix and reads the key/pattern pairs from
 * getContents. Callers fill the MessageFormat {n} slots, and choice patterns select singular or
 * plural wording by count.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_sv extends ListResourceBundle{

   /**
    * Kept public and argument-free so ResourceBundle.getBundle can instantiate it.
    */
   public ProfilePrinterErrorsText_sv(){
   }
   
   /**
    * Returns the shared static array, from which ListResourceBundle builds its lookup.
    */
   public Object[][] getContents(){
      return contents;
   }
   
   /**
    * Each choice has limits 0, 1 and 2. In m11, 0 gives "innehåller inga poster", 1 gives
    * "innehåller en post", and 4 gives "innehåller 4 poster".
    */
   static final Object[][] contents = {
         {"m4", "==================================================="},
         {"m5", "skriver ut innehållet i profil{0}"},
         {"m6", "skapad {0,number,#} ({1})"},
         {"m7", "tillhörande kontext är {0}"},
         {"m8", "profilinläsning är {0}"},
         {"m9", "innehåller {0,choice,0#ingen anpassning"+
                "|1#en anpassning"+
                "|2#{0} anpassningar}"},
         {"m10", "ursprunglig källfil: {0}"},
         {"m11", "innehåller {0,choice,0#inga poster"+
                "|1#en post"+
                "|2#{0} poster}"},
         {"m12", "profil {0}-post {1}"},
         {"m13", "radnummer: {0}"},
         {"m14", "{0} körd via {1}"},
         {"m15", "roll är {0}"},
         {"m16", "innehåller {0,choice,0#inga parametrar"+
                "|1#en parameter"+
                "|2#{0} parametrar}"},
         {"m17", "resultattyp är {0}"},
         {"m18", "resultatnamn är {0}"},
         {"m19", "innehåller {0,choice,0#ingen resultatkolumn"+
                "|1#en resultatkolumn"+
                "|2#{0} resultatkolumner}"},
         {"m20", "beskrivning är {0}"},
         {"m21", "{0}. läge: {1}, java-typen: {2} ({3}),"},
         {"m22", "'   'sql-typ: {0}, namn: {1}, markeringsindex: {2}"}
   };
   

}
