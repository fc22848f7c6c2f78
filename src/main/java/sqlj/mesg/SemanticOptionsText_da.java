/*
 * Supplies the Danish texts for the options of the sqlj semantics customization, as a
 * ListResourceBundle selected by ResourceBundle.getBundle for the da locale under the base name
 * SemanticOptionsText. One static table maps keys to strings: default and nodefault, then a .range
 * and a .description key per option. getContents exposes the table to the ResourceBundle
 * machinery, which does every lookup.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Descriptions of the options of the the sqlj semantics customization - Danish.
 */

public class SemanticOptionsText_da extends ListResourceBundle {

    /**
     * Key names are fixed across all locales, and only the values are translated. user, password
     * and url carry no .range entry, so any request for such a key is answered by a parent bundle
     * or fails with MissingResourceException.
     */
    static final Object[][] contents = {
	{ "default", "standardværdi" },
	{ "nodefault", "ingen standardværdi" },
	{ "warn.range", "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict" },
	{ "warn.description", "Flag eller liste med flag, der aktiverer eller deaktiverer parametre. Flag behandles i den angivne rækkefølge." },
	{ "online.range", "Java-klassenavn eller liste med klassenavne" },
	{ "online.description", "SQLChecker-implementeringer, der registreres til onlinekontrol. Kan kombineres med en forbindelseskontekst." },
	{ "offline.range", "Java-klassenavn" },
	{ "offline.description", "SQLChecker-implementering, der registreres til offlinekontrol. Kan kombineres med en forbindelseskontekst." },
	{ "driver.range", "Java-klassenavn eller liste med klassenavne" },
	{ "driver.description", "JDBC-styreprogrammer, der registreres." },
	{ "cache.range", "boolesk værdi (yes,no, true,false, on,off, 1,0)" },
	{ "cache.description", "Hvorvidt SQL-kontrolresultater skal placeres i cache for at undgå databaseforbindelser." },
	{ "default-url-prefix.range", "JDBC URL-præfiks" },
	{ "default-url-prefix.description", "Den streng, der skal indsættes før URL'er, der ikke begynder med \"jdbc:\". Hvis den er tom, indsættes intet præfiks." },
	{ "user.description", "Navn på databasebruger. Kan kombineres med en forbindelseskontekst. Onlinekontrol aktiveres, når der angives en værdi for parameteren." },
	{ "password.description", "Kodeord for databasebruger. Hvis det ikke angives, vises en instruktion. Kan kombineres med en forbindelseskontekst." },
	{ "url.description", "JDBC URL til oprettelse af databaseforbindelse. Kan kombineres med en forbindelseskontekst." },
    };

    /**
     * Returns the same static array on every call. ListResourceBundle turns its rows into a key
     * map before the first lookup is answered.
     */
    public Object[][] getContents () {
	return contents;
    }
}
