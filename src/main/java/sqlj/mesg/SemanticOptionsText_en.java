/*
 * Supplies the English texts describing the options of the sqlj semantics customization, as a
 * ListResourceBundle found by ResourceBundle.getBundle for the en locale under the base name
 * SemanticOptionsText. The static table maps the default and nodefault words and, for each option,
 * a .range and a .description key to English strings. getContents exposes the table, and lookups
 * go through the inherited getString and getObject.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Descriptions of the options of the the sqlj semantics customization - English.
 */

public class SemanticOptionsText_en extends ListResourceBundle {

    /**
     * The keys here are the same as in every other locale table. The three options user, password
     * and url have only a description, so asking for their .range passes on to a parent bundle and
     * ends in MissingResourceException if none has it.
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
     * Returns the static array directly. ListResourceBundle calls this to fill its lookup map, and
     * a null key or value throws NullPointerException.
     */
    public Object[][] getContents () {
	return contents;
    }
}
