/*
 * Supplies the Spanish option-description table for the es_ES locale. ResourceBundle.getBundle
 * tries it before OptionDescText_es, which has the same keys and texts, so edits usually need to
 * be made in both.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class OptionDescText_es_ES extends ListResourceBundle
{
    /**
     * The returned table is read once by ListResourceBundle and kept in its lookup map for all
     * later calls.
     */
    public Object[][] getContents()
    {
	return contents;
    }

    /**
     * Each row is a String key followed by its text. A null key or value makes loading fail with a
     * NullPointerException.
     */
    static final Object[][] contents = {

	{"m1" , "l\u00ednea-mandatos"},
       	{"m2" , "valor por omisi\u00f3n"},
	{"m3" , "muestra el resumen de la ayuda"},
	{"m4" , "muestra la versi\u00f3n de creaci\u00f3n"},
	{"m5" , "el nombre de un archivo de propiedad del que cargar opciones"},
	{"m6" , "opci\u00f3n \"{0}\" no v\u00e1lida establecida desde {1}"},
	{"m7" , "opci\u00f3n \"{0}\" no v\u00e1lida establecida desde {1}: {2}"},
	{"m8" , "el directorio base para los archivos java generados"},
	{"m9" , "nombre de la v\u00eda del directorio"},
	{"m10" , "directorio del archivo de entrada"},
	{"m11" , "codificaci\u00f3n de archivos"},
	{"m12" , "la codificaci\u00f3n de los archivos fuente Java y SQLJ que lee o genera SQLJ"},
	{"m13" , "el directorio base para los perfiles SQLJ generados. Normalmente, debe corresponder al directorio determinado en la opci\u00f3n -d del compilador de Java"}

    };
}
