/*
 * Reads five options (dir, d, encoding, classpath and sourcepath) from a PropertyList, records
 * where each one came from, and hands them to every FileTranslationUnit it builds. setOptions
 * turns empty values into null and checks that both directories exist; encoding never becomes null
 * because it falls back to a system property. newTranslationUnit and the package getters only read
 * the fields, so call setOptions first: before that, every value except the origins is null.
 */
package sqlj.translator;

import java.io.File;
import java.io.IOException;

import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.JSError;
import sqlj.framework.options.HasOptions;
import sqlj.framework.options.InvalidOptionException;
import sqlj.framework.options.PropertyList;
import sqlj.mesg.OptionDesc;
import sqlj.mesg.TranslatorErrors;
import sqlj.util.io.ErrorLogger;

/**
 * Creates file translation units using the configured directory, encoding,
 * classpath and sourcepath options.
 */
public class TranslationUnitFactory implements HasOptions
{

    // input options
    private String      m_dir_location = OptionDesc.default_origin();
    /**
     * Null means the option was absent or empty; getOptionInfo then shows the default input
     * directory instead.
     */
    private String      m_directory = null;

    // serialized profile options
    private String      m_ser_dir_location = OptionDesc.default_origin();
    private String      m_ser_directory = null;

    // character encoding
    private String      m_enc_location = OptionDesc.default_origin();
    private String      m_encoding = null;

    // classpath option
    private String      m_classpath_location = OptionDesc.default_origin();
    private String      m_classpath = null;

    // sourcepath option
    private String      m_sourcepath_location = OptionDesc.default_origin();
    private String      m_sourcepath = null;

    /**
     * Option naming the base directory for the generated Java files.
     */
    private static final String DIR_OPTION = "dir";

    /**
     * Keys used to look up the PropertyList. Of these, only DIR_OPTION is reported by
     * getOptionInfo.
     */
    private static final String SER_DIR_OPTION = "d";
    private static final String ENCODING_OPTION = "encoding";
    private static final String CLASSPATH_OPTION = "classpath";
    private static final String SOURCEPATH_OPTION = "sourcepath";

    /**
     * Package-private constructor
     */
    TranslationUnitFactory()
    {
    }
    

    /**
     * Uses whatever the fields hold when called, so a unit created before setOptions gets null for
     * all five values.
     */
    public TranslationUnit newTranslationUnit(String file_name, ErrorLogger log)
        throws IOException
    {
        return new FileTranslationUnit(file_name,
                                       m_directory,
                                       m_ser_directory,
                                       m_encoding,
                                       m_classpath,
                                       m_sourcepath,
                                       log);
    }
    
    String getDirectory()
    {
        return m_directory;
    }

    String getSerDirectory()
    {
        return m_ser_directory;
    }
    
    String getClasspath()
    {
        return m_classpath;
    }

    String getSourcepath()
    {
        return m_sourcepath;
    }

    String getEncoding()
    {
        return m_encoding;
    }

    /**
     * Reads the factory options from the property list.
     */
    public void setOptions(PropertyList options, ErrorLog log)
        throws InvalidOptionException 
    {
        // An empty value counts as unset. For example, "dir=" gives null, which skips the
        // directory check and leaves the location at the default origin.
        m_directory = options.getProperty(DIR_OPTION);
        if (m_directory != null && m_directory.equals(""))
            m_directory = null;
          
        if (m_directory != null)
        {
            m_dir_location = options.getPropertyLocation(DIR_OPTION);

            // A path that is missing or names a plain file is logged with its option location, and
            // then setOptions throws. Options after this point are not read, so their fields keep
            // their earlier values.
            if(!(new File(m_directory)).isDirectory()) {
                log.addEntry
                    (new JSError(OptionDesc
                                   .bad_option(DIR_OPTION,
                                               m_dir_location,
                                               TranslatorErrors
                                                 .not_a_directory(m_directory))));
                throw new InvalidOptionException();
            }
        }

        // Same empty-to-null rule and directory check as for DIR_OPTION, using the serialized
        // profile fields.
        m_ser_directory = options.getProperty(SER_DIR_OPTION);
        if (m_ser_directory != null && m_ser_directory.equals(""))
            m_ser_directory = null;
          
        if (m_ser_directory != null)
        {
            m_ser_dir_location = options.getPropertyLocation(SER_DIR_OPTION);

            if(!(new File(m_ser_directory)).isDirectory())
            {
                log.addEntry
                    (new JSError(OptionDesc
                                   .bad_option(SER_DIR_OPTION,
                                               m_ser_dir_location,
                                               TranslatorErrors
                                                 .not_a_directory(m_ser_directory))));
                throw new InvalidOptionException();
            }
        }

        // Unlike the other options, an empty encoding is kept as "" and not replaced by the
        // fallback.
        m_encoding = options.getProperty(ENCODING_OPTION);
        // Only an explicit value records its location. Otherwise the fallback is the file.encoding
        // system property, or 8859_1 when that is unset, so m_encoding is never null after this
        // step.
        if (m_encoding != null)
        {
            m_enc_location = options.getPropertyLocation(ENCODING_OPTION);
        }
        else
        {
            // Fall back to the "file.encoding" system property, or 8859_1
            // if that is not set.
            m_encoding = System.getProperty("file.encoding", "8859_1");      
        }  
        
        // The classpath and the sourcepath are normalized the same way but not checked against the
        // file system.
        m_classpath = options.getProperty(CLASSPATH_OPTION);
        if (m_classpath != null && m_classpath.equals(""))
            m_classpath = null;
    
        if (m_classpath != null)
        {
            m_classpath_location = options.getPropertyLocation(CLASSPATH_OPTION);
        }
        
        m_sourcepath = options.getProperty(SOURCEPATH_OPTION);
        if (m_sourcepath != null && m_sourcepath.equals(""))
            m_sourcepath = null;
           
        if (m_sourcepath != null)
        {
            m_sourcepath_location = options.getPropertyLocation(SOURCEPATH_OPTION);
        }                 
    }


    /**
     * Returns option info for activation of <B>option help</b> in the form
     * of a string array.
     */
    public String[][] getOptionInfo()
    {
        // Returns one row, for DIR_OPTION only. Its default column shows the configured directory
        // when one is set, and the default input directory otherwise.
        return new String[][]{
                        /* Option, Property, Default Value, Description, Location */
                        { DIR_OPTION,
                          OptionDesc.directory(),
                          (m_directory == null) ? OptionDesc.input_dir()
                                                : m_directory,
                          OptionDesc.java_dir(),
                          m_dir_location } };
    }

}
