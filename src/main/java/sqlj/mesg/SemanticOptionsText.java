/*
 * Holds the default English descriptions and accepted value ranges for the semantic-checking
 * options as a ListResourceBundle, whose rows getContents hands to the bundle lookup.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * With no locale suffix in its name, this is the base bundle of its family, reached last in the
 * fallback chain when no locale-specific class has the key.
 */
public class SemanticOptionsText 
extends ListResourceBundle 
{

  /**
   * Keys take the form option.range and option.description, and user, password and url have only a
   * description. Rows marked not to translate list literal option words rather than prose. The
   * comma after the last row is allowed in a Java array initializer.
   */
  static final Object[][] contents =
  {
      { "default" , "default" },
      { "nodefault" , "no default" },
      { "warn.range" , "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict" }, // <- don't translate
      { "warn.description" , "Flag or list of flags for turning options on or off.  Flags are processed in sequence." },
      { "online.range" , "java class name or list of class names" }, // <- don't translate
      { "online.description" , "SQLChecker implementations that will be registered for online checking. May be tagged with a connection context." },
      { "offline.range" , "java class name" }, // <- don't translate
      { "offline.description" , "SQLChecker implementation that will be registered for offline checking. May be tagged with a connection context." },
      { "driver.range" , "java class name or list of class names" },
      { "driver.description" , "JDBC drivers that will be registered." },
      { "cache.range" , "boolean value (yes,no, true,false, on,off, 1,0)" }, // <- don't translate
      { "cache.description" , "Whether to employ caching of SQL checking results to avoid database connections." },
      { "default-url-prefix.range" , "JDBC URL prefix" },
      { "default-url-prefix.description" , "The string with which to prefix URLs that do not start with \"jdbc:\". If this is empty, no prefixing will be performed." },
      { "user.description" , "Name of database user. May be tagged with a connection context. Specifying a nonempty value for this option turns on online checking." },
      { "password.description" , "Password for database user. Will be inquired interactively if not given. May be tagged with a connection context." },
      { "url.description" , "JDBC URL for establishing a database connection. May be tagged with a connection context." },
  };
  
  
    public Object[][] getContents()
    {
        return contents;
    }

} // End of public class SemanticOptionsText extends ListResourceBundle
