/*
 * Declares the read side of a query's result as the runtime uses it: moving the cursor, closing,
 * finding a column by name, warnings, the underlying JDBC result set, and one getter per host
 * type, each taking a column index. Primitive types get two getters, a NoNull one for primitive
 * targets and a Wrapper one for nullable targets, while object types get one.
 */
package sqlj.runtime.profile;

/**
 * The result of a query, as iterators and SELECT INTO read it. The
 * get...NoNull getters raise an SQLException for SQL NULL; the others
 * return null for it.
 */
public interface RTResultSet {
    boolean next() throws java.sql.SQLException;

    void close() throws java.sql.SQLException;

    boolean isClosed() throws java.sql.SQLException;

    int findColumn(String name) throws java.sql.SQLException;

    java.sql.SQLWarning getWarnings() throws java.sql.SQLException;

    /**
     * Gives direct access to the JDBC result set behind this one, for callers that need JDBC
     * features not declared here.
     */
    java.sql.ResultSet getJDBCResultSet();

    /**
     * In RefResultSet each NoNull getter is its Wrapper getter passed through a null check.
     */
    boolean getBooleanNoNull(int column) throws java.sql.SQLException;
    byte getByteNoNull(int column) throws java.sql.SQLException;
    short getShortNoNull(int column) throws java.sql.SQLException;
    int getIntNoNull(int column) throws java.sql.SQLException;
    long getLongNoNull(int column) throws java.sql.SQLException;
    float getFloatNoNull(int column) throws java.sql.SQLException;
    double getDoubleNoNull(int column) throws java.sql.SQLException;
    Boolean getBooleanWrapper(int column) throws java.sql.SQLException;
    Byte getByteWrapper(int column) throws java.sql.SQLException;
    Short getShortWrapper(int column) throws java.sql.SQLException;
    Integer getIntWrapper(int column) throws java.sql.SQLException;
    Long getLongWrapper(int column) throws java.sql.SQLException;
    Float getFloatWrapper(int column) throws java.sql.SQLException;
    Double getDoubleWrapper(int column) throws java.sql.SQLException;
    String getString(int column) throws java.sql.SQLException;
    java.math.BigDecimal getBigDecimal(int column) throws java.sql.SQLException;
    java.sql.Date getDate(int column) throws java.sql.SQLException;
    java.sql.Time getTime(int column) throws java.sql.SQLException;
    java.sql.Timestamp getTimestamp(int column) throws java.sql.SQLException;
    byte[] getBytes(int column) throws java.sql.SQLException;
}
