package sqlj.runtime.ref;

import java.util.HashMap;
import java.util.Map;

import sqlj.runtime.ConnectionContext;
import sqlj.runtime.ExecutionContext;
import sqlj.runtime.profile.ConnectedProfile;
import sqlj.runtime.profile.Profile;

/**
 * The base class of connection contexts: a JDBC connection, one
 * ExecutionContext, and one ConnectedProfile per profile key.
 */
public abstract class ConnectionContextImpl implements ConnectionContext {
    private java.sql.Connection m_conn;
    private ExecutionContext m_execCtx = new ExecutionContext();
    private Map m_profiles = new HashMap();
    private boolean m_closed = false;

    public ConnectionContextImpl(java.sql.Connection conn) {
        m_conn = conn;
    }

    /**
     * Opens a connection through the DriverManager.
     */
    public ConnectionContextImpl(String url, String user, String password,
            boolean autoCommit) throws java.sql.SQLException {
        this(java.sql.DriverManager.getConnection(url, user, password));
        m_conn.setAutoCommit(autoCommit);
    }

    public boolean isClosed() {
        return m_closed;
    }

    /**
     * The key is the Profile that generated code hands out.
     */
    public synchronized ConnectedProfile getConnectedProfile(Object key)
            throws java.sql.SQLException {
        ConnectedProfile cp = (ConnectedProfile) m_profiles.get(key);
        if (cp == null) {
            cp = new RefConnectedProfile((Profile) key, m_conn);
            m_profiles.put(key, cp);
        }
        return cp;
    }

    /**
     * No type map: user-defined types are not host types.
     */
    public Map getTypeMap() {
        return null;
    }

    public java.sql.Connection getConnection() {
        return m_conn;
    }

    public ExecutionContext getExecutionContext() {
        return m_execCtx;
    }

    public synchronized void close() throws java.sql.SQLException {
        if (!m_closed) {
            m_closed = true;
            m_conn.close();
        }
    }
}
