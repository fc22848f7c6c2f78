package sqlj.runtime.error;

/**
 * The errors of connection and execution contexts, each thrown as an
 * SQLException with its English text.
 */
public class RuntimeRefErrors {
    public static void raise_CONN_CTX_CLOSED() throws java.sql.SQLException {
        throw new java.sql.SQLException("The connection context is closed", "08003");
    }

    public static void raise_NULL_CONN_CTX() throws java.sql.SQLException {
        throw new java.sql.SQLException("The connection context is null");
    }

    public static void raise_NULL_EXEC_CTX() throws java.sql.SQLException {
        throw new java.sql.SQLException("The execution context is null");
    }
}
