/*
 * Turns a command line into translator options and input files, then translates the files. Options
 * from the command line and from an optional properties file go into two linked property lists.
 * The translator is then prepared, and help and version stop the run early. The remaining options
 * are applied, leftovers are reported as unknown, and translation runs only if no error has been
 * logged. The exit status depends only on whether the shared log holds errors.
 */
package sqlj.tools;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.Enumeration;
import java.util.Properties;
import java.util.Vector;

import sqlj.framework.error.JSError;
import sqlj.framework.options.InvalidOptionException;
import sqlj.framework.options.OptionGroup;
import sqlj.framework.options.PropertyListImpl;
import sqlj.mesg.OptionDesc;
import sqlj.mesg.TranslatorErrors;
import sqlj.translator.Main;
import sqlj.util.ParseException;
import sqlj.util.io.ErrorLogger;

/**
 * The sqlj command: <code>java sqlj.tools.Sqlj [options] File.sqlj ...</code>
 * translates each file into File.java. Options are <code>-name=value</code>
 * or <code>-name</code>; <code>-props=file</code> reads more of them from a
 * properties file, which the command line overrides. The exit status is 0
 * without errors and 1 with.
 */
public class Sqlj
{
    /**
     * When present, this option sends the translator's immediate messages to standard output; it
     * changes nothing else.
     */
    private static final String STATUS_OPTION = "status";

    public static void main(String[] args)
    {
        System.exit(run(args));
    }

    /**
     * Runs the command and returns its exit status.
     */
    public static int run(String[] args)
    {
        // Autoflush makes each println appear at once, so help and log output are not lost when
        // System.exit ends the process.
        PrintWriter out = new PrintWriter(System.out, true);
        ErrorLogger log = new ErrorLogger();
        PropertyListImpl fileProps = new PropertyListImpl();
        // props is built over fileProps, which is filled later, so lookups can also reach the
        // file's entries while the command line's own entries take precedence.
        PropertyListImpl props = new PropertyListImpl(fileProps);
        Vector files = new Vector();
        for (int i = 0; i < args.length; i++)
        {
            // The dash is stripped and the rest is handed over with its command-line location, so
            // "-dir=out" is added as "dir=out"; every other argument is an input file, kept in
            // order.
            if (args[i].startsWith("-"))
            {
                props.addProperty(args[i].substring(1), OptionDesc.command_line());
            }
            else
            {
                files.addElement(args[i]);
            }
        }

        // This is read only after all arguments are scanned, so the option may appear anywhere on
        // the line.
        String propsFile = props.getProperty(Main.MAIN_OPTION_INFO[2][0]);
        if (propsFile != null)
        {
            Properties p = new Properties();
            try (InputStream in = new FileInputStream(propsFile))
            {
                p.load(in);
                fileProps.addProperty(p, propsFile);
            }
            catch (IOException e)
            {
                // A file that cannot be read ends the run with status 1 before the translator is
                // set up.
                log.addEntry(new JSError(TranslatorErrors.unable_to_read_props(propsFile)));
                log.printLog(out);
                return 1;
            }
        }

        // The help check comes after prepareTranslation, so the group's options, set up there, can
        // be listed.
        Main.initialize();
        Main main = new Main();
        OptionGroup group = new OptionGroup();
        main.prepareTranslation(group, log);

        // Help is checked before version, so if both are given only help is printed; either one
        // exits 0 and translates nothing.
        if (props.getProperty(Main.MAIN_OPTION_INFO[0][0]) != null)
        {
            printHelp(out, group.getOptionInfo());
            return 0;
        }
        if (props.getProperty(Main.MAIN_OPTION_INFO[1][0]) != null)
        {
            out.println(Main.VERSION);
            return 0;
        }
        if (props.getProperty(STATUS_OPTION) != null)
        {
            Main.immediateStream = out;
        }

        try
        {
            group.setOptions(props, log);
            // Each name this enumeration yields is reported as an unknown option, together with
            // where it was set.
            for (Enumeration e = props.propertyNames(false); e.hasMoreElements();)
            {
                String name = (String) e.nextElement();
                log.addEntry(new JSError(TranslatorErrors.unknown_option(
                                 name, props.getPropertyLocation(name))));
            }
            // Errors already logged, including unknown options and problems from preparation, stop
            // all files from being translated.
            if (log.getErrorCount() == 0)
            {
                main.runTranslation(files);
            }
        }
        catch (InvalidOptionException e)
        {
            // logged by the option's owner
        }
        catch (ParseException e)
        {
            // logged by the unit
        }
        catch (IOException e)
        {
            // Logging the error makes it count toward the exit status below.
            log.addEntry(new JSError(TranslatorErrors.output_io_error(e.getMessage())));
        }
        // Every path that reaches this point prints the log; any logged error gives status 1.
        log.printLog(out);
        return (log.getErrorCount() == 0) ? 0 : 1;
    }

    /**
     * Prints the usage and, for each option, its name, type, value,
     * description and where it was set.
     */
    private static void printHelp(PrintWriter out, String[][] groupInfo)
    {
        out.println(TranslatorErrors.usage("sqlj"));
        out.println(TranslatorErrors.options());
        // The main options are printed before the group's options.
        String[][][] tables = { Main.MAIN_OPTION_INFO, groupInfo };
        String[] labels = { TranslatorErrors.type_label(), TranslatorErrors.value_label(),
                            TranslatorErrors.description_label(),
                            TranslatorErrors.set_from_label() };
        for (int t = 0; t < tables.length; t++)
        {
            for (int i = 0; i < tables[t].length; i++)
            {
                // In each row, element 0 is the option name and element j pairs with labels[j-1];
                // a null element is skipped, so a row with a null value prints no value line.
                String[] info = tables[t][i];
                out.println("  " + TranslatorErrors.name_label() + " -" + info[0]);
                for (int j = 1; j < info.length; j++)
                {
                    if (info[j] != null)
                    {
                        out.println("      " + labels[j - 1] + " " + info[j]);
                    }
                }
            }
        }
    }
}
