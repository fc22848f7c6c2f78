package sqlj.runtime.error;

/**
 * The errors of statement execution, each thrown as an SQLException with
 * its English text (and the standard SQLSTATE where there is one).
 */
public class RuntimeErrors {
    /**
     * The text of an uncustomized profile, followed by the profile's name.
     */
    public static String UNCUSTOMIZED_text() {
        return "The profile has not been customized: ";
    }

    public static void raise_UNCUSTOMIZED(String profileName) throws java.sql.SQLException {
        throw new java.sql.SQLException(UNCUSTOMIZED_text() + profileName);
    }

    public static void raise_NO_ROW_SELECT_INTO() throws java.sql.SQLException {
        throw new java.sql.SQLException("SELECT INTO found no row", "02000");
    }

    public static void raise_MULTI_ROW_SELECT_INTO() throws java.sql.SQLException {
        throw new java.sql.SQLException("SELECT INTO found more than one row", "21000");
    }

    public static void raise_NULL_PRIMITIVE() throws java.sql.SQLException {
        throw new java.sql.SQLException("SQL NULL cannot be read into a Java primitive", "22002");
    }

    /**
     * A positioned iterator whose query returns another number of columns.
     */
    public static void raise_COLUMN_COUNT(int expected, int found) throws java.sql.SQLException {
        throw new java.sql.SQLException("The iterator expects " + expected
                + " columns, but the query returns " + found);
    }

    /**
     * A profile that cannot be read from its resource; cause may be null.
     */
    public static void raise_PROFILE_NOT_LOADED(String profileName, Exception cause)
            throws java.sql.SQLException {
        throw new java.sql.SQLException("Cannot load the profile " + profileName, null, cause);
    }
}
