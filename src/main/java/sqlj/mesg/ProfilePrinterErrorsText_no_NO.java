/*
 * Repeats the no patterns for keys m4 to m22 so getBundle matches the no_NO locale directly by
 * class name.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_no_NO extends ListResourceBundle
{
  /**
   * ListResourceBundle reads these rows once into a lookup map, and key and value must both be
   * non-null; m6's {0,number,#} prints 1500 as 1500, with no grouping and fractions rounded to a
   * whole number.
   */
  static final Object[][] contents = {
        {"m4", "===================================================",},
        {"m5", "skriver ut innholdet av profilen {0}",},
        {"m6", "opprettet {0,number,#} ({1})",},
        {"m7", "tilknyttet kontekst er {0}",},
        {"m8", "profilinnlaster er {0}",},
        {"m9", "inneholder {0,choice,0#ingen tilpasninger|1#en tilpasning|2#{0} tilpasninger}",},
        {"m10", "original kildefil: {0}",},
        {"m11", "inneholder {0,choice,0#ingen poster|1#en post|2#{0} poster}",},
        {"m12", "profil {0} post {1}",},
        {"m13", "linjenummer: {0}",},
        {"m14", "{0} utført via {1}",},
        {"m15", "rollen er {0}",},
        {"m16", "inneholder {0,choice,0#ingen parametere|1#en parameter|2#{0} parametere}",},
        {"m17", "resultatsettypen er {0}",},
        {"m18", "resultatsettnavnet er {0}",},
        {"m19", "inneholder {0,choice,0#ingen resultatkolonner|1#en resultatkolonne|2#{0} resultatkolonner}",},
        {"m20", "beskriveren er {0}",},
        {"m21", "{0}. modus: {1}, java-type: {2} ({3}),",},
        {"m22", "'   'sql-type: {0}, navn: {1}, indikatorindeks: {2}",},
  };

  /**
   * Returns the static array itself, not a copy.
   */
  public Object[][] getContents() {
    return contents ;
  }
}
