/*
 * Returns the option description texts from the OptionDescText bundle, one key per method, through
 * Messages.format for the default locale.
 */
package sqlj.mesg;

/**
 * Accessors for the option descriptions (OptionDescText).
 */
public class OptionDesc
{
    private static String format(String key, Object... args)
    {
        return Messages.format("OptionDescText", key, args);
    }

    public static String command_line() { return format("m1"); }

    public static String default_origin() { return format("m2"); }

    public static String compiler_help() { return format("m3"); }

    public static String compiler_version() { return format("m4"); }

    public static String compiler_props() { return format("m5"); }

    /**
     * The three strings fill the pattern's {0}, {1} and {2} in this order.
     */
    public static String bad_option(String option, String location, String message)
    {
        return format("m7", option, location, message);
    }

    public static String java_dir() { return format("m8"); }

    public static String directory() { return format("m9"); }

    public static String input_dir() { return format("m10"); }
}
