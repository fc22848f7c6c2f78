package sqlj.runtime.error;

/**
 * Raises runtime errors whose text is given by the caller.
 */
public class Errors {
    /**
     * Throws an SQLException with the given message.
     */
    public static void raiseErrorWithGivenMsg(String msg) throws java.sql.SQLException {
        throw new java.sql.SQLException(msg);
    }
}
