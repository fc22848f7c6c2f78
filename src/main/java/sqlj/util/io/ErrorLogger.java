package sqlj.util.io;

import java.io.PrintWriter;
import java.util.Vector;

import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.JSError;
import sqlj.mesg.TranslatorErrors;

/**
 * The error log of one file. A logger made with a parent is that parent's
 * part for one file: the parent prints it too and counts its entries. Each
 * entry is printed once, with the file name the logger has when it prints.
 */
public class ErrorLogger implements ErrorLog
{
    private static final String[] SEVERITY = { "Info", "Warning", "Error" };

    private String m_fileName;
    private boolean m_isRoot;
    private Vector m_entries = new Vector();
    private Vector m_children = new Vector();
    private int m_printed = 0;

    /**
     * Creates the root log of a translation.
     */
    public ErrorLogger()
    {
        this(null, null);
    }

    /**
     * Creates the log of one file, printed and counted with parent.
     */
    public ErrorLogger(ErrorLogger parent, String fileName)
    {
        m_fileName = fileName;
        m_isRoot = (parent == null);
        if (parent != null)
        {
            parent.m_children.addElement(this);
        }
    }

    public void setFileName(String fileName)
    {
        m_fileName = fileName;
    }

    public String getFileName()
    {
        return m_fileName;
    }

    public void addEntry(JSError entry)
    {
        addEntry(entry, 0, 0);
    }

    /**
     * A line of 0 means the entry has no position.
     */
    public void addEntry(JSError entry, int line, int column)
    {
        m_entries.addElement(new Entry(entry, line, column));
    }

    /**
     * Prints the entries not yet printed, of this log and of the logs of its
     * files; the root log then prints the totals of errors and warnings.
     */
    public void printLog(PrintWriter out)
    {
        printEntries(out);
        if (m_isRoot)
        {
            String totals = totals(getErrorCount(), getWarningCount());
            if (totals != null)
            {
                out.println(TranslatorErrors.total() + " " + totals);
            }
        }
        out.flush();
    }

    private void printEntries(PrintWriter out)
    {
        for (; m_printed < m_entries.size(); m_printed++)
        {
            Entry entry = (Entry) m_entries.elementAt(m_printed);
            StringBuffer line = new StringBuffer();
            if (m_fileName != null)
            {
                line.append(m_fileName);
                if (entry.m_line > 0)
                {
                    line.append(':').append(entry.m_line).append('.')
                        .append(entry.m_column);
                }
                line.append(": ");
            }
            line.append(SEVERITY[entry.m_error.getSeverity()]).append(": ")
                .append(entry.m_error.getMessage());
            out.println(line);
        }
        for (int i = 0; i < m_children.size(); i++)
        {
            ((ErrorLogger) m_children.elementAt(i)).printEntries(out);
        }
    }

    /**
     * "1 error and 2 warnings" and the like, or null when there are neither.
     */
    private static String totals(int errors, int warnings)
    {
        String e = (errors == 1) ? TranslatorErrors.one_error()
                                 : errors + " " + TranslatorErrors.errors();
        if (warnings == 0)
        {
            return (errors == 0) ? null : e;
        }
        if (errors == 0)
        {
            return (warnings == 1) ? TranslatorErrors.one_warning()
                                   : warnings + " " + TranslatorErrors.warnings();
        }
        return e + " " + ((warnings == 1) ? TranslatorErrors.and_one_warning()
                          : TranslatorErrors.and() + " " + warnings + " "
                            + TranslatorErrors.warnings());
    }

    /**
     * Returns the number of errors in this log and the logs of its files.
     */
    public int getErrorCount()
    {
        return count(JSError.ERROR);
    }

    /**
     * Returns the number of warnings in this log and the logs of its files.
     */
    public int getWarningCount()
    {
        return count(JSError.WARNING);
    }

    private int count(int severity)
    {
        int n = 0;
        for (int i = 0; i < m_entries.size(); i++)
        {
            if (((Entry) m_entries.elementAt(i)).m_error.getSeverity() == severity)
            {
                n++;
            }
        }
        for (int i = 0; i < m_children.size(); i++)
        {
            n += ((ErrorLogger) m_children.elementAt(i)).count(severity);
        }
        return n;
    }

    /**
     * An entry with its line and column.
     */
    private static class Entry
    {
        JSError m_error;
        int m_line;
        int m_column;

        Entry(JSError error, int line, int column)
        {
            m_error = error;
            m_line = line;
            m_column = column;
        }
    }
}
