package sqlj.translator;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Vector;

import sqlj.codegen.ParseletFactory;
import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.JSError;
import sqlj.framework.ide.TranslationOptionsQuery;
import sqlj.framework.options.HasOptions;
import sqlj.framework.options.InvalidOptionException;
import sqlj.framework.options.PropertyList;
import sqlj.javac.JavaParserSub;
import sqlj.mesg.TranslatorErrors;
import sqlj.util.Disposable;
import sqlj.util.ParseContext;
import sqlj.util.ParseException;
import sqlj.util.Parselet;
import sqlj.util.TranslationContext;
import sqlj.util.UnitDescriptor;

/**
 * Parses translation units and generates their output.
 */

public class Translator implements HasOptions
{

	private Disposable.Disposer disposer;

	private TranslationContext xlatCtx;

	private ParseletFactory parseletFactory;

    /**
     * Units whose addUnit call failed. During translate(), their error loggers are pointed at the
     * file name of the unit being translated.
     */
    protected Vector m_sourcePathFTUVector;

    /**
     * Error-log file name of the unit most recently translated. It stays null until translate()
     * has processed a FileTranslationUnit.
     */
    protected String m_savedErrorLogFileName;

	// variables needed to remember the current environment
	private ErrorLog m_log = null;
	private JavaParserSub m_parser = null;
	private Vector m_units = null;
	private Vector m_parselets = null;
	/**
	 * Index of the next unit to translate. m_units and m_parselets are parallel vectors and are
	 * read at this same index.
	 */
	private int m_numUnitsProcessed = 0;

	public Translator(TranslationOptionsQuery query)
	{
        m_sourcePathFTUVector = new Vector();
        m_savedErrorLogFileName = null;

        m_units = new Vector();
        m_parselets = new Vector();

		disposer = new Disposable.Disposer();
		xlatCtx = new TranslationContext(disposer, query);
		parseletFactory = new ParseletFactory(xlatCtx);
	}

	/**
	 * Must be called before addUnit, because the parser is created only here. An
	 * UnsupportedEncodingException from the parser is reported as an invalid option.
	 */
	public void setOptions(PropertyList options, ErrorLog log)
			throws InvalidOptionException
	{
		parseletFactory.setOptions(options, log);
		m_log = log;
		
		try
		{
			m_parser = new JavaParserSub(parseletFactory);
		}
		catch (UnsupportedEncodingException ex)
		{
			throw new InvalidOptionException();
		}
	}

	public String[][] getOptionInfo()
	{
		return parseletFactory.getOptionInfo();
	}

	public Vector getTranslationUnits()
	{
		return m_units;
	}

	/**
	 * Add a translation unit to the current set that is to be translated in the
	 * next call to <code>translate()</code>. The source file associated with
	 * the translation unit is parsed, and if no errors are encountered its
	 * parse tree is kept for the later translation; otherwise a
	 * <code>ParseException</code> is thrown.
	 */
	public void addUnit(TranslationUnit unit) throws ParseException
	{
        boolean translationError = false;
        Parselet parseTree = null;
        ParseContext input = null;

        try
        {
            input = unit.getInput();

            if (Main.immediateStream != null)
            {
                Main.immediateStream.write(TranslatorErrors
                    .readingFile(input.getFileName())
                    + "\n");
                Main.immediateStream.flush();
            }

            parseTree = m_parser.parseSQLJUnit(input);

            try
            {
                // The reader is closed and a file unit's input is deleted straight after parsing.
                // IOExceptions here are ignored, so the parsed unit is still recorded.
                input.getReader().close();

                if (unit instanceof FileTranslationUnit)
                {
                    FileTranslationUnit ftu = (FileTranslationUnit) unit;

                    ftu.deleteInput();
                }
            }
            catch (IOException ioex)
            {
            }

            // The package name taken from the parse tree is what alreadyLoaded later compares
            // against.
            unit.setPackageName(((UnitDescriptor) parseTree.getDescriptor())
                    .getPackageName());

            // Both vectors always grow together, which keeps parse trees and units at matching
            // indexes.
            m_parselets.addElement(parseTree);
            m_units.addElement(unit);
        }
        catch (ParseException ex)
        {
            translationError = true;
        }
        catch (IOException ioex)
        {
            translationError = true;
        }

        // The unit's log is printed whether parsing succeeded or failed.
        if (Main.immediateStream != null)
        {
            if (input != null)
            {
                input.getErrorLogger().printLog(Main.immediateStream);
                Main.immediateStream.flush();
            }
        }

        if (translationError)
        {
            try
            {
                // The first failing unit reuses the saved error log file name
                if (unit instanceof FileTranslationUnit)
                {
                    FileTranslationUnit ftu = (FileTranslationUnit) unit;

                    // Its reader is closed as after a successful parse.
                    ftu.deleteInput();

                    // Only the first failing unit gets the saved name, when a unit has been
                    // translated; later ones are renamed during translate().
                    if (m_sourcePathFTUVector.size() == 0 && m_savedErrorLogFileName != null)
                    {
                        ftu.getErrorLogger().setFileName(
                                m_savedErrorLogFileName);
                    }

                    m_sourcePathFTUVector.addElement(ftu);
                }

                unit.translationComplete(false);
            }
            catch (IOException ioex)
            {
            }
            finally
            {
                // Thrown from finally, so ParseException always propagates, even when
                // translationComplete threw an IOException.
                throw new ParseException();
            }
        }
    }

    public boolean translate()
    {
        return translate(true); // dispose translation data when done
    }

    /**
     * True when sourceName, up to its first ".sqlj", equals a loaded unit's path. Example: package
     * "a.b" and file name "C" give "a.b.C", which becomes "a/b/C" where the separator is '/'. That
     * matches "a/b/C.sqlj". Every dot is replaced, including any dot in the file name. A name
     * starting with ".sqlj" never matches.
     */
    public boolean alreadyLoaded(String sourceName)
    {
        TranslationUnit unit;
        String packageName;
        String loadedName = null;

        for (int ii = 0; ii < m_units.size(); ii++)
        {
            unit = (TranslationUnit) m_units.elementAt(ii);

            if (unit instanceof FileTranslationUnit)
            {
                packageName = ((FileTranslationUnit) unit).getPackageName();

                if (packageName != null)
                {
                    loadedName = packageName + "."
                            + ((FileTranslationUnit) unit).getFileName();
                    loadedName = loadedName.replace('.', File.separatorChar);
                }
                else
                {
                    loadedName = ((FileTranslationUnit) unit).getFileName();
                }

                if (sourceName != null && sourceName.indexOf(".sqlj") > 0
                        && sourceName.substring(0, sourceName.indexOf(".sqlj"))
                              .equals(loadedName))
                {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Translate all the current translation units, in the order in which they
     * were added to the translator since the last call to
     * <code>translate()</code>. If <code>disposeWhenDone</code> is set, the
     * saved translation data is disposed of afterwards.
     * 
     * @return <code>true</code> iff there were no errors of any kind.
     */
    public boolean translate(boolean disposeWhenDone)
    {
        boolean allSuccessful = true;

        Parselet parseTree = null;
        TranslationUnit unit = null;

        FileTranslationUnit sftu = null;

        String savedFileName;

        // The loop resumes at m_numUnitsProcessed, so repeated calls translate only units added
        // since the last call.
        while (m_numUnitsProcessed < m_units.size())
        {
            parseTree = (Parselet) m_parselets.elementAt(m_numUnitsProcessed);

            unit = (TranslationUnit) m_units.elementAt(m_numUnitsProcessed);

            if (unit instanceof FileTranslationUnit)
            {
                FileTranslationUnit ftu = (FileTranslationUnit) unit;

                // Saved so that a unit failing in a later addUnit can reuse this log file name.
                m_savedErrorLogFileName = ftu.getErrorLogger().getFileName();

                savedFileName = unit.getName();

                for (int ii = 0; ii < m_sourcePathFTUVector.size(); ii++)
                {
                    sftu = (FileTranslationUnit) m_sourcePathFTUVector
                            .elementAt(ii);

                    // Every failed unit's logger is redirected to the current unit's name on each
                    // pass, so it ends up with the last translated unit's name.
                    sftu.getErrorLogger().setFileName(savedFileName);
                }
            }

            if (Main.immediateStream != null)
            {
                try
                {
                    Main.immediateStream.write(TranslatorErrors
                        .translatingFile(unit.getInput().getFileName())
                        + "\n");
                    Main.immediateStream.flush();
                }
                catch (IOException ioex)
                {
                }
            }

            boolean unitSuccessful = false;

            try
            {
                // translationComplete receives this unit's own result; with &=, the flag returned
                // stays false once any unit fails.
                unitSuccessful = parseTree.generate(unit.getOutput());
                allSuccessful &= unitSuccessful;
            }
            catch (IOException e)
            {
                m_log.addEntry(new JSError(TranslatorErrors.output_io_error(e
                        .getMessage())));

                allSuccessful = false;
            }

            try
            {
                unit.translationComplete(unitSuccessful);
            }
            catch (IOException ex)
            {
                // Can't do much in case of top-level control flow error
            }

            if (Main.immediateStream != null)
            {
                try
                {
                    unit.getInput().getErrorLogger()
                            .printLog(Main.immediateStream);
                    Main.immediateStream.flush();
                }
                catch (IOException ioex)
                {
                }
            }

            m_numUnitsProcessed++;
        }

        if (disposeWhenDone)
        {
            // Releases the data registered with the disposer. The no-argument translate() always
            // does this.
            disposer.dispose();
        }

        return allSuccessful;
    }

}
