package sqlj.runtime.profile;

/**
 * Describes one clause of a profile: its SQL with <code>?</code> markers,
 * how it runs, its parameters and its result columns.
 */
public class EntryInfo implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public static final int EXECUTE_UPDATE = 1;
    public static final int EXECUTE_QUERY = 2;
    /** A CALL or VALUES, run as a CallableStatement. */
    public static final int EXECUTE = 3;

    private String m_sql;
    private int m_executeType;
    private TypeInfo[] m_params;
    private TypeInfo[] m_columns;

    /**
     * A null params or columns stands for none.
     */
    public EntryInfo(String sql, int executeType, TypeInfo[] params, TypeInfo[] columns) {
        m_sql = sql;
        m_executeType = executeType;
        m_params = params == null ? new TypeInfo[0] : params;
        m_columns = columns == null ? new TypeInfo[0] : columns;
    }

    public String getSQLString() {
        return m_sql;
    }

    public int getExecuteType() {
        return m_executeType;
    }

    public int getParamCount() {
        return m_params.length;
    }

    /**
     * The parameter at the 1-based index i.
     */
    public TypeInfo getParamInfo(int i) {
        return m_params[i - 1];
    }

    public int getResultSetCount() {
        return m_columns.length;
    }

    /**
     * The result column at the 1-based index i.
     */
    public TypeInfo getResultSetInfo(int i) {
        return m_columns[i - 1];
    }

    /**
     * True for an update whose parameters are all IN.
     */
    public boolean isBatchable() {
        if (m_executeType != EXECUTE_UPDATE)
            return false;
        for (int i = 0; i < m_params.length; i++) {
            if (m_params[i].getMode() != TypeInfo.IN)
                return false;
        }
        return true;
    }
}
