/*
 * Repeats the fifteen Swedish strings of the sv table for the sv_SE locale; lookup checks this
 * class first and falls back to its sv parent only for keys absent here.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class SerProfileToClassErrorsText_sv_SE extends ListResourceBundle {
  
   /**
    * The rows match the sv table word for word, so an edit made only here changes the text for
    * sv_SE users alone.
    */
   static final Object [][] contents =  {
   // LOCALIZE THIS
   {"m1", "okänt alternativ: {0}" },
   {"m2", "kan inte ta bort java-fil utan att först kompilera den" },
   {"m3", "kan inte ange både {0}- och {1}-alternativen" },
   {"m4", "konverterar profilen {0}" },
   {"m5", "kompilierar {0}" },
   {"m6", "tar bort {0}" },
   {"m7", "flyttar {0} till {1}" },
   {"m8", "fel vid konvertering av profilen: {0}" },
   {"m9", "användning" },
   {"m10", "kompilera inte resulterande java-fil" },
   {"m11", "ta bort java-filen efter kompileringen" },
   {"m12", "ta bort ser-fil efter konverteringen" },
   {"m13", "ta bort (flytta) ser-fil efter konverteringen (lägger till \"{0}\")" },
   {"m14", "det gick inte att ta bort {0}" },
   {"m15", "det gick inte att flytta {0} till {1}" }
   // END OF MATERIAL TO LOCALIZE
   };

   public Object[][] getContents() { return contents; }
}
