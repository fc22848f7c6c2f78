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

    /**
     * The token tok where no token of that kind can stand.
     */
    public static String unexpectedToken(String tok)
    {
        return format("m35", tok);
    }

    public static String initializerListInBindExpression() { return format("m40"); }

    public static String anonymousClassInBindExpression() { return format("m41"); }

    public static String sqljDeclarationInMethod() { return format("m42"); }

    public static String invalidIteratorDeclaration() { return format("m43"); }

    public static String prematureEof() { return format("m44"); }

    public static String illegalExpression() { return format("m45"); }

    public static String inModeForIntoVariable() { return format("m46"); }

    public static String inoutModeForIntoVariable() { return format("m47"); }

    public static String missingFromAfterInto() { return format("m48"); }

    public static String unterminatedComment() { return format("m50"); }
}
