/*
 * Supplies the United States English text for the customizer harness as a fixed table that maps
 * short message keys to display strings. ResourceBundle.getBundle picks this class for the en_US
 * locale, and a key it does not list is looked up in its parent bundles before
 * MissingResourceException is thrown. Values are MessageFormat patterns, so placeholders such as
 * {0} and {1} are filled from the caller's arguments.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle reads getContents to build its lookup map, so every key and value in the
 * shared static array must be non-null. Formatted with MessageFormat, m9 and m10 choose wording by
 * count: 0 gives an empty string, 1 gives "1 error", and 3 gives "3 errors" because any value of 2
 * or more falls to the last branch. In m29 the quoted run keeps its two leading spaces, since
 * MessageFormat drops the quote marks but keeps the text between them.
 */
public class CustomizerHarnessErrorsText_en_US extends ListResourceBundle
{
  // Override the getContents method

  public Object[][] getContents() { return contents; }

  // Construct the table of messages

  static final Object[][] contents = {
    // General messages
    { "m1", "displays this message" },
    { "m2", "class name of customizer to use on profiles" },
    { "m3", "comma-separated list of allowed context class names of profiles to customize" },
    { "m4", "backup profile before customizing" },
    { "m5", "the username for customization connection" },
    { "m6", "the password for customization connection" },
    { "m7", "the JDBC URL for customization connection"  },
    { "m8", "comma-separated list of JDBC driver names" },
    { "m9", "{0,choice,0#|1#1 error|2#{0} errors}" },
    { "m10", "{0,choice,0#|1#1 warning|2#{0} warnings}" },
    { "m11", "bad filename: {0}" },
    { "m12", "customized" },
    { "m13", "unchanged" },
    { "m15", "ignoring context name {0}" },
    { "m16", "unable to create backup file" },
    { "m17", "backup created as {0}" },
    { "m20", "list item value may not be empty" },
    { "m22", "no customizer specified" },
    { "m23", "customizer does not accept connection: {0}" },
    { "m24", "{0}: invalid option" },
    { "m25", "error loading customizer harness" },
    { "m26", "general options:" },
    { "m27", "customizer options:" },
    { "m28", "usage" },
    { "m29", "\'  \'use option {0} for summary of options" },
    { "m30", "summary format: <name> : <description> = <value>" },
    { "m31", "{0}: unknown option type" },
    { "m32", "{0}: option is read only" },
    { "m33", "{0}: illegal value" },
    { "m34", "{0}: cannot access option" },
    { "m35", "display status messages" },
    { "m36", "unable to remove file {0}" },
    { "m37", "unable to rename file {0} to {1}" },
    { "m38", "file too large" },
    { "m39", "JAR MANIFEST file format unknown" },
    { "m40", "{0}: invalid profile name" },
    { "m41", "JAR does not contain MANIFEST file" },
    { "m42", "{0}: unknown digest algorithm" },
    { "m43", "options" },
    { "m44", "file" },
    { "m45", "digests for new profile MANIFEST entries in JAR (e.g. \"SHA,MD5\")" },
  };


}
