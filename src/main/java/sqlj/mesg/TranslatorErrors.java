/*
 * Returns the translator's messages from the TranslatorErrorsText bundle, one key per method,
 * through Messages.format for the default locale. Arguments fill the pattern's placeholders in
 * order, and the no-argument methods return their pattern's text.
 */
package sqlj.mesg;

/**
 * Accessors for the translator messages (TranslatorErrorsText).
 */
public class TranslatorErrors
{
    /**
     * Adds the bundle name to each lookup, so the methods below only choose a key and its
     * arguments.
     */
    private static String format(String key, Object... args)
    {
        return Messages.format("TranslatorErrorsText", key, args);
    }

    public static String invalid_input_file(String file) { return format("m1", file); }

    public static String unable_to_read_input(String file) { return format("m2", file); }

    public static String unable_to_find_input(String file) { return format("m5", file); }

    public static String unable_to_open_temp(String file) { return format("m6", file); }

    /**
     * The source file name fills {0} and the target fills {1}.
     */
    public static String unable_to_rename(String from, String to) { return format("m7", from, to); }

    /**
     * The option fills {0} and its location fills {1}.
     */
    public static String unknown_option(String option, String location) { return format("m8", option, location); }

    public static String unable_to_read_props(String file) { return format("m9", file); }

    public static String unable_to_create_package_dir(String dir) { return format("m10", dir); }

    public static String unable_to_create_output(String file) { return format("m11", file); }

    public static String not_a_directory(String dir) { return format("m13", dir); }

    public static String output_io_error(String message) { return format("m15", message); }

    /**
     * These no-argument methods still pass their text through MessageFormat, so single quotes in a
     * pattern are read as quoting.
     */
    public static String one_error() { return format("m22"); }

    public static String errors() { return format("m23"); }

    public static String and_one_warning() { return format("m24"); }

    public static String one_warning() { return format("m25"); }

    public static String and() { return format("m26"); }

    public static String warnings() { return format("m27"); }

    public static String total() { return format("m28"); }

    /**
     * The command name fills {0} of the usage text.
     */
    public static String usage(String command) { return format("m30", command); }

    public static String options() { return format("m31"); }

    public static String name_label() { return format("m32"); }

    public static String type_label() { return format("m33"); }

    public static String value_label() { return format("m34"); }

    public static String description_label() { return format("m35"); }

    public static String set_from_label() { return format("m36"); }

    public static String readingFile(String file) { return format("t60", file); }

    public static String translatingFile(String file) { return format("t61", file); }
}
