package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * English base bundle for the semantic checks' messages; the locale bundles
 * fall back to it.
 */
public class SemanticErrorsText extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "s34" , "ENTER PASSWORD FOR {0} AT {1} >" },
        { "s53b" , "Cannot load JDBC driver class {0}." },
        { "s53e" , "[Registered JDBC drivers: {0}]" },
        { "s57" , "[Connecting to user {0} at {1}]" },
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
