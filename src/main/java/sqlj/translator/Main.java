package sqlj.translator;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import sqlj.framework.options.OptionGroup;
import sqlj.mesg.OptionDesc;
import sqlj.util.ParseException;
import sqlj.util.io.ErrorLogger;

/**
 * The Main class drives the SQLJ translator: it sets up the translator and
 * its translation unit factory and runs them over a list of source files.
 */

public class Main {

	/**
     * The logger to which filtered error messages will be sent
     */
    static ErrorLogger log;

    /** this can be used for output during translation * */
    public static PrintWriter immediateStream = null;

    /**
     * Serialized profile files collected during translation
     */
    public static Vector serFilesVector = new Vector();

    /**
     * Table of .java files tracked during translation
     */
    public static Hashtable javaFilesTable = new Hashtable();

    /**
     * Table of .class files tracked during translation
     */
    public static Hashtable classFilesTable = new Hashtable();

    /**
     * Enviroment for processing options that will be used to contain the
     * instances of Translator and TranslationUnitFactory
     */
    OptionGroup options = new OptionGroup();

    /**
     * the translator that will be used
     */
    private Translator xlator;

    /**
     * Factory whose directory, encoding and path settings are passed to every FileTranslationUnit
     * created in translate().
     */
    private TranslationUnitFactory xFactory;

    /**
     * The files to be processed
     */
    public Vector files = new Vector();

    private static final String PROPERTY_OPTION = "props";

    private static final String HELP_OPTION = "help";

    private static final String VERSION_OPTION = "version";

    /**
     * Table of special top-level options (help, version, properties file)
     */
    public static final String MAIN_OPTION_INFO[][] = {
            // Option, Property, Default, Description, Location
            { HELP_OPTION, null, null, OptionDesc.compiler_help(), null },
            { VERSION_OPTION, null, null, OptionDesc.compiler_version(), null },
            { PROPERTY_OPTION, "filename", null, OptionDesc.compiler_props(),
                    null }, };

    /**
     * The revision number of the current translator build
     */
    public static final int BUILDNUMBER = 24;

    /**
     * The major version number of this translator
     */
    public static final int MAJORVERSION = 3;

    /**
     * The minor version number of this translator
     */
    public static final int MINORVERSION = 69;

    /**
     * The version of the translator
     */
    public static final String VERSION = "IBM SQLJ " + MAJORVERSION + "."
            + MINORVERSION + "." + BUILDNUMBER;

    /**
     * Obsolete entry point; it only reports that sqlj.tools.Sqlj.main must be
     * used instead.
     * 
     * @param argv
     *            The array of command line arguments passed (ignored).
     */
    public static void main(String[] argv) {

        // Only prints this notice; no options are read and no files are translated.
        System.err
                .println("The entry point sqlj.translator.Main.main is no longer supported.\n"
                        + "You have to use sqlj.tools.Sqlj.main instead.");
    }

    /**
     * protected method to return the Vector of TranslationUnits found
     */
    protected Vector getTranslationUnits() {
        return xlator.getTranslationUnits();
    }

    /**
     * public method to return the translation unit factory being used
     */
    public TranslationUnitFactory getTranslationUnitFactory() {
        return xFactory;
    }

    /**
     * public method to return the translator being used
     */
    public Translator getTranslator() {
        return xlator;
    }

    public void prepareTranslation(OptionGroup opts, ErrorLogger tlog) {

        // Both objects are added to the option group so that its option processing can configure
        // them. runTranslation relies on this method having run first, because xlator and xFactory
        // are otherwise null.
        xlator = new Translator(null);
        xFactory = new TranslationUnitFactory();
        FileTranslationUnit.startTranslation(xlator, xFactory);
        opts.addElement(xlator);
        opts.addElement(xFactory);

        options = opts;
        log = tlog;

        // initialization for multiple successive translations
        if (serFilesVector == null)
            serFilesVector = new Vector();
        // These collections are public static fields and can be reassigned, so any that were set
        // to null are recreated before another translation.
        if (classFilesTable == null)
            classFilesTable = new Hashtable();
        if (javaFilesTable == null)
            javaFilesTable = new Hashtable();

    }

    public void runTranslation(Vector fl) throws ParseException, IOException {

        files = fl;
        translate(xlator, xFactory);

    }

    /**
     * Each file name becomes a FileTranslationUnit that is parsed as soon as it is added. If one
     * file fails to parse, addUnit throws ParseException and the loop stops. Later files are never
     * added, and xlator.translate() is not reached.
     */
    private void translate(Translator xlator, TranslationUnitFactory xFactory)
            throws ParseException, IOException {

        // populate the translator
        String f;
        TranslationUnit unit;
        for (Enumeration e = files.elements(); e.hasMoreElements();) {
            f = (String) e.nextElement();
            unit = new FileTranslationUnit(f, xFactory.getDirectory(),
                    xFactory.getSerDirectory(), xFactory.getEncoding(),
                    xFactory.getClasspath(), xFactory.getSourcepath(), log);
            xlator.addUnit(unit);
        }

        // and launch the main translation process
        xlator.translate();
    }

    /**
     * Initialization of main global objects for multiple sequential translations
     */
    public static void initialize() {

        // The shared collections are emptied in place, so references held elsewhere also see them
        // empty. Clearing immediateStream turns progress output off until it is set again.
        serFilesVector.removeAllElements();
        javaFilesTable.clear();
        classFilesTable.clear();
        log = null;
        immediateStream = null;

    }

}
