/*
 * Supplies the German texts describing the options of the sqlj semantics customization, packaged
 * as a ListResourceBundle so ResourceBundle.getBundle finds it for the de locale under the base
 * name SemanticOptionsText. The static table pairs each key with its German string. The keys are
 * the default and nodefault words plus, per option, a .range entry naming the accepted values and
 * a .description entry with the help text. getContents is the only route by which
 * ListResourceBundle obtains the table.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Descriptions of the options of the the sqlj semantics customization - German.
 */

public class SemanticOptionsText_de extends ListResourceBundle {

    /**
     * Rows are key and value pairs of Strings, and keys match those of the other locales. No
     * .range key exists for user, password or url, so a request for one is passed to the parent
     * chain, and if no bundle holds it getString throws MissingResourceException.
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
     * Returns the static table as it is. ListResourceBundle builds its map from these rows on
     * first use and throws NullPointerException on a null key or value.
     */
    public Object[][] getContents () {
	return contents;
    }
}
