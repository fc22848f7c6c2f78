/*
 * Provides the Danish option-description table, keyed m1 to m13. It is a ListResourceBundle whose
 * getContents returns the static table, which is loaded once into the bundle's lookup map.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class OptionDescText_da extends ListResourceBundle
{
    public Object[][] getContents()
    {
	return contents;
    }

    /**
     * m6 and m7 are MessageFormat patterns, with the invalid option in {0} and where it was set in
     * {1}. m7 also appends {2}.
     */
    static final Object[][] contents = {

	{"m1" , "kommandolinie"},
       	{"m2" , "standardv\u00e6rdi"},
	{"m3" , "viser hj\u00e6lp"},
	{"m4" , "viser Build-versionen"},
	{"m5" , "navnet p\u00e5 en egenskabsfil, som parametre skal indl\u00e6ses fra"},
	{"m6" , "ugyldig parameter \"{0}\" er angivet i {1}"},
	{"m7" , "ugyldig parameter \"{0}\" er angivet i {1}: {2}"},
	{"m8" , "basisbiblioteket for de genererede Java-filer"},
	{"m9" , "bibliotekssti"},
	{"m10" , "bibliotek med inputfil"},
	{"m11" , "filkodning"},
	{"m12" , "kodning af Java- og SQLJ-kildefiler, der l\u00e6ses eller oprettes vha. SQLJ"},
	{"m13" , "basisbiblioteket for de genererede SQLJ-profiler. Skal normalt svare til biblioteket, der angives for Java-compilerens -d parameter"}

    };
}
