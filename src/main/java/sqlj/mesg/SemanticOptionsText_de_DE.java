/*
 * Supplies German option texts for the sqlj semantics customization for the de_DE locale.
 * ResourceBundle.getBundle ranks this class above SemanticOptionsText_de for that locale and links
 * the latter as its parent, so keys not found here would come from it. The table gives the default
 * words and a .range and a .description text per option, and its rows match the de table shown
 * above.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Descriptions of the options of the the sqlj semantics customization - German.
 */

public class SemanticOptionsText_de_DE extends ListResourceBundle {

    /**
     * Only the values are German. The keys, the warn.range flag list and the boolean words in
     * cache.range are the same as in the English table, and the warn flags form pairs such as null
     * and nonull or strict and nostrict.
     */
    static final Object[][] contents = {
	{ "default", "Standardwert" },
	{ "nodefault", "Kein Standardwert" },
	{ "warn.range", "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict" },
	{ "warn.description", "Markierung oder Liste von Markierungen zum Aktivieren oder Inaktivieren von Optionen.  Markierungen werden nacheinander verarbeitet." },
	{ "online.range", "Java-Klassenname oder Liste von Klassennamen" },
	{ "online.description", "SQLChecker-Implementierungen, die für die Online-Überprüfung registriert werden. Kennzeichnung mit einem Verbindungskontext möglich." },
	{ "offline.range", "Java-Klassenname" },
	{ "offline.description", "SQLChecker-Implementierung, die für die Offline-Überprüfung registriert wird. Kennzeichnung mit einem Verbindungskontext möglich." },
	{ "driver.range", "Java-Klassenname oder Liste von Klassennamen" },
	{ "driver.description", "JDBC-Treiber, die registriert werden." },
	{ "cache.range", "Boolescher Wert (yes,no, true,false, on,off, 1,0)" },
	{ "cache.description", "Angabe, ob SQL-Überprüfungsergebnisse zwischengespeichert werden sollen, um Datenbankverbindungen zu verhindern." },
	{ "default-url-prefix.range", "JDBC-URL-Präfix" },
	{ "default-url-prefix.description", "Die Zeichenfolge, die URLs vorangestellt werden soll, die nicht mit \"jdbc:\" beginnen. Wenn diese leer ist, wird kein Präfix verwendet. " },
	{ "user.description", "Name des Datenbankbenutzers. Kennzeichnung mit einem Verbindungskontext möglich. Durch Angabe eines nicht leeren Werts für diese Option wird die Online-Prüfung eingeschaltet." },
	{ "password.description", "Kennwort des Datenbankbenutzers. Wird es nicht eingegeben, wird es interaktiv abgefragt. Kennzeichnung mit einem Verbindungskontext möglich." },
	{ "url.description", "JDBC URL zur Erstellung einer Datenbankverbindung. Kennzeichnung mit einem Verbindungskontext möglich." },
    };

    /**
     * Hands the unchanged static array to ListResourceBundle, which reads it into its key map
     * before answering lookups.
     */
    public Object[][] getContents () {
	return contents;
    }
}
