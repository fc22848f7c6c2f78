package sqlj.runtime;

/**
 * The rows of a query, as the iterator classes that programs declare read them.
 */
public interface ResultSetIterator {
    boolean next() throws java.sql.SQLException;

    void close() throws java.sql.SQLException;

    boolean isClosed() throws java.sql.SQLException;

    java.sql.ResultSet getResultSet() throws java.sql.SQLException;

    java.sql.SQLWarning getWarnings() throws java.sql.SQLException;
}
