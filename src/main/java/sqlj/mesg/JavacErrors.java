package sqlj.mesg;

/**
 * Accessors for the parser's messages (JavacErrorsText).
 */
public class JavacErrors
{
    private static String format(String key, Object... args)
    {
        return Messages.format("JavacErrorsText", key, args);
    }

    public static String badlyPlacedSqlj() { return format("m4"); }

    /**
     * The public class cls must be in the file named file.sqlj or file.java.
     */
    public static String badFileName(String cls, String file)
    {
        return format("m5", cls, file, file);
    }
}
