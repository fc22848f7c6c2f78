/*
 * Supplies the Czech version of the option-description table, keyed m1 to m13 like the other
 * OptionDescText bundles. It is a ListResourceBundle that ResourceBundle.getBundle picks for the
 * cs language. Lookups for more specific Czech locales fall back to it when their own bundle lacks
 * a key.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class OptionDescText_cs extends ListResourceBundle
{
    public Object[][] getContents()
    {
	return contents;
    }

    static final Object[][] contents = {
	
	{"m1" , "p\u0159\u00edkazov\u00fd-\u0159\u00e1dek"},
        {"m2" , "v\u00fdchoz\u00ed"},
	{"m3" , "zobrazit p\u0159ehled n\u00e1pov\u011bdy"},
	{"m4" , "zobrazit verzi sestaven\u00ed"},
	{"m5" , "jm\u00e9no souboru vlastnost\u00ed, ze kter\u00e9ho maj\u00ed b\u00fdt na\u010dteny volby"},
	{"m6" , "neplatn\u00e1 volba \"{0}\" nastavena z {1}"},
	{"m7" , "neplatn\u00e1 volba \"{0}\" nastavena z {1}: {2}"},
	{"m8" , "z\u00e1kladn\u00ed adres\u00e1\u0159 pro generovan\u00e9 soubory jazyka Java"},
	{"m9" , "jm\u00e9no cesty adres\u00e1\u0159e"},
	{"m10" , "adres\u00e1\u0159 v\u00fdstupn\u00edho souboru"},
	{"m11" , "k\u00f3dov\u00e1n\u00ed souboru"},
	{"m12" , "k\u00f3dov\u00e1n\u00ed zdrojov\u00fdch soubor\u016f jazyka Java a SQLJ, kter\u00e9 jsou \u010dteny a generov\u00e1ny rozhran\u00edm SQLJ."},
	{"m13" , "z\u00e1kladn\u00ed adres\u00e1\u0159 pro generovan\u00e9 profily SQLJ. Obvykle by m\u011bl odpov\u00eddat adres\u00e1\u0159i zadan\u00e9mu volbou -d kompil\u00e1toru jazyka Java."}

    };
}
