package sqlj.runtime.profile;

/**
 * Describes one parameter or result column of a profile entry: its Java
 * type, its JDBC type, its mode and, for a named iterator's column, its name.
 */
public class TypeInfo implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    public static final int IN = 1;
    public static final int OUT = 2;
    public static final int INOUT = 3;

    private String m_javaTypeName;
    private int m_sqlType;
    private int m_mode;
    private String m_name;

    public TypeInfo(String javaTypeName, int sqlType, int mode, String name) {
        m_javaTypeName = javaTypeName;
        m_sqlType = sqlType;
        m_mode = mode;
        m_name = name;
    }

    public String getJavaTypeName() {
        return m_javaTypeName;
    }

    /**
     * The JDBC type, one of java.sql.Types.
     */
    public int getSQLType() {
        return m_sqlType;
    }

    /**
     * IN, OUT or INOUT.
     */
    public int getMode() {
        return m_mode;
    }

    /**
     * The column name for a named iterator, else null.
     */
    public String getName() {
        return m_name;
    }
}
