/*
 * Gives the German option-description table, keyed m1 to m13, as a ListResourceBundle. Callers
 * look texts up by key through ResourceBundle. The table is read once through getContents and then
 * cached.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class OptionDescText_de extends ListResourceBundle
{
    public Object[][] getContents()
    {
	return contents;
    }

    static final Object[][] contents = {

	{"m1" , "Befehlszeile"},
       	{"m2" , "Standardwert"},
	{"m3" , "Zeigt die Hilfezusammenfassung an"},
	{"m4" , "Zeigt die Produktversion an"},
	{"m5" , "Name einer Merkmalsdatei, aus der Optionen geladen werden sollen"},
	{"m6" , "Ung\u00fcltige Option \"{0}\" von {1} gesetzt."},
	{"m7" , "Ung\u00fcltige Option \"{0}\" von {1} gesetzt: {2}"},
	{"m8" , "Basisverzeichnis f\u00fcr die generierten Java-Dateien"},
	{"m9" , "Verzeichnispfadname"},
	{"m10" , "Eingabedateiverzeichnis"},
	{"m11" , "Dateiverschl\u00fcsselung"},
	{"m12" , "Verschl\u00fcsselung von Java- und SQLJ-Quellendateien, die von SQLJ gelesen oder generiert werden"},
	{"m13" , "Basisverzeichnis f\u00fcr die generierten SQLJ-Profile. Sollte normalerweise dem Verzeichnis entsprechen, das in der Option -d des Java-Compilers angegeben ist."}

    };
}
