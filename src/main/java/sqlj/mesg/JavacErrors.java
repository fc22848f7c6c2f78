/*
 * Each method looks up one key of the JavacErrorsText bundle through Messages.format and returns
 * its text for the default locale. Any arguments fill the pattern's {n} placeholders in the order
 * given.
 */
package sqlj.mesg;

/**
 * Accessors for the parser's messages (JavacErrorsText).
 */
public class JavacErrors
{
    /**
     * Adds the bundle name to each lookup, so the methods below only choose a key and its
     * arguments.
     */
    private static String format(String key, Object... args)
    {
        return Messages.format("JavacErrorsText", key, args);
    }

    /**
     * Even with no arguments the text goes through MessageFormat, so single quotes and braces in a
     * pattern are read as format syntax.
     */
    public static String badlyPlacedSqlj() { return format("m4"); }

    /**
     * The public class cls must be in the file named file.sqlj or file.java.
     */
    public static String badFileName(String cls, String file)
    {
        // The file name is passed twice so the message can name it in two places, as the two file
        // names in the comment above do.
        return format("m5", cls, file, file);
    }

    public static String nonArrayIndexed() { return format("m10"); }

    public static String ambiguousMethod() { return format("m13"); }

    public static String arithmeticNeedsNumeric() { return format("m14"); }

    public static String indexNotNumeric() { return format("m15"); }

    public static String castOfVoid() { return format("m16"); }

    public static String equalityTypesDiffer() { return format("m17"); }

    public static String bitwiseNeedsBooleanOrNumeric() { return format("m18"); }

    public static String booleanOperatorNeedsBoolean() { return format("m19"); }

    public static String comparisonNeedsNumeric() { return format("m20"); }

    public static String complementNeedsIntegral() { return format("m21"); }

    public static String conditionalNeedsBoolean() { return format("m22"); }

    public static String conditionalTypesDiffer() { return format("m23"); }

    public static String incrementNeedsNumeric() { return format("m26"); }

    public static String instanceofNeedsReference() { return format("m27"); }

    public static String invalidCast() { return format("m28"); }

    public static String methodNotFound() { return format("m30"); }

    /**
     * The name, which denotes a class, where a variable must stand.
     */
    public static String notAnIdentifier(String name)
    {
        return format("m31", name);
    }

    public static String negationNeedsBoolean() { return format("m32"); }

    public static String shiftNeedsIntegral() { return format("m33"); }

    public static String signNeedsNumeric() { return format("m34"); }

    /**
     * The token tok where no token of that kind can stand.
     */
    public static String unexpectedToken(String tok)
    {
        return format("m35", tok);
    }

    /**
     * The name of nothing known where it stands.
     */
    public static String unknownIdentifier(String name)
    {
        return format("m36", name);
    }

    /**
     * This overload has its own key and fills no placeholder.
     */
    public static String unknownIdentifier() { return format("m37"); }

    public static String unknownCastType() { return format("m38"); }

    public static String enclosingClassHasErrors() { return format("m39"); }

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
