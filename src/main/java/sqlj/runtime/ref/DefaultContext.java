package sqlj.runtime.ref;

/**
 * The connection context of the clauses that name none.
 */
public class DefaultContext extends ConnectionContextImpl {
    private static DefaultContext m_defaultContext = null;

    public DefaultContext(java.sql.Connection conn) {
        super(conn);
    }

    public DefaultContext(String url, String user, String password,
            boolean autoCommit) throws java.sql.SQLException {
        super(url, user, password, autoCommit);
    }

    /**
     * The default context, or null when none has been set.
     */
    public static DefaultContext getDefaultContext() {
        return m_defaultContext;
    }

    public static void setDefaultContext(DefaultContext ctx) {
        m_defaultContext = ctx;
    }
}
