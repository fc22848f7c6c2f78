/*
 * Finnish texts for the fifteen conversion messages. getBundle selects this bundle for the fi
 * language, and it is the parent of fi_FI in the lookup chain.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Defines every key from m1 to m15, so lookups for this language stay within this bundle.
 */
public class SerProfileToClassErrorsText_fi extends ListResourceBundle {

  /**
   * Finnish grammar places {0} after a noun such as kohteen. Because the slots are filled by
   * number, the text around them can be arranged freely. For example, m14 with a.java gives
   * "kohteen a.java poisto ei onnistu".
   */
  final static Object [][] contents = {

    { "m1",  "tuntematon valitsin: {0}" }, 

    { "m2",  "java-tiedoston poisto ennen sen k\u00e4\u00e4nt\u00f6\u00e4 ei onnistu" }, 

    { "m3",  "sek\u00e4 valitsimen {0} ett\u00e4 {1} k\u00e4ytt\u00f6 ei ole sallittu" }, 

    { "m4",  "profiilin {0} muunto on meneill\u00e4\u00e4n" }, 

    { "m5",  "kohteen {0} k\u00e4\u00e4nt\u00f6 on meneill\u00e4\u00e4n" }, 

    { "m6",  "poistetaan {0}" }, 

    { "m7",  "kohteen {0} kohteeseen {1} on meneill\u00e4\u00e4n" }, 

    { "m8",  "virhe profiilin {0} muunnossa" }, 

    { "m9",  "k\u00e4ytt\u00f6" }, 

    { "m10",  "\u00e4l\u00e4 k\u00e4\u00e4nn\u00e4 luotua java-tiedostoa" }, 

    { "m11",  "poista java-tiedosto k\u00e4\u00e4nn\u00f6n j\u00e4lkeen" }, 

    { "m12",  "poista ser-tiedosto muunnon j\u00e4lkeen" }, 

    { "m13",  "uudelleennime\u00e4 (siirr\u00e4) ser-tiedosto muunnon j\u00e4lkeen (lis\u00e4\u00e4 \"{0}\")" }, 

    { "m14",  "kohteen {0} poisto ei onnistu" }, 

    { "m15",  "kohteen {0} siirto kohteeseen {1} ei onnistu" },  

  };


  /**
   * Returns the static table that ListResourceBundle reads.
   */
  public Object[][] getContents() { return contents; }

}
