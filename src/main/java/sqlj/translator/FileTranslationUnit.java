package sqlj.translator;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.util.Hashtable;
import java.util.StringTokenizer;

import sqlj.framework.ClassResolver;
import sqlj.framework.LoaderClassResolver;
import sqlj.framework.error.JSError;
import sqlj.mesg.TranslatorErrors;
import sqlj.util.OutputContext;
import sqlj.util.ParseContext;
import sqlj.util.ParseException;
import sqlj.util.io.ErrorLogger;

/**
 * A translation unit read from a .sqlj file. The generated Name.java goes to
 * the package directory under the -dir directory, or beside the input when
 * there is none. It is written to a temporary file that takes its name only
 * when the translation succeeds, so a failed unit leaves no output behind.
 */
public class FileTranslationUnit implements TranslationUnit, OutputContext
{
    private static final String SQLJ_SUFFIX = ".sqlj";

    /**
     * The translator and factory of the current translation, which load the
     * units found on the -sourcepath, and the class resolvers its units share,
     * by classpath, so that each sees the classes the others declare, and the
     * sourcepath files it has tried to load, so that each is read once.
     */
    private static Translator s_translator = null;
    private static TranslationUnitFactory s_factory = null;
    private static Hashtable s_resolvers = new Hashtable();
    private static Hashtable s_tried = new Hashtable();

    private String m_file;
    private String m_fileName;
    private String m_dir;
    private String m_serDir;
    private String m_encoding;
    private String m_classpath;
    private String m_sourcepath;
    private ErrorLogger m_log;
    private String m_packageName = null;
    private Reader m_reader = null;
    private File m_tempFile = null;
    private Writer m_writer = null;
    private String m_profileName = null;
    private byte[] m_profile = null;
    private Input m_input = new Input();

    /**
     * Creates the unit of file; its log is a part of log.
     */
    public FileTranslationUnit(String file, String dir, String serDir,
                               String encoding, String classpath,
                               String sourcepath, ErrorLogger log)
    {
        m_file = file;
        String name = new File(file).getName();
        m_fileName = name.endsWith(SQLJ_SUFFIX)
                         ? name.substring(0, name.length() - SQLJ_SUFFIX.length())
                         : name;
        m_dir = dir;
        m_serDir = serDir;
        m_encoding = encoding;
        m_classpath = classpath;
        m_sourcepath = sourcepath;
        m_log = new ErrorLogger(log, file);
    }

    public ParseContext getInput()
    {
        return m_input;
    }

    public OutputContext getOutput()
    {
        return this;
    }

    /**
     * Returns the file name as the user gave it.
     */
    public String getName()
    {
        return m_file;
    }

    /**
     * Starts a translation with translator and factory.
     */
    static void startTranslation(Translator translator, TranslationUnitFactory factory)
    {
        s_translator = translator;
        s_factory = factory;
        s_resolvers.clear();
        s_tried.clear();
    }

    /**
     * Looks for the source of a class, by its binary name, on sourcepath
     * and adds its unit to the translation, unless it is loaded or was tried already.
     * Returns true when a unit was added.
     */
    static boolean loadSource(String className, String sourcepath)
    {
        if (sourcepath == null || s_translator == null)
        {
            return false;
        }
        int nested = className.indexOf('$');
        String source = ((nested < 0) ? className : className.substring(0, nested))
                            .replace('.', File.separatorChar) + SQLJ_SUFFIX;
        for (StringTokenizer dirs = new StringTokenizer(sourcepath, File.pathSeparator);
             dirs.hasMoreTokens();)
        {
            File file = new File(dirs.nextToken(), source);
            if (file.isFile())
            {
                if (s_translator.alreadyLoaded(source)
                    || s_tried.put(file.getPath(), file) != null)
                {
                    return false;
                }
                try
                {
                    s_translator.addUnit(s_factory.newTranslationUnit(file.getPath(), Main.log));
                    return true;
                }
                catch (ParseException e)
                {
                    return false;
                }
                catch (IOException e)
                {
                    return false;
                }
            }
        }
        return false;
    }

    /**
     * Returns the file's name without its directory and ".sqlj".
     */
    public String getFileName()
    {
        return m_fileName;
    }

    public void setPackageName(String packageName)
    {
        m_packageName = packageName;
    }

    public String getPackageName()
    {
        return m_packageName;
    }

    public ErrorLogger getErrorLogger()
    {
        return m_log;
    }

    /**
     * Drops the unit's hold on its input once it is parsed, or has failed to
     * parse, closing a reader that is still open; the file stays.
     */
    public void deleteInput() throws IOException
    {
        if (m_reader != null)
            m_reader.close();
        m_reader = null;
    }

    /**
     * Returns the directory of the generated files of the unit's package:
     * under base, or beside the input when base is null.
     */
    File getOutputDirectory(String base)
    {
        if (base == null)
        {
            return new File(m_file).getAbsoluteFile().getParentFile();
        }
        File dir = new File(base);
        if (m_packageName != null)
        {
            dir = new File(dir, m_packageName.replace('.', File.separatorChar));
        }
        return dir;
    }

    private File makeDirectory(File dir) throws IOException
    {
        if (!dir.isDirectory() && !dir.mkdirs())
        {
            m_log.addEntry(new JSError(TranslatorErrors.unable_to_create_package_dir(dir.getPath())));
            throw new IOException(dir.getPath());
        }
        return dir;
    }

    /**
     * Opens the temporary file of the generated Java code on first use.
     */
    public Writer getWriter() throws IOException
    {
        if (m_writer == null)
        {
            File dir = makeDirectory(getOutputDirectory(m_dir));
            try
            {
                m_tempFile = File.createTempFile(m_fileName + ".java.", ".tmp", dir);
                m_writer = new BufferedWriter(new OutputStreamWriter(
                                   new FileOutputStream(m_tempFile), m_encoding));
            }
            catch (IOException e)
            {
                m_log.addEntry(new JSError(TranslatorErrors.unable_to_open_temp(
                                   new File(dir, m_fileName).getPath())));
                throw e;
            }
        }
        return m_writer;
    }

    public void writeProfile(String profileName, byte[] profile)
    {
        m_profileName = profileName;
        m_profile = profile;
    }

    /**
     * Writes the profile to the package directory under the -d directory,
     * or beside the generated Java file when there is none.
     */
    private boolean writeProfileFile()
    {
        File dir = (m_serDir == null) ? m_tempFile.getParentFile()
                                      : getOutputDirectory(m_serDir);
        File file = new File(dir, m_profileName.substring(
                                      m_profileName.lastIndexOf('.') + 1) + ".ser");
        try
        {
            makeDirectory(dir);
        }
        catch (IOException e)
        {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(file))
        {
            out.write(m_profile);
        }
        catch (IOException e)
        {
            m_log.addEntry(new JSError(TranslatorErrors.unable_to_create_output(file.getPath())));
            return false;
        }
        Main.serFilesVector.addElement(file.getPath());
        return true;
    }

    /**
     * Writes the profile and gives the temporary file its final name on
     * success, and removes the temporary file otherwise.
     */
    public void translationComplete(boolean success) throws IOException
    {
        if (m_writer == null)
        {
            return;
        }
        m_writer.close();
        m_writer = null;
        File target = new File(m_tempFile.getParentFile(), m_fileName + ".java");
        if (success && target.exists() && !target.delete())
        {
            m_log.addEntry(new JSError(TranslatorErrors.unable_to_create_output(target.getPath())));
            success = false;
        }
        if (success && m_profile != null)
        {
            success = writeProfileFile();
        }
        if (success && !m_tempFile.renameTo(target))
        {
            m_log.addEntry(new JSError(TranslatorErrors.unable_to_rename(
                               m_tempFile.getPath(), target.getPath())));
            success = false;
        }
        if (!success)
        {
            m_tempFile.delete();
            return;
        }
        Main.javaFilesTable.put(target.getPath(), m_file);
    }

    /**
     * The unit's input: its file, in its encoding, and its classpath.
     */
    private class Input implements ParseContext
    {
        public String getFileName()
        {
            return m_file;
        }

        /**
         * Opens the file on first use; a name that does not end in .sqlj, a
         * missing file and one that cannot be read are logged.
         */
        public Reader getReader() throws IOException
        {
            if (m_reader == null)
            {
                File file = new File(m_file);
                if (!m_file.endsWith(SQLJ_SUFFIX))
                {
                    m_log.addEntry(new JSError(TranslatorErrors.invalid_input_file(m_file)));
                    throw new IOException(m_file);
                }
                if (!file.isFile())
                {
                    m_log.addEntry(new JSError(TranslatorErrors.unable_to_find_input(m_file)));
                    throw new IOException(m_file);
                }
                try
                {
                    m_reader = new InputStreamReader(new FileInputStream(file), m_encoding);
                }
                catch (IOException e)
                {
                    m_log.addEntry(new JSError(TranslatorErrors.unable_to_read_input(m_file)));
                    throw e;
                }
            }
            return m_reader;
        }

        public ErrorLogger getErrorLogger()
        {
            return m_log;
        }

        public ClassResolver getClassResolver()
        {
            String key = (m_classpath == null) ? "" : m_classpath;
            ClassResolver resolver = (ClassResolver) s_resolvers.get(key);
            if (resolver == null)
            {
                resolver = new SourcepathResolver(LoaderClassResolver.forClasspath(m_classpath),
                                                  m_sourcepath);
                s_resolvers.put(key, resolver);
            }
            return resolver;
        }
    }
}
