package sqlj.util;

import java.io.IOException;
import java.io.Reader;

import sqlj.framework.ClassResolver;
import sqlj.util.io.ErrorLogger;

/**
 * The input of a translation unit: what the parser reads and where it reports.
 */
public interface ParseContext
{
    /**
     * Returns the name of the file read, as the user gave it.
     */
    public String getFileName();

    /**
     * Returns the reader of the source text, in the unit's encoding.
     */
    public Reader getReader() throws IOException;

    /**
     * Returns the log of this unit.
     */
    public ErrorLogger getErrorLogger();

    /**
     * Returns the resolver of the classes on the unit's classpath.
     */
    public ClassResolver getClassResolver();
}
