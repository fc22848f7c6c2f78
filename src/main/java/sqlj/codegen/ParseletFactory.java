package sqlj.codegen;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.StringTokenizer;

import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.JSError;
import sqlj.framework.options.ConnectionFactory;
import sqlj.framework.options.PropertyList;
import sqlj.javac.ASTSqljStatementExpression;
import sqlj.javac.Node;
import sqlj.javac.SqljDeclarationNode;
import sqlj.mesg.SemanticErrors;
import sqlj.mesg.SemanticOptions;
import sqlj.util.Disposable;
import sqlj.util.Parselet;
import sqlj.util.TranslationContext;

/**
 * Makes the parselets that write the Java code of #sql clauses and
 * declarations; the parser asks for one per construct, with the log of its
 * file. With a user set (-user), the statements are checked online: the
 * factory connects once and the database prepares each statement.
 */
public class ParseletFactory implements Disposable
{
    private static final String[] CONNECT_OPTIONS =
    {
        ConnectionFactory.USER_OPTION, ConnectionFactory.PASSWORD_OPTION,
        ConnectionFactory.URL_OPTION, ConnectionFactory.DRIVER_OPTION,
        ConnectionFactory.URL_PREFIX_OPTION
    };

    private TranslationContext m_context;
    private ConnectionFactory m_connections = new ConnectionFactory();
    private String[] m_locations = new String[CONNECT_OPTIONS.length];
    private boolean m_connected = false;
    private Connection m_connection = null;

    public ParseletFactory(TranslationContext context)
    {
        m_context = context;
    }

    /**
     * Reads the connect options: user (which may be user/password@url),
     * password, url, driver (a comma-separated list of class names) and
     * default-url-prefix.
     */
    public void setOptions(PropertyList options, ErrorLog log)
    {
        m_connections.setOptionsQuery(m_context.getOptionsQuery());
        for (int i = CONNECT_OPTIONS.length - 1; i >= 0; i--)
        {
            String value = options.getProperty(CONNECT_OPTIONS[i]);
            if (value == null)
            {
                continue;
            }
            m_locations[i] = options.getPropertyLocation(CONNECT_OPTIONS[i]);
            switch (i)
            {
            case 0: m_connections.setUser(value); break;
            case 1: m_connections.setPassword(value); break;
            case 2: m_connections.setURL(value); break;
            case 3: m_connections.setDrivers(new StringTokenizer(value, ", ")); break;
            default: m_connections.setURLPrefix(value); break;
            }
        }
    }

    public String[][] getOptionInfo()
    {
        String[][] info = new String[CONNECT_OPTIONS.length][];
        for (int i = 0; i < info.length; i++)
        {
            info[i] = SemanticOptions.getOptionInfo(CONNECT_OPTIONS[i]);
            if (m_locations[i] != null)
            {
                info[i][4] = m_locations[i];
            }
        }
        return info;
    }

    public Parselet newClause(ASTSqljStatementExpression clause, ErrorLog log)
    {
        return new ClauseParselet(this, clause, log);
    }

    public Parselet newDeclaration(SqljDeclarationNode declaration, ErrorLog log)
    {
        return new DeclarationParselet(declaration, log);
    }

    /**
     * Checks a statement online, as it will run: the database prepares it,
     * and what it refuses is an error at the clause. Returns false then.
     * Without a user nothing is checked; a failed connection is reported
     * once, and the translation goes on unchecked.
     */
    boolean check(String sql, boolean query, boolean call, Node clause, ErrorLog log)
    {
        String user = m_connections.getUser();
        if (user == null || user.equals(""))
        {
            return true;
        }
        if (!m_connected)
        {
            m_connected = true;
            m_context.getDisposer().register(this);
            try
            {
                m_connection = m_connections.getConnection(log);
            }
            catch (SQLException e)
            {
                log.addEntry(new JSError(SemanticErrors.cannotConnect(
                                 user, m_connections.getFullURL(), e.getMessage())));
            }
        }
        if (m_connection == null)
        {
            return true;
        }
        try (PreparedStatement s = call ? m_connection.prepareCall(sql)
                                        : m_connection.prepareStatement(sql))
        {
            return true;
        }
        catch (SQLException e)
        {
            log.addEntry(new JSError(query ? SemanticErrors.cannotCheckQuery(e.getMessage())
                                           : SemanticErrors.cannotCheckStatement(e.getMessage())),
                         clause.getBeginLine(), clause.getBeginColumn());
            return false;
        }
    }

    /**
     * Closes the connection of the online checks, if any.
     */
    public void dispose()
    {
        m_context.getDisposer().unregister(this);
        m_connected = false;
        try
        {
            if (m_connection != null)
            {
                m_connection.close();
            }
        }
        catch (SQLException e)
        {
            // nothing left to check on it
        }
        m_connection = null;
    }
}
