/*
 * Maps each semantic message key to its English MessageFormat pattern.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * English base bundle for the semantic checks' messages; the locale bundles
 * fall back to it.
 */
public class SemanticErrorsText extends ListResourceBundle
{
    /**
     * The {n} marks take the accessors' arguments by index, not by place in the text: s21 names
     * the user {0} after the url {1}, and s74e shows {2} before {0}.
     */
    static final Object[][] contents =
    {
        { "s8" , "The identifier {0} cannot start with __sJT_." },
        { "s13h" , "Java type {1} for column {0} is invalid." },
        { "s13i" , "The return type {0} of the stored function is not valid." },
        { "s17" , "Unable to check SQL statement. Error returned by database: {0}" },
        { "s17b" , "Unable to check SQL query. Error returned by database: {0}" },
        { "s21" , "Unable to perform semantic analysis on connection {1} by user {0}. Error returned by database: {2}" },
        { "s34" , "ENTER PASSWORD FOR {0} AT {1} >" },
        { "s53b" , "Cannot load JDBC driver class {0}." },
        { "s53e" , "[Registered JDBC drivers: {0}]" },
        { "s57" , "[Connecting to user {0} at {1}]" },
        { "s74d" , "Unsupported Java type for host item #{0}: {1}." },
        { "s74e" , "Unsupported Java type for host item {2} (at position #{0}): {1}." },
        { "s86" , "The value returned by the SQL query is not assigned to a variable." },
        { "s87" , "The value returned by the SQL stored function is not assigned to a variable." },
        { "s88" , "The SQL statement does not return a value." },
    };

    /**
     * ListResourceBundle reads this array to build its key lookup; the shared array itself is
     * returned.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
