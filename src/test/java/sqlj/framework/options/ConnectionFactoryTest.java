/*
 * Tests how ConnectionFactory opens a JDBC connection to an in-memory H2 database from its user,
 * URL, prefix and password settings, and what it logs. Each test sets up a fresh factory and calls
 * getConnection with an ErrorLogger. It then checks the connection's user name, the arguments
 * handed to a TranslationOptionsQuery, or the printed log text.
 */
package sqlj.framework.options;

import static org.junit.jupiter.api.Assertions.*;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import sqlj.framework.ide.TranslationOptionsQuery;
import sqlj.util.io.ErrorLogger;

class ConnectionFactoryTest
{
    /**
     * Prints the root log into a string, totals line included, so tests can search the text.
     */
    private static String printed(ErrorLogger log)
    {
        StringWriter out = new StringWriter();
        log.printLog(new PrintWriter(out));
        return out.toString();
    }

    @Test
    void connectsWithUserPasswordAtUrl() throws Exception
    {
        ConnectionFactory cf = new ConnectionFactory();
        // The user option carries user, password and URL together as user/password@url; H2 reports
        // user names in upper case, hence "SA".
        cf.setUser("sa/secret@jdbc:h2:mem:cf1");
        try (Connection c = cf.getConnection(new ErrorLogger()))
        {
            assertEquals("SA", c.getMetaData().getUserName());
        }
    }

    @Test
    void urlConnectUsesTheUrlAlone() throws Exception
    {
        ConnectionFactory cf = new ConnectionFactory();
        // With URL_CONNECT the credentials come only from the URL's USER and PASSWORD settings;
        // the query's getPassword throws, so the test fails if a password is asked for.
        cf.setUser(ConnectionFactory.URL_CONNECT);
        cf.setURLPrefix("jdbc:h2:");
        cf.setURL("mem:cf2;USER=bob;PASSWORD=x");
        cf.setOptionsQuery(new TranslationOptionsQuery() {
            public String getPassword(String user, String url) { throw new AssertionError(); }
            public String getURL(String user) { return null; }
        });
        try (Connection c = cf.getConnection(new ErrorLogger()))
        {
            assertEquals("BOB", c.getMetaData().getUserName());
        }
    }

    @Test
    void emptyPasswordAndPasswordQuery() throws Exception
    {
        // Keeps the named in-memory database alive between the two connections below, since H2
        // drops a mem database once its last connection closes.
        try (Connection keep = DriverManager.getConnection("jdbc:h2:mem:cf3", "sa", ""))
        {
            ConnectionFactory cf = new ConnectionFactory();
            cf.setUser("sa/" + ConnectionFactory.EMPTY_PASSWORD + "@jdbc:h2:mem:cf3");
            cf.getConnection(new ErrorLogger()).close();

            String[] asked = new String[2];
            // With no password set, the factory must ask the query, passing the user and URL taken
            // from the user option; the EMPTY_PASSWORD answer must still connect.
            cf.setPassword(null);
            cf.setOptionsQuery(new TranslationOptionsQuery() {
                public String getPassword(String user, String url)
                {
                    asked[0] = user;
                    asked[1] = url;
                    return ConnectionFactory.EMPTY_PASSWORD;
                }
                public String getURL(String user) { return null; }
            });
            cf.getConnection(new ErrorLogger()).close();
            assertEquals(Arrays.asList("sa", "jdbc:h2:mem:cf3"), Arrays.asList(asked));
        }
    }

    @Test
    void badDriverWarnsAndVerboseInforms() throws Exception
    {
        ConnectionFactory cf = new ConnectionFactory();
        cf.setUser("sa/pw@jdbc:h2:mem:cf4");
        // The unloadable driver gives one warning while the next driver still registers; verbose
        // mode adds info entries, and the totals line counts exactly one warning.
        cf.setDrivers(new Vector(Arrays.asList("no.such.Driver", "org.h2.Driver")).elements());
        cf.setVerbose(true);
        ErrorLogger log = new ErrorLogger();
        cf.getConnection(log).close();
        String text = printed(log);
        assertTrue(text.contains("Warning: Cannot load JDBC driver class no.such.Driver."), text);
        assertTrue(text.contains("Info: [Registered JDBC drivers: org.h2.Driver]"), text);
        assertTrue(text.contains("Info: [Connecting to user sa at jdbc:h2:mem:cf4]"), text);
        assertTrue(text.endsWith("Total 1 warning" + System.lineSeparator()), text);
    }
}
