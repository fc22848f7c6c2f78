package sqlj.runtime;

import sqlj.runtime.profile.ConnectedProfile;

/**
 * A connection to a database as translated programs use it: the JDBC
 * connection, its execution context and one connected profile per profile key.
 */
public interface ConnectionContext {
    boolean isClosed();

    /**
     * The profile of the key (a Profile) bound to this context's connection.
     */
    ConnectedProfile getConnectedProfile(Object key) throws java.sql.SQLException;

    /**
     * The type map for user-defined types, or null.
     */
    java.util.Map getTypeMap();

    java.sql.Connection getConnection();

    /**
     * The execution context of the clauses that name none.
     */
    ExecutionContext getExecutionContext();

    /**
     * Closes this context and its connection.
     */
    void close() throws java.sql.SQLException;
}
