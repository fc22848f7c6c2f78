/*
 * Adapts a JDBC ResultSet returned by RefStatement.executeRTQuery to RTResultSet, forwarding
 * cursor moves, column lookup and getters to it. Primitive getters read the value and then ask
 * wasNull, so SQL NULL becomes a null wrapper, and the NoNull getters pass that wrapper through
 * noNull, which RefStatement reuses for OUT parameters. Closing the result set tells the owning
 * RefStatement, which closes its statement once that statement has been completed.
 */
package sqlj.runtime.ref;

import sqlj.runtime.error.RuntimeErrors;
import sqlj.runtime.profile.RTResultSet;

/**
 * The JDBC result set of a query; closing it also lets its statement close.
 */
public class RefResultSet implements RTResultSet {
    private java.sql.ResultSet m_rs;
    /**
     * The statement that produced m_rs; its PreparedStatement stays open until this result set
     * reports being closed.
     */
    private RefStatement m_stmt;

    RefResultSet(java.sql.ResultSet rs, RefStatement stmt) {
        m_rs = rs;
        m_stmt = stmt;
    }

    public boolean next() throws java.sql.SQLException {
        return m_rs.next();
    }

    public void close() throws java.sql.SQLException {
        try {
            m_rs.close();
        }
        finally {
            // In finally so the statement learns of the close even when the JDBC close throws;
            // otherwise a completed statement would stay open.
            m_stmt.resultSetClosed();
        }
    }

    public boolean isClosed() throws java.sql.SQLException {
        return m_rs.isClosed();
    }

    public int findColumn(String name) throws java.sql.SQLException {
        return m_rs.findColumn(name);
    }

    /**
     * The value of a getter for a primitive; SQL NULL raises an SQLException.
     */
    static <T> T noNull(T x) throws java.sql.SQLException {
        // Generic so one check serves every wrapper type; the NoNull getters then unbox the
        // returned value, e.g. getIntNoNull on a NULL column gets null from getIntWrapper and
        // reaches the raise instead of unboxing.
        if (x == null)
            RuntimeErrors.raise_NULL_PRIMITIVE();
        return x;
    }

    public java.sql.SQLWarning getWarnings() throws java.sql.SQLException {
        return m_rs.getWarnings();
    }

    public java.sql.ResultSet getJDBCResultSet() {
        return m_rs;
    }

    public boolean getBooleanNoNull(int column) throws java.sql.SQLException {
        return noNull(getBooleanWrapper(column));
    }

    public byte getByteNoNull(int column) throws java.sql.SQLException {
        return noNull(getByteWrapper(column));
    }

    public short getShortNoNull(int column) throws java.sql.SQLException {
        return noNull(getShortWrapper(column));
    }

    public int getIntNoNull(int column) throws java.sql.SQLException {
        return noNull(getIntWrapper(column));
    }

    public long getLongNoNull(int column) throws java.sql.SQLException {
        return noNull(getLongWrapper(column));
    }

    public float getFloatNoNull(int column) throws java.sql.SQLException {
        return noNull(getFloatWrapper(column));
    }

    public double getDoubleNoNull(int column) throws java.sql.SQLException {
        return noNull(getDoubleWrapper(column));
    }

    public Boolean getBooleanWrapper(int column) throws java.sql.SQLException {
        // wasNull must be asked right after the read, because the JDBC getter returns false, 0 or
        // 0.0 for SQL NULL: a NULL int column gives getInt 0 and wasNull true, so null, while a
        // stored 0 gives Integer 0.
        boolean x = m_rs.getBoolean(column);
        return m_rs.wasNull() ? null : Boolean.valueOf(x);
    }

    public Byte getByteWrapper(int column) throws java.sql.SQLException {
        byte x = m_rs.getByte(column);
        return m_rs.wasNull() ? null : Byte.valueOf(x);
    }

    public Short getShortWrapper(int column) throws java.sql.SQLException {
        short x = m_rs.getShort(column);
        return m_rs.wasNull() ? null : Short.valueOf(x);
    }

    public Integer getIntWrapper(int column) throws java.sql.SQLException {
        int x = m_rs.getInt(column);
        return m_rs.wasNull() ? null : Integer.valueOf(x);
    }

    public Long getLongWrapper(int column) throws java.sql.SQLException {
        long x = m_rs.getLong(column);
        return m_rs.wasNull() ? null : Long.valueOf(x);
    }

    public Float getFloatWrapper(int column) throws java.sql.SQLException {
        float x = m_rs.getFloat(column);
        return m_rs.wasNull() ? null : Float.valueOf(x);
    }

    public Double getDoubleWrapper(int column) throws java.sql.SQLException {
        double x = m_rs.getDouble(column);
        return m_rs.wasNull() ? null : Double.valueOf(x);
    }

    /**
     * Object getters need no wasNull step, since JDBC itself returns null for SQL NULL.
     */
    public String getString(int column) throws java.sql.SQLException {
        return m_rs.getString(column);
    }

    public java.math.BigDecimal getBigDecimal(int column) throws java.sql.SQLException {
        return m_rs.getBigDecimal(column);
    }

    public java.sql.Date getDate(int column) throws java.sql.SQLException {
        return m_rs.getDate(column);
    }

    public java.sql.Time getTime(int column) throws java.sql.SQLException {
        return m_rs.getTime(column);
    }

    public java.sql.Timestamp getTimestamp(int column) throws java.sql.SQLException {
        return m_rs.getTimestamp(column);
    }

    public byte[] getBytes(int column) throws java.sql.SQLException {
        return m_rs.getBytes(column);
    }
}
