package sqlj.framework.error;

/**
 * A log that collects the errors, warnings and information entries of a
 * translation.
 */
public interface ErrorLog
{
    /**
     * Adds an entry that has no position in a source file.
     */
    public void addEntry(JSError entry);

    /**
     * Adds an entry found at the given line and column of the current file.
     */
    public void addEntry(JSError entry, int line, int column);
}
