package sqlj.framework.options;

/**
 * A list of option values that records, for each, where it was set and
 * whether it was read.
 */
public interface PropertyList
{
    /**
     * Returns the value of key, marking it read, or null if it is not set.
     */
    public String getProperty(String key);

    /**
     * Returns where key was set, or null if it is not set.
     */
    public String getPropertyLocation(String key);
}
