package sqlj.framework.ide;

/**
 * Asks the user for connection data that the options did not give.
 */
public interface TranslationOptionsQuery
{
    /**
     * Returns the password of user on url, or null if none is given.
     */
    public String getPassword(String user, String url);

    /**
     * Returns the URL for user, or null if none is given.
     */
    public String getURL(String user);
}
