/*
 * Carries the German patterns under the de_DE suffix, so a lookup for German with country DE uses
 * this class ahead of the de bundle. Its key set matches the de bundle, so switching locale
 * changes only the wording.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_de_DE extends ListResourceBundle {

  /**
   * The trailing period in m17, m18 and m20 is literal text after the placeholder. For example,
   * m20 with argument X ends in "X.".
   */
  static final Object[][] contents = {
  {"m4",  "==================================================="},
  {"m5",  "Inhalt von Profil {0} wird gedruckt."}, 
  {"m6",  "{0,number,#} erstellt ({1})"}, 
  {"m7",  "Zugeordneter Kontext ist {0}"}, 
  {"m8",  "Profilladeprogramm: {0}"}, 
  {"m9",  "enth\u00E4lt {0,choice,0#no customizations|1#one customization|2#{0} Anpassungen}"}, 
  {"m10", "Urspr\u00FCngliche Quellendatei: {0}"}, 
  {"m11", "enth\u00E4lt {0,choice,0#no entries|1#one entry|2#{0} Eintr\u00E4ge}"}, 
  {"m12", "Profil {0} Eintrag {1}"}, 
  {"m13", "Zeilennummer: {0}"}, 
  {"m14", "{0} ausgef\u00FChrt \u00FCber {1}"}, 
  {"m15", "Aufgabenbereich ist {0}"},  
  {"m16", "enth\u00E4lt {0,choice,0#no parameters|1#one parameter|2#{0} Parameter}"}, 
  {"m17", "Ergebnismengenart ist {0}."}, 
  {"m18", "Ergebnismengenname ist {0}."}, 
  {"m19", "enth\u00E4lt {0,choice,0#no result columns|1#one result column|2#{0} Ergebnisspalten}"}, 
  {"m20", "Deskriptor ist {0}."}, 
  {"m21", "{0}. Modus: {1}, Java-Datentyp: {2} ({3}),"}, 
  {"m22", "''   ''sql-Typ: {0}, Name: {1}, Markierungsindex: {2}"}
  };

  /** Returns the contents of this ResourceBundle.
    *
    *  @return the contents of this ResourceBundle.
    */
  public Object[][] getContents() {
    // Returns the rows that ListResourceBundle turns into its lookup map.
    return contents;
  }

}
