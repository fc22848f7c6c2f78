package sqlj.codegen;

import java.sql.Types;

import sqlj.framework.JSClass;

/**
 * The Java types that host expressions and iterator columns may have, with
 * the runtime's setter and getter for each and its JDBC type.
 */
class JavaTypes
{
    /**
     * Java type name, the stem of the RTStatement setter and of the
     * RTStatement/RTResultSet getter, JDBC type.
     */
    private static final Object[][] TYPES =
    {
        { "boolean", "Boolean", "BooleanNoNull", Integer.valueOf(Types.BOOLEAN) },
        { "byte", "Byte", "ByteNoNull", Integer.valueOf(Types.TINYINT) },
        { "short", "Short", "ShortNoNull", Integer.valueOf(Types.SMALLINT) },
        { "int", "Int", "IntNoNull", Integer.valueOf(Types.INTEGER) },
        { "long", "Long", "LongNoNull", Integer.valueOf(Types.BIGINT) },
        { "float", "Float", "FloatNoNull", Integer.valueOf(Types.REAL) },
        { "double", "Double", "DoubleNoNull", Integer.valueOf(Types.DOUBLE) },
        { "java.lang.Boolean", "BooleanWrapper", "BooleanWrapper", Integer.valueOf(Types.BOOLEAN) },
        { "java.lang.Byte", "ByteWrapper", "ByteWrapper", Integer.valueOf(Types.TINYINT) },
        { "java.lang.Short", "ShortWrapper", "ShortWrapper", Integer.valueOf(Types.SMALLINT) },
        { "java.lang.Integer", "IntWrapper", "IntWrapper", Integer.valueOf(Types.INTEGER) },
        { "java.lang.Long", "LongWrapper", "LongWrapper", Integer.valueOf(Types.BIGINT) },
        { "java.lang.Float", "FloatWrapper", "FloatWrapper", Integer.valueOf(Types.REAL) },
        { "java.lang.Double", "DoubleWrapper", "DoubleWrapper", Integer.valueOf(Types.DOUBLE) },
        { "java.lang.String", "String", "String", Integer.valueOf(Types.VARCHAR) },
        { "java.math.BigDecimal", "BigDecimal", "BigDecimal", Integer.valueOf(Types.NUMERIC) },
        { "java.sql.Date", "Date", "Date", Integer.valueOf(Types.DATE) },
        { "java.sql.Time", "Time", "Time", Integer.valueOf(Types.TIME) },
        { "java.sql.Timestamp", "Timestamp", "Timestamp", Integer.valueOf(Types.TIMESTAMP) },
        { "byte[]", "Bytes", "Bytes", Integer.valueOf(Types.VARBINARY) },
    };

    /**
     * Returns the row of type, or null for a type that is not supported.
     */
    private static Object[] row(JSClass type)
    {
        for (int i = 0; type != null && i < TYPES.length; i++)
        {
            if (TYPES[i][0].equals(type.getName()))
            {
                return TYPES[i];
            }
        }
        return null;
    }

    static boolean isSupported(JSClass type)
    {
        return row(type) != null;
    }

    /**
     * The RTStatement method that sets a parameter of type, such as "setInt".
     */
    static String setter(JSClass type)
    {
        return "set" + row(type)[1];
    }

    /**
     * The RTStatement or RTResultSet method that reads a value of type, such
     * as "getIntNoNull", which raises an SQLException for SQL NULL.
     */
    static String getter(JSClass type)
    {
        return "get" + row(type)[2];
    }

    static int sqlType(JSClass type)
    {
        return ((Integer) row(type)[3]).intValue();
    }

    /**
     * The name of type as Java source writes it: a.b.C$D becomes a.b.C.D.
     */
    static String sourceName(JSClass type)
    {
        return type.getName().replace('$', '.');
    }
}
