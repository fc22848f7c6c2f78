/*
 * Danish texts for the da_DK locale. The rows match SerProfileToClassErrorsText_da one for one.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Chosen first when the locale is da_DK. It defines all fifteen keys, so the chain never consults
 * _da or the root table.
 */
public class SerProfileToClassErrorsText_da_DK extends ListResourceBundle {

  /**
   * For example, m15 with x and y reads "kan ikke flytte x til y".
   */
  final static Object [][] contents = {


    { "m1",  "ukendt parameter: {0}" }, 

    { "m2",  "kan ikke fjerne Java-fil uden f\u00f8rst at kompilere den" }, 

    { "m3",  "parameter {0} og {1} m\u00e5 ikke angives sammen" }, 

    { "m4",  "konverterer profil {0}" }, 

    { "m5",  "kompilerer {0}" }, 

    { "m6",  "sletter {0}" }, 

    { "m7",  "flytter {0} til {1}" }, 

    { "m8",  "fejl under konvertering af profil: {0}" }, 

    { "m9",  "syntaks" }, 

    { "m10",  "kompil\u00e9r ikke Java-resultatfil" }, 

    { "m11",  "fjern Java-fil efter kompilering" }, 

    { "m12",  "fjern Ser-fil efter konvertering" }, 

    { "m13",  "omd\u00f8b (flyt) Ser-fil efter konvertering (\"{0}\" tilf\u00f8jes)" }, 

    { "m14",  "kan ikke slette {0}" }, 

    { "m15",  "kan ikke flytte {0} til {1}" },  };


  /**
   * Returns the static message table.
   */
  public Object[][] getContents() { return contents; }

}
