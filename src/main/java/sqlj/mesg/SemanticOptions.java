package sqlj.mesg;

import java.util.MissingResourceException;

/**
 * Accessors for the descriptions of the online-checking options
 * (SemanticOptionsText).
 */
public class SemanticOptions
{
    /**
     * The options and their default values; only default-url-prefix has one.
     */
    private static final String[][] DEFAULTS =
    {
        { "url", null },
        { "user", null },
        { "password", null },
        { "driver", null },
        { "default-url-prefix", "" },
    };

    /**
     * Returns {option, range, default, description, location} for option, or
     * null for an option not described here. Range is null where the bundle
     * gives none.
     */
    public static String[] getOptionInfo(String option)
    {
        for (int i = 0; i < DEFAULTS.length; i++)
        {
            if (DEFAULTS[i][0].equals(option))
            {
                return new String[] { option, text(option + ".range"), DEFAULTS[i][1],
                                      text(option + ".description"),
                                      OptionDesc.default_origin() };
            }
        }
        return null;
    }

    private static String text(String key)
    {
        try
        {
            return Messages.format("SemanticOptionsText", key);
        }
        catch (MissingResourceException e)
        {
            return null;
        }
    }
}
