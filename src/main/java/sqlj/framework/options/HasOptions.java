package sqlj.framework.options;

import sqlj.framework.error.ErrorLog;

/**
 * An object configured through options.
 */
public interface HasOptions
{
    /**
     * Reads this object's options from the list; errors go to the log.
     */
    public void setOptions(PropertyList options, ErrorLog log)
        throws InvalidOptionException;

    /**
     * Returns, for each option, {option, range, default, description, location}.
     */
    public String[][] getOptionInfo();
}
