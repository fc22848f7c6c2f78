package sqlj.runtime.profile;

/**
 * The statement of one execution of a profile entry, as registered with an
 * ExecutionContext. The setters take IN values (a null wrapper or object is
 * SQL NULL); the getters read OUT values, and the get...NoNull ones raise an
 * SQLException for SQL NULL.
 */
public interface RTStatement {
    void setMaxRows(int max) throws java.sql.SQLException;

    void setMaxFieldSize(int max) throws java.sql.SQLException;

    void setQueryTimeout(int seconds) throws java.sql.SQLException;

    void setFetchSize(int rows) throws java.sql.SQLException;

    /**
     * True for an update entry with IN parameters only.
     */
    boolean isBatchable();

    /**
     * True when this statement joined the batch handed to getStatement.
     */
    boolean isBatchCompatible();

    /**
     * Starts a new batch with this statement, or returns the one it joined.
     */
    BatchContext getBatchContext() throws java.sql.SQLException;

    java.sql.SQLWarning getWarnings() throws java.sql.SQLException;

    /**
     * Called once the statement is released: frees what no result set or
     * pending batch still needs.
     */
    void executeComplete() throws java.sql.SQLException;

    /**
     * Runs the update, or adds it to the batch when the statement is part of
     * one.
     */
    int executeUpdate() throws java.sql.SQLException;

    RTResultSet executeRTQuery() throws java.sql.SQLException;

    boolean execute() throws java.sql.SQLException;

    int getUpdateCount() throws java.sql.SQLException;

    boolean getMoreResults() throws java.sql.SQLException;

    boolean getMoreResults(int current) throws java.sql.SQLException;

    java.sql.ResultSet getResultSet() throws java.sql.SQLException;

    void cancel() throws java.sql.SQLException;

    void setBoolean(int paramIndex, boolean x) throws java.sql.SQLException;
    void setByte(int paramIndex, byte x) throws java.sql.SQLException;
    void setShort(int paramIndex, short x) throws java.sql.SQLException;
    void setInt(int paramIndex, int x) throws java.sql.SQLException;
    void setLong(int paramIndex, long x) throws java.sql.SQLException;
    void setFloat(int paramIndex, float x) throws java.sql.SQLException;
    void setDouble(int paramIndex, double x) throws java.sql.SQLException;
    void setBooleanWrapper(int paramIndex, Boolean x) throws java.sql.SQLException;
    void setByteWrapper(int paramIndex, Byte x) throws java.sql.SQLException;
    void setShortWrapper(int paramIndex, Short x) throws java.sql.SQLException;
    void setIntWrapper(int paramIndex, Integer x) throws java.sql.SQLException;
    void setLongWrapper(int paramIndex, Long x) throws java.sql.SQLException;
    void setFloatWrapper(int paramIndex, Float x) throws java.sql.SQLException;
    void setDoubleWrapper(int paramIndex, Double x) throws java.sql.SQLException;
    void setString(int paramIndex, String x) throws java.sql.SQLException;
    void setBigDecimal(int paramIndex, java.math.BigDecimal x) throws java.sql.SQLException;
    void setDate(int paramIndex, java.sql.Date x) throws java.sql.SQLException;
    void setTime(int paramIndex, java.sql.Time x) throws java.sql.SQLException;
    void setTimestamp(int paramIndex, java.sql.Timestamp x) throws java.sql.SQLException;
    void setBytes(int paramIndex, byte[] x) throws java.sql.SQLException;

    boolean getBooleanNoNull(int paramIndex) throws java.sql.SQLException;
    byte getByteNoNull(int paramIndex) throws java.sql.SQLException;
    short getShortNoNull(int paramIndex) throws java.sql.SQLException;
    int getIntNoNull(int paramIndex) throws java.sql.SQLException;
    long getLongNoNull(int paramIndex) throws java.sql.SQLException;
    float getFloatNoNull(int paramIndex) throws java.sql.SQLException;
    double getDoubleNoNull(int paramIndex) throws java.sql.SQLException;
    Boolean getBooleanWrapper(int paramIndex) throws java.sql.SQLException;
    Byte getByteWrapper(int paramIndex) throws java.sql.SQLException;
    Short getShortWrapper(int paramIndex) throws java.sql.SQLException;
    Integer getIntWrapper(int paramIndex) throws java.sql.SQLException;
    Long getLongWrapper(int paramIndex) throws java.sql.SQLException;
    Float getFloatWrapper(int paramIndex) throws java.sql.SQLException;
    Double getDoubleWrapper(int paramIndex) throws java.sql.SQLException;
    String getString(int paramIndex) throws java.sql.SQLException;
    java.math.BigDecimal getBigDecimal(int paramIndex) throws java.sql.SQLException;
    java.sql.Date getDate(int paramIndex) throws java.sql.SQLException;
    java.sql.Time getTime(int paramIndex) throws java.sql.SQLException;
    java.sql.Timestamp getTimestamp(int paramIndex) throws java.sql.SQLException;
    byte[] getBytes(int paramIndex) throws java.sql.SQLException;
}
