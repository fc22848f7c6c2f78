/*
 * Supplies American English option texts for the sqlj semantics customization for the en_US
 * locale. For that locale ResourceBundle.getBundle chooses this class before
 * SemanticOptionsText_en, which becomes its parent and would answer any key not found here. The
 * table holds the default words and a .range and a .description entry per option, with rows
 * matching the en table shown above.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Descriptions of the options of the the sqlj semantics customization - American English.
 */

public class SemanticOptionsText_en_US extends ListResourceBundle {

    /**
     * Every value is a String, because getString casts the stored object. The warn.range string
     * lists on/off flag pairs such as precision and noprecision, and cache.range names the boolean
     * spellings yes/no, true/false, on/off and 1/0.
     */
    static final Object[][] contents = {
	{ "default", "default" },
	{ "nodefault", "no default" },
	{ "warn.range", "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict" },
	{ "warn.description", "Flag or list of flags for turning options on or off.  Flags are processed in sequence." },
	{ "online.range", "java class name or list of class names" },
	{ "online.description", "SQLChecker implementations that will be registered for online checking. May be tagged with a connection context." },
	{ "offline.range", "java class name" },
	{ "offline.description", "SQLChecker implementation that will be registered for offline checking. May be tagged with a connection context." },
	{ "driver.range", "java class name or list of class names" },
	{ "driver.description", "JDBC drivers that will be registered." },
	{ "cache.range", "boolean value (yes,no, true,false, on,off, 1,0)" },
	{ "cache.description", "Whether to employ caching of SQL checking results to avoid database connections." },
	{ "default-url-prefix.range", "JDBC URL prefix" },
	{ "default-url-prefix.description", "The string with which to prefix URLs that do not start with \"jdbc:\". If this is empty, no prefixing will be performed." },
	{ "user.description", "Name of database user. May be tagged with a connection context. Specifying a nonempty value for this option turns on online checking." },
	{ "password.description", "Password for database user. Will be inquired interactively if not given. May be tagged with a connection context." },
	{ "url.description", "JDBC URL for establishing a database connection. May be tagged with a connection context." },
    };

    /**
     * Returns the shared static table itself. ListResourceBundle turns its rows into a key map on
     * first lookup.
     */
    public Object[][] getContents () {
	return contents;
    }
}
