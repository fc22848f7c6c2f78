package sqlj.mesg;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/**
 * Formats one key of a message bundle of this package for the default locale.
 */
class Messages
{
    static String format(String bundle, String key, Object... args)
    {
        return MessageFormat.format(
            ResourceBundle.getBundle("sqlj.mesg." + bundle).getString(key), args);
    }
}
