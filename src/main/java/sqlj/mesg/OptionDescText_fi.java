/*
 * Provides the Finnish option-description table, keyed m1 to m13, as a ListResourceBundle.
 * ResourceBundle.getBundle selects it for the fi language, and callers then fetch texts by key.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class OptionDescText_fi extends ListResourceBundle
{
    public Object[][] getContents()
    {
	return contents;
    }

    static final Object[][] contents = {

	{"m1" , "komentorivi"},
       	{"m2" , "oletus"},
	{"m3" , "ohjeen n\u00e4ytt\u00f6"},
	{"m4" , "version n\u00e4ytt\u00f6"},
	{"m5" , "tiedosto, josta valitsimet ladataan"},
	{"m6" , "virheellinen valitsin \"{0}\" kohteesta {1}"},
	{"m7" , "virheellinen valitsin \"{0}\" kohteesta {1}: {2}"},
	{"m8" , "luotujen java-tiedostojen kantahakemisto"},
	{"m9" , "hakemiston polku"},
	{"m10" , "sy\u00f6tetiedoston hakemisto"},
	{"m11" , "tiedoston koodaus"},
	{"m12" , "SQLJ:n luomien Java- ja SQLJ-l\u00e4hdetiedostojen koodaus"},
	{"m13" , "luotujen SQLJ-profiilien kantahakemisto. Vastaa yleens\u00e4 Java-k\u00e4\u00e4nt\u00e4j\u00e4n -d-valitsimella m\u00e4\u00e4ritetty\u00e4 hakemistoa."}

    };
}
