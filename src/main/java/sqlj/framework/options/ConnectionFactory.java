package sqlj.framework.options;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Vector;

import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.Info;
import sqlj.framework.error.Warning;
import sqlj.framework.ide.TranslationOptionsQuery;
import sqlj.mesg.SemanticErrors;
import sqlj.mesg.SemanticOptions;

/**
 * Contains and provides access to the connect set of JDBC connection options.
 * Contains default values for the options as specified in SemanticOptions.
 *
 */
public class ConnectionFactory
{
    // Options and their defaults.
    // These must match the option names used by "sqlj.mesg.SemanticOptions".
    public static final String URL_OPTION      = "url";
    public static final String USER_OPTION     = "user";
    public static final String DRIVER_OPTION   = "driver";
    public static final String PASSWORD_OPTION = "password";
    public static final String URL_PREFIX_OPTION = "default-url-prefix";

    /**
     * Each default is read from SemanticOptions during class initialization, so an exception there
     * surfaces as ExceptionInInitializerError and the class cannot be used.
     */
    public static final String URL_DEFAULT
         = getDefaultValue(URL_OPTION);
    public static final String USER_DEFAULT
         = getDefaultValue(USER_OPTION);
    public static final String DRIVER_DEFAULT
         = getDefaultValue(DRIVER_OPTION);
    public static final String PASSWORD_DEFAULT
         = getDefaultValue(PASSWORD_OPTION);
    public static final String URL_PREFIX_DEFAULT
         = getDefaultValue(URL_PREFIX_OPTION);

    // Magic string for an empty password.
    public static final String EMPTY_PASSWORD = "EMPTY.PASSWORD";
    // Magic user value for connecting with the URL alone.
    public static final String URL_CONNECT = "URL.CONNECT";

    /**
     * These separators are parsed by setUser and joined by toString; the password separator is
     * searched for before the URL separator.
     */
    public static final String JDBC_URL_PREFIX = "jdbc:";
    public static final String PASSWORD_SEPARATOR = "/";
    public static final String URL_SEPARATOR = "@";

    /* Interface to the password getter used with this factory. */
    private TranslationOptionsQuery m_queryPassword;

    /* The default password getter used when none is specified. */
    private static final TranslationOptionsQuery DEFAULT_OPTIONS_QUERY
                                                = new GetPassword();

    // Instance values of the JDBC default options.
    private String     m_user;
    private String     m_url;
    private String     m_urlPrefix;
    private String     m_password;

    /* A collection of String objects which indicate fully-qualified
       driver class names. The drivers will be registered with the
       JDBC implementation (if not already registered) the first time
       a connection is attempted. */
    private Vector m_drivers;
    private boolean    m_driversRegistered;

    private boolean m_isVerbose;


    /**
     * Returns the default value of an option given its name.
     *
     * @param option The name of the option as defined elsewhere in this class.
     * @return The default value of the option.
     */
    private static String getDefaultValue(String option)
    {
        // The default value is the third element of the option info array.
        String [] info = SemanticOptions.getOptionInfo(option);
        return info[2];
    }


    /**
     * Creates a new connection factory with default settings and
     * password getter.
     */
    public ConnectionFactory()
    {
        // The prefix is taken from the option default as is; only setURLPrefix turns null into the
        // empty string.
        m_queryPassword = DEFAULT_OPTIONS_QUERY;
        m_user          = USER_DEFAULT;
        m_url           = URL_DEFAULT;
        m_urlPrefix     = URL_PREFIX_DEFAULT;
        m_password      = PASSWORD_DEFAULT;
        m_drivers       = new Vector();
        m_driversRegistered = false;
        m_isVerbose     = false;
    }


    /**
     * Sets the password getter instance for this connection factory.
     * It will be used to query for passwords.
     *
     * @param queryPassword The new password getter instance. Setting this to
     * null clears the query and uses the default password getter.
     */
    public void setOptionsQuery(TranslationOptionsQuery queryPassword)
    {
        if (queryPassword == null)
        {
            queryPassword = DEFAULT_OPTIONS_QUERY;
        }
        m_queryPassword = queryPassword;
    }


    /**
     * Returns the current password getter instance for this connection
     * factory. Returns the default password getter instance if one has not
     * been specified.
     *
     * @return The most recently set password query instance, or a default query
     * instance if no one has been set for this object.
     */
    public TranslationOptionsQuery getOptionsQuery()
    {
        return m_queryPassword;
    }


    /**
     * Sets the JDBC user name for this connection factory.
     *
     * <p> The string may contain a slash ('/') and and/or an at-sign ('@').
     * If it does contain an at-sign, the remainder of the string after the
     * at-sign is assumed to be a connect url and a call is made to
     * <code>setURL</code> with this part of the string.
     * If the string contains a slash, the remainder of the string after
     * the slash (after the at-sign, if any, has been removed) is assumed
     * to be a password and a call is made to <code>setPassword</code>
     * with this part of the string.
     *
     * <p> So, "user/password@url" would result in <code>setUser("user")</code>,
     * <code>setPassword("password")</code>, and
     * <code>setURL("url")</code> being called.
     *
     * @param user The connect string, which may be null.
     */
    public void setUser(String user)
    {
        if (user != null)
        {
            // Only the first slash splits, and the at-sign is then searched for only after it. So
            // "u/p@db" gives user "u", password "p" and URL "db", and "u/p/q" gives password "p/q".
            // A slash after an at-sign is in the URL: "a@b/c" gives user "a" and URL "b/c".
            int iPassword = user.indexOf(PASSWORD_SEPARATOR);
            int iAt = user.indexOf(URL_SEPARATOR);
            if (iAt != -1 && iAt < iPassword)
                iPassword = -1;
            if (iPassword != -1)
            {
                String userPassword = user.substring(iPassword + 1);
                user = user.substring(0, iPassword);
                int iURL = userPassword.indexOf(URL_SEPARATOR);
                if (iURL != -1)
                {
                    String userURL = userPassword.substring(iURL + 1);
                    userPassword = userPassword.substring(0, iURL);
                    setURL(userURL);
                }
                setPassword(userPassword);
            }
            else
            {
                int iURL = user.indexOf(URL_SEPARATOR);
                if (iURL != -1)
                {
                    String userURL = user.substring(iURL + 1);
                    user = user.substring(0, iURL);
                    setURL(userURL);
                }
            }
        }

        // A null or separator-free value replaces only the user; the stored password and URL stay
        // as they were.
        m_user = user;
    }

    /**
     * Returns the current JDBC user of the connection factory.
     * @return The user value, which may be null.
     */
    public String getUser()
    {
        return m_user;
    }


    /**
     * Sets the JDBC server URL for this connection factory.
     * The URL is allowed to be null.
     *
     * @param url The connect string, which may be null.
     */
    public void setURL(String url)
    {
        m_url = url;
    }


    /**
     * Returns the current JDBC server URL of the connection factory.
     * @return The JDBC server URL value, which may be null.
     */
    public String getURL()
    {
        return m_url;
    }


    /**
     * Returns the full JDBC server URL to use for connections.
     *
     * <p> This includes using the -default-url-prefix option setting if
     * the immediate url specified does not begin with "jdbc:".
     *
     * @return The actual JDBC server URL that will be used for
     * new connections, which may be null.
     */
    public String getFullURL()
    {
        String url = getURL();
        // Null, empty and "jdbc:"-prefixed URLs are returned unchanged, and the check is
        // case-sensitive. With prefix "jdbc:x:" and URL "host", the result is "jdbc:x:host".
        if ((url != null) && !url.equals("") && !url.startsWith(JDBC_URL_PREFIX))
        {
            url = getURLPrefix() + url;
        }
        return url;
    }


    /**
     * Sets the URL prefix, which is prefix to use when an immediate URL
     * is set but does not start with a "jdbc:" substring.
     * A null string is converted to the empty string.
     *
     * @param urlPrefix The URL prefix, which may be null.
     */
    public void setURLPrefix(String urlPrefix)
    {
        if (urlPrefix == null)
        {
            urlPrefix = "";
        }
        m_urlPrefix = urlPrefix;
    }


    /**
     * Returns the URL prefix currently used when the immediate JDBC
     * server URL is set but does not start with a "jdbc:" substring.
     *
     * @return The current URL prefix.
     */
    public String getURLPrefix()
    {
        return m_urlPrefix;
    }


    /**
     * Sets the JDBC password for connections with this factory.
     * A null parameter is allowed and used.
     *
     * @param password The new password, which may be null.
     */
    public void setPassword(String password)
    {
        m_password = password;
    }


    /**
     * Gets the current JDBC password value of the connection factory.
     * @return The JDBC password value stored by this factory, which
     * may be null.
     */
    public String getPassword()
    {
        return m_password;
    }


    /**
     * Sets the complete collection of JDBC drivers to be used by this factory.
     *
     * @param drivers An enumeration of String objects naming driver classes.
     */
    public void setDrivers(Enumeration drivers)
    {
        // Clearing the flag makes the next getConnection register the new list. Elements must be
        // Strings, because registration casts each one.
        m_driversRegistered = false;
        m_drivers.removeAllElements();
        if (drivers != null)
        {
            while (drivers.hasMoreElements())
            {
                m_drivers.addElement(drivers.nextElement());
            }
        }
    }

    /**
     * Returns an enumeration containing the JDBC driver classes to be used,
     * as set by setDrivers.
     * Each object in the collection is of type String.
     *
     * @return An enumeration of objects of type String,
     * each indicating a fully qualified JDBC driver class name.
     */
    public Enumeration getDrivers()
    {
        return m_drivers.elements();
    }

    /**
     * Resets the user, password and URL settings to null.
     */
    public void resetConnectData()
    {
        // Password and URL are cleared explicitly because setUser(null) changes only the user.
        setUser(null);
        setPassword(null);
        setURL(null);
    }


    /**
     * Configures the verbose mode flag, which affects whether information
     * regarding connection data is added to the error log when connections
     * are made.
     */
    public void setVerbose(boolean isVerbose)
    {
        m_isVerbose = isVerbose;
    }

    /**
     * Returns the verbose mode flag, which affects whether some information
     * is output in certain cases regarding connection and JDBC driver setup.
     */
    public boolean isVerbose()
    {
        return m_isVerbose;
    }


    /**
     * Returns an identifying string for this instance, showing the
     * user and full URL.
     * @return The identifying string.
     */
    public String toString()
    {
        // The password is never included; a null user is printed as "null".
        return getUser() + URL_SEPARATOR + getFullURL();
    }


    /**
     * Returns a new connection to a JDBC server.
     *
     * <p> If URL_CONNECT is set as the user value, the URL value
     * is used directly. The password is ignored in this case.
     *
     * @param log The caller's error log. This is used for reporting
     * information in verbose mode.
     *
     * @return The new JDBC connection, or null if the user value is not set.
     */
     public Connection getConnection(ErrorLog log)
        throws SQLException
     {
        Connection connection = null;
        String user = getUser();
        // A null or empty user returns null without prompting or registering drivers.
        if ((user != null) && !user.equals(""))
        {
            String password = null;
            String url = getFullURL();

            // With URL_CONNECT as user, the stored password is neither read nor prompted for.
            if (!user.equals(URL_CONNECT))
            {
                password = getPassword();
            }

            // Ask for the password if this has not been done and one is wanted.
            if (((password == null) || password.equals(""))
                && !user.equals(ConnectionFactory.URL_CONNECT))
            {
                // The prompt runs on every call while the stored password is null or empty,
                // because the answer is not stored back. The getter may return null, for example
                // at end of input.
                password = m_queryPassword.getPassword(user, url);
            }

            // This code uses "EMPTY.PASSWORD" as a magic string to indicate
            // that an empty password is to be used.
            if (ConnectionFactory.EMPTY_PASSWORD.equals(password))
            {
                // This conversion comes after the prompt, so the magic value chosen as the stored
                // password avoids the prompt and still yields an empty password.
                password = "";
            }

            // It is at this point possible to have a null password for the user.
            // This may be OK, depending on JDBC drivers and the DB.
            registerJDBCDrivers(log);
            if (user.equals(ConnectionFactory.URL_CONNECT))
            {
                connection = DriverManager.getConnection(url);
            }
            else
            {
                connection = DriverManager.getConnection(url, user, password);
            }

            if (isVerbose())
            {
                // This is logged only after a successful connect, because a SQLException
                // propagates before it. The password is not logged.
                log.addEntry(new Info(SemanticErrors.connectingTo(user, url)));
            }
        }
        return connection;
    }


    /**
     * Registers JDBC driver classes with the DriverManager, if this
     * has not been done since the last time the driver list was changed.
     */
    private void registerJDBCDrivers(ErrorLog log)
    {
        if (m_driversRegistered)
        {
            return;
        }
        // The flag is set before the loop, so a driver that failed to load is not retried until
        // setDrivers is called again.
        m_driversRegistered = true;

        Enumeration drivers = getDrivers();
        int count = 0;
        StringBuffer all = new StringBuffer();
        while (drivers.hasMoreElements())
        {
            // Create and register the driver.
            String driver = (String) drivers.nextElement();
            try {
                // Each class needs a public no-argument constructor and must implement Driver. Any
                // failure becomes a warning, and the remaining drivers are still tried. Because of
                // this warning, log must be non-null whenever a driver can fail, not only in
                // verbose mode.
                DriverManager.registerDriver((Driver) Class.forName(driver).newInstance());

                if (isVerbose())
                {
                    // count counts only successful registrations, so commas appear only between
                    // registered names.
                    if (count > 0)
                    {
                        all.append(", ");
                    }
                    all.append(driver);
                }
                count += 1;
            }
            catch (Exception e) {
                log.addEntry(new Warning(SemanticErrors.cannotLoadJDBCDriver(driver)));
                // Just ignore this and wait for at least one to be OK.
            }
        }
        if (isVerbose())
        {
            // In verbose mode this is logged even when no driver registered, with an empty list.
            log.addEntry(new Info(SemanticErrors.registeredJDBCDrivers(all.toString())));
        }
    } /* registerJDBCDrivers() */


    /**
     * The default password query implementation.
     */
    public static class GetPassword implements TranslationOptionsQuery
    {
        private BufferedReader m_stdin = null;

        public String getPassword(String user, String url)
        {
            String   line = null;

            // The prompt goes to standard output and the answer is read as one line from standard
            // input.
            System.out.print(SemanticErrors.promptForPassword(user, url));
            System.out.flush();
            // One reader wraps System.in for all calls, so the lines it has buffered are there
            // for the next prompt. It is never closed, because closing it would close System.in.
            if (m_stdin == null)
                m_stdin = new BufferedReader(new InputStreamReader(System.in));

            try
            {
                line = m_stdin.readLine();
            }
            catch (IOException e)
            {
                // An I/O error is treated like end of input, and null is returned.
                line = null;
            }
            return line;
        }

        public String getURL(String user)
        {
            // This query never supplies a URL.
            return null;
        }
    }

} /* class ConnectionFactory */
