/*
 * Runs one profile entry over JDBC and exposes its IN setters and OUT getters. The constructor
 * picks where the JDBC statement comes from: the pending statement of a compatible batch,
 * prepareCall with OUT and INOUT parameters registered for EXECUTE entries, or prepareStatement
 * otherwise. Setters forward to that statement, turning a null object into setNull with the
 * parameter's declared SQL type, and getters read OUT values through a CallableStatement cast.
 * executeComplete and resultSetClosed share m_complete and m_openResult to close the statement
 * only once it is released and no result set from executeRTQuery is open; a batched statement is
 * closed by its RefBatchContext instead.
 */
package sqlj.runtime.ref;

import sqlj.runtime.ExecutionContext;
import sqlj.runtime.profile.BatchContext;
import sqlj.runtime.profile.EntryInfo;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.profile.RTStatement;
import sqlj.runtime.profile.TypeInfo;

/**
 * One execution of a profile entry over JDBC: a PreparedStatement, or for a
 * CALL entry a CallableStatement with its OUT and INOUT parameters registered.
 * A statement that is part of a batch shares the batch's pending
 * PreparedStatement, adds to it on executeUpdate and leaves it open.
 */
public class RefStatement implements RTStatement {
    /**
     * Source of the connection and profile data; kept so getBatchContext can key a new batch on
     * the same profile and connection.
     */
    private RefConnectedProfile m_connectedProfile;
    /**
     * The 0-based entry index, needed alongside the profile and connection for batch
     * compatibility.
     */
    private int m_entryIndex;
    /**
     * Supplies the SQL, execute type, parameter modes and the SQL types that setNull uses.
     */
    private EntryInfo m_entry;
    /**
     * A CallableStatement for EXECUTE entries, which the OUT getters rely on; when m_batch is set,
     * the batch owns it and this class never closes it.
     */
    private java.sql.PreparedStatement m_ps;
    private RefBatchContext m_batch = null;
    /**
     * Set by executeRTQuery and cleared by resultSetClosed; while non-null, executeComplete leaves
     * m_ps open.
     */
    private RefResultSet m_openResult = null;
    /**
     * Set by executeComplete; tells resultSetClosed whether closing the result set should close
     * m_ps too.
     */
    private boolean m_complete = false;

    /**
     * Joins bCtx when it is a compatible pending batch, else prepares a new
     * statement for the entry.
     */
    RefStatement(RefConnectedProfile cp, int entry, BatchContext bCtx)
            throws java.sql.SQLException {
        m_connectedProfile = cp;
        m_entryIndex = entry;
        m_entry = cp.getProfileData().getEntryInfo(entry);
        // A null or foreign BatchContext fails the instanceof test, so it is ignored and a fresh
        // statement is prepared. Joining shares the batch's PreparedStatement, so values set
        // afterwards go into that statement's next addBatch.
        if (bCtx instanceof RefBatchContext
                && ((RefBatchContext) bCtx).isCompatible(cp, entry)) {
            m_batch = (RefBatchContext) bCtx;
            m_ps = m_batch.getStatement();
        }
        else if (m_entry.getExecuteType() == EntryInfo.EXECUTE) {
            java.sql.CallableStatement cs = cp.getConnection().prepareCall(m_entry.getSQLString());
            m_ps = cs;
            try {
                // Parameter indexes are 1-based as in JDBC; every OUT or INOUT parameter is
                // registered with its declared SQL type, e.g. modes IN, OUT, INOUT register
                // indexes 2 and 3 only.
                for (int i = 1; i <= m_entry.getParamCount(); i++) {
                    TypeInfo param = m_entry.getParamInfo(i);
                    if (param.getMode() != TypeInfo.IN)
                        cs.registerOutParameter(i, param.getSQLType());
                }
            }
            catch (java.sql.SQLException ex) {
                // No RefStatement is returned on failure, so nothing else would close the callable
                // statement.
                cs.close();
                throw ex;
            }
        }
        else {
            // Update and query entries need no OUT registration, so a plain PreparedStatement
            // serves.
            m_ps = cp.getConnection().prepareStatement(m_entry.getSQLString());
        }
    }

    /**
     * On a batched statement these options change the batch's shared PreparedStatement.
     */
    public void setMaxRows(int max) throws java.sql.SQLException {
        m_ps.setMaxRows(max);
    }

    public void setMaxFieldSize(int max) throws java.sql.SQLException {
        m_ps.setMaxFieldSize(max);
    }

    public void setQueryTimeout(int seconds) throws java.sql.SQLException {
        m_ps.setQueryTimeout(seconds);
    }

    public void setFetchSize(int rows) throws java.sql.SQLException {
        m_ps.setFetchSize(rows);
    }

    public boolean isBatchable() {
        return m_entry.isBatchable();
    }

    public boolean isBatchCompatible() {
        return m_batch != null;
    }

    public BatchContext getBatchContext() throws java.sql.SQLException {
        // The first call on a statement not yet in a batch hands m_ps to a new RefBatchContext;
        // from then on executeComplete leaves m_ps open and the batch closes it in executeBatch or
        // clearBatch. Later calls return the same batch.
        if (m_batch == null)
            m_batch = new RefBatchContext(m_connectedProfile, m_entryIndex, m_ps);
        return m_batch;
    }

    /**
     * A batched statement reports the batch's warnings, which outlive its run.
     */
    public java.sql.SQLWarning getWarnings() throws java.sql.SQLException {
        if (m_batch != null)
            return m_batch.getWarnings();
        return m_ps.getWarnings();
    }

    /**
     * Closes the statement unless a batch or an open result set needs it; an
     * open result set closes it when it is closed itself.
     */
    public void executeComplete() throws java.sql.SQLException {
        m_complete = true;
        // Either order works: a query completed while its result set is open keeps m_ps here and
        // resultSetClosed closes it later, while a result set closed first leaves m_complete false
        // so this line closes it.
        if (m_batch == null && m_openResult == null)
            m_ps.close();
    }

    void resultSetClosed() throws java.sql.SQLException {
        m_openResult = null;
        // Closes only once executeComplete has run; before that the statement may still be used.
        if (m_complete)
            m_ps.close();
    }

    public int executeUpdate() throws java.sql.SQLException {
        // addBatch records the current parameter values, and ExecutionContext.ADD_BATCH_COUNT is
        // returned rather than an update count, as real counts come only from executeBatch.
        if (m_batch != null) {
            m_ps.addBatch();
            return ExecutionContext.ADD_BATCH_COUNT;
        }
        return m_ps.executeUpdate();
    }

    public RTResultSet executeRTQuery() throws java.sql.SQLException {
        // Recording the result set makes executeComplete defer closing until RefResultSet.close
        // calls resultSetClosed.
        m_openResult = new RefResultSet(m_ps.executeQuery(), this);
        return m_openResult;
    }

    public boolean execute() throws java.sql.SQLException {
        // Results of a generic execute are read through getUpdateCount, getMoreResults and
        // getResultSet; they are not wrapped or recorded in m_openResult.
        return m_ps.execute();
    }

    public int getUpdateCount() throws java.sql.SQLException {
        return m_ps.getUpdateCount();
    }

    public boolean getMoreResults() throws java.sql.SQLException {
        return m_ps.getMoreResults();
    }

    public boolean getMoreResults(int current) throws java.sql.SQLException {
        return m_ps.getMoreResults(current);
    }

    public java.sql.ResultSet getResultSet() throws java.sql.SQLException {
        return m_ps.getResultSet();
    }

    /**
     * Does nothing once the statement is closed (e.g. by clearing its batch).
     */
    public void cancel() throws java.sql.SQLException {
        if (!m_ps.isClosed())
            m_ps.cancel();
    }

    private void setNull(int paramIndex) throws java.sql.SQLException {
        // JDBC's setNull needs a type, so the declared SQL type of the 1-based parameter is used.
        m_ps.setNull(paramIndex, m_entry.getParamInfo(paramIndex).getSQLType());
    }

    private java.sql.CallableStatement call() {
        // The cast holds only for statements made by prepareCall, that is EXECUTE entries; the OUT
        // getters below use it.
        return (java.sql.CallableStatement) m_ps;
    }

    public void setBoolean(int paramIndex, boolean x) throws java.sql.SQLException {
        // Primitive values cannot be null, so they go straight to JDBC.
        m_ps.setBoolean(paramIndex, x);
    }

    public void setByte(int paramIndex, byte x) throws java.sql.SQLException {
        m_ps.setByte(paramIndex, x);
    }

    public void setShort(int paramIndex, short x) throws java.sql.SQLException {
        m_ps.setShort(paramIndex, x);
    }

    public void setInt(int paramIndex, int x) throws java.sql.SQLException {
        m_ps.setInt(paramIndex, x);
    }

    public void setLong(int paramIndex, long x) throws java.sql.SQLException {
        m_ps.setLong(paramIndex, x);
    }

    public void setFloat(int paramIndex, float x) throws java.sql.SQLException {
        m_ps.setFloat(paramIndex, x);
    }

    public void setDouble(int paramIndex, double x) throws java.sql.SQLException {
        m_ps.setDouble(paramIndex, x);
    }

    public void setBooleanWrapper(int paramIndex, Boolean x) throws java.sql.SQLException {
        // A null wrapper becomes SQL NULL of the parameter's declared type; otherwise the value is
        // unboxed into the primitive setter.
        if (x == null)
            setNull(paramIndex);
        else
            m_ps.setBoolean(paramIndex, x);
    }

    public void setByteWrapper(int paramIndex, Byte x) throws java.sql.SQLException {
        if (x == null)
            setNull(paramIndex);
        else
            m_ps.setByte(paramIndex, x);
    }

    public void setShortWrapper(int paramIndex, Short x) throws java.sql.SQLException {
        if (x == null)
            setNull(paramIndex);
        else
            m_ps.setShort(paramIndex, x);
    }

    public void setIntWrapper(int paramIndex, Integer x) throws java.sql.SQLException {
        if (x == null)
            setNull(paramIndex);
        else
            m_ps.setInt(paramIndex, x);
    }

    public void setLongWrapper(int paramIndex, Long x) throws java.sql.SQLException {
        if (x == null)
            setNull(paramIndex);
        else
            m_ps.setLong(paramIndex, x);
    }

    public void setFloatWrapper(int paramIndex, Float x) throws java.sql.SQLException {
        if (x == null)
            setNull(paramIndex);
        else
            m_ps.setFloat(paramIndex, x);
    }

    public void setDoubleWrapper(int paramIndex, Double x) throws java.sql.SQLException {
        if (x == null)
            setNull(paramIndex);
        else
            m_ps.setDouble(paramIndex, x);
    }

    public void setString(int paramIndex, String x) throws java.sql.SQLException {
        // Object setters follow the same rule: null means setNull with the declared type.
        if (x == null)
            setNull(paramIndex);
        else
            m_ps.setString(paramIndex, x);
    }

    public void setBigDecimal(int paramIndex, java.math.BigDecimal x) throws java.sql.SQLException {
        if (x == null)
            setNull(paramIndex);
        else
            m_ps.setBigDecimal(paramIndex, x);
    }

    public void setDate(int paramIndex, java.sql.Date x) throws java.sql.SQLException {
        if (x == null)
            setNull(paramIndex);
        else
            m_ps.setDate(paramIndex, x);
    }

    public void setTime(int paramIndex, java.sql.Time x) throws java.sql.SQLException {
        if (x == null)
            setNull(paramIndex);
        else
            m_ps.setTime(paramIndex, x);
    }

    public void setTimestamp(int paramIndex, java.sql.Timestamp x) throws java.sql.SQLException {
        if (x == null)
            setNull(paramIndex);
        else
            m_ps.setTimestamp(paramIndex, x);
    }

    public void setBytes(int paramIndex, byte[] x) throws java.sql.SQLException {
        if (x == null)
            setNull(paramIndex);
        else
            m_ps.setBytes(paramIndex, x);
    }

    public boolean getBooleanNoNull(int paramIndex) throws java.sql.SQLException {
        // Reuses RefResultSet.noNull so OUT parameters and result columns treat SQL NULL in
        // primitives alike.
        return RefResultSet.noNull(getBooleanWrapper(paramIndex));
    }

    public byte getByteNoNull(int paramIndex) throws java.sql.SQLException {
        return RefResultSet.noNull(getByteWrapper(paramIndex));
    }

    public short getShortNoNull(int paramIndex) throws java.sql.SQLException {
        return RefResultSet.noNull(getShortWrapper(paramIndex));
    }

    public int getIntNoNull(int paramIndex) throws java.sql.SQLException {
        return RefResultSet.noNull(getIntWrapper(paramIndex));
    }

    public long getLongNoNull(int paramIndex) throws java.sql.SQLException {
        return RefResultSet.noNull(getLongWrapper(paramIndex));
    }

    public float getFloatNoNull(int paramIndex) throws java.sql.SQLException {
        return RefResultSet.noNull(getFloatWrapper(paramIndex));
    }

    public double getDoubleNoNull(int paramIndex) throws java.sql.SQLException {
        return RefResultSet.noNull(getDoubleWrapper(paramIndex));
    }

    public Boolean getBooleanWrapper(int paramIndex) throws java.sql.SQLException {
        // wasNull reports on the last OUT parameter read, so it must follow the getter directly.
        boolean x = call().getBoolean(paramIndex);
        return call().wasNull() ? null : Boolean.valueOf(x);
    }

    public Byte getByteWrapper(int paramIndex) throws java.sql.SQLException {
        byte x = call().getByte(paramIndex);
        return call().wasNull() ? null : Byte.valueOf(x);
    }

    public Short getShortWrapper(int paramIndex) throws java.sql.SQLException {
        short x = call().getShort(paramIndex);
        return call().wasNull() ? null : Short.valueOf(x);
    }

    public Integer getIntWrapper(int paramIndex) throws java.sql.SQLException {
        int x = call().getInt(paramIndex);
        return call().wasNull() ? null : Integer.valueOf(x);
    }

    public Long getLongWrapper(int paramIndex) throws java.sql.SQLException {
        long x = call().getLong(paramIndex);
        return call().wasNull() ? null : Long.valueOf(x);
    }

    public Float getFloatWrapper(int paramIndex) throws java.sql.SQLException {
        float x = call().getFloat(paramIndex);
        return call().wasNull() ? null : Float.valueOf(x);
    }

    public Double getDoubleWrapper(int paramIndex) throws java.sql.SQLException {
        double x = call().getDouble(paramIndex);
        return call().wasNull() ? null : Double.valueOf(x);
    }

    public String getString(int paramIndex) throws java.sql.SQLException {
        // CallableStatement returns null for SQL NULL here, so no wasNull check is needed.
        return call().getString(paramIndex);
    }

    public java.math.BigDecimal getBigDecimal(int paramIndex) throws java.sql.SQLException {
        return call().getBigDecimal(paramIndex);
    }

    public java.sql.Date getDate(int paramIndex) throws java.sql.SQLException {
        return call().getDate(paramIndex);
    }

    public java.sql.Time getTime(int paramIndex) throws java.sql.SQLException {
        return call().getTime(paramIndex);
    }

    public java.sql.Timestamp getTimestamp(int paramIndex) throws java.sql.SQLException {
        return call().getTimestamp(paramIndex);
    }

    public byte[] getBytes(int paramIndex) throws java.sql.SQLException {
        return call().getBytes(paramIndex);
    }
}
