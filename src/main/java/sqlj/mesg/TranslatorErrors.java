package sqlj.mesg;

/**
 * Accessors for the translator messages (TranslatorErrorsText).
 */
public class TranslatorErrors
{
    private static String format(String key, Object... args)
    {
        return Messages.format("TranslatorErrorsText", key, args);
    }

    public static String not_a_directory(String dir) { return format("m13", dir); }

    public static String output_io_error(String message) { return format("m15", message); }

    public static String one_error() { return format("m22"); }

    public static String errors() { return format("m23"); }

    public static String and_one_warning() { return format("m24"); }

    public static String one_warning() { return format("m25"); }

    public static String and() { return format("m26"); }

    public static String warnings() { return format("m27"); }

    public static String total() { return format("m28"); }

    public static String readingFile(String file) { return format("t60", file); }

    public static String translatingFile(String file) { return format("t61", file); }
}
