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

    public static String promptForPassword(String user, String url) { return format("s34", user, url); }

    public static String cannotLoadJDBCDriver(String driver) { return format("s53b", driver); }

    public static String registeredJDBCDrivers(String drivers) { return format("s53e", drivers); }

    public static String connectingTo(String user, String url) { return format("s57", user, url); }
}
