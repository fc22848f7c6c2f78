package sqlj.framework.options;

import java.util.Enumeration;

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

    /**
     * Returns true if key has been read with getProperty.
     */
    public boolean propertyWasRead(String key);

    /**
     * Returns all keys.
     */
    public Enumeration propertyNames();

    /**
     * Returns the keys that have (true) or have not (false) been read.
     */
    public Enumeration propertyNames(boolean wasRead);
}
