/*
 * Returns the semantic-check messages of SemanticErrorsText through Messages.format, filling each
 * pattern's placeholders from the arguments in order.
 */
package sqlj.mesg;

/**
 * Accessors for the semantic checks' messages (SemanticErrorsText).
 */
public class SemanticErrors
{
    private static String format(String key, Object... args)
    {
        return Messages.format("SemanticErrorsText", key, args);
    }

    public static String reservedIdentifier(String name) { return format("s8", name); }

    public static String invalidColumnType(String column, String type) { return format("s13h", column, type); }

    public static String invalidFunctionReturnType(String type) { return format("s13i", type); }

    public static String cannotCheckStatement(String message) { return format("s17", message); }

    public static String cannotCheckQuery(String message) { return format("s17b", message); }

    public static String cannotConnect(String user, String url, String message)
    {
        return format("s21", user, url, message);
    }

    public static String promptForPassword(String user, String url) { return format("s34", user, url); }

    public static String cannotLoadJDBCDriver(String driver) { return format("s53b", driver); }

    public static String registeredJDBCDrivers(String drivers) { return format("s53e", drivers); }

    public static String connectingTo(String user, String url) { return format("s57", user, url); }

    /**
     * The int is formatted by MessageFormat as a locale number, so 1234 would show as 1,234 in
     * English locales.
     */
    public static String unsupportedHostType(int position, String type) { return format("s74d", position, type); }

    /**
     * The arguments go in as {0}, {1}, {2}, while the s74e pattern shows the name {2} first and
     * the position {0} last.
     */
    public static String unsupportedHostType(int position, String type, String name)
    {
        return format("s74e", position, type, name);
    }

    public static String queryValueNotAssigned() { return format("s86"); }

    public static String functionValueNotAssigned() { return format("s87"); }

    public static String noValueReturned() { return format("s88"); }
}
