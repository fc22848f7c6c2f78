/*
 * Drives the translator through Main's API in the order initialize, prepareTranslation with an
 * OptionGroup and ErrorLogger, setOptions from a PropertyListImpl, then runTranslation on file
 * names; a second unit is then added to the same Translator and translated. It also checks that
 * Main.main only prints a pointer to sqlj.tools.Sqlj.main on System.err.
 */
package sqlj.translator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Vector;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import sqlj.framework.options.InvalidOptionException;
import sqlj.framework.options.OptionGroup;
import sqlj.framework.options.PropertyListImpl;
import sqlj.util.io.ErrorLogger;

/**
 * The translation API, and the old entry point.
 */
class MainTest
{
    @TempDir
    Path dir;

    @Test
    void translationThroughTheApi() throws Exception
    {
        Path src = Files.createDirectories(dir.resolve("p"));
        Files.writeString(src.resolve("A.sqlj"), "package p;\nclass A { }\n");
        Files.writeString(src.resolve("B.sqlj"), "package p;\nclass B { }\n");
        Path out = Files.createDirectories(dir.resolve("out"));

        Main.initialize();
        Main main = new Main();
        OptionGroup group = new OptionGroup();
        ErrorLogger log = new ErrorLogger();
        main.prepareTranslation(group, log);
        PropertyListImpl props = new PropertyListImpl();
        props.addProperty("dir", out.toString(), "test");
        group.setOptions(props, log);
        // Row 0 of the factory's option info carries the dir value in column 2.
        assertEquals(out.toString(), main.getTranslationUnitFactory().getOptionInfo()[0][2]);

        Vector files = new Vector();
        files.addElement(src.resolve("A.sqlj").toString());
        main.runTranslation(files);
        assertTrue(Files.exists(out.resolve("p/A.java")));
        assertTrue(Main.javaFilesTable.containsKey(out.resolve("p/A.java").toString()));

        Translator translator = main.getTranslator();
        // Loaded units are looked up by their package-relative path, not by the full path given to
        // runTranslation.
        assertTrue(translator.alreadyLoaded("p" + File.separator + "A.sqlj"));
        assertFalse(translator.alreadyLoaded("p" + File.separator + "B.sqlj"));
        translator.addUnit(main.getTranslationUnitFactory()
                               .newTranslationUnit(src.resolve("B.sqlj").toString(), log));
        assertTrue(translator.translate());
        assertTrue(Files.exists(out.resolve("p/B.java")));
        assertEquals(0, log.getErrorCount());

        // Pointing d at a directory that does not exist makes setOptions throw and adds one error
        // to the logger, which had none before.
        props.addProperty("d", dir.resolve("none").toString(), "test");
        assertThrows(InvalidOptionException.class, () -> group.setOptions(props, log));
        assertEquals(1, log.getErrorCount());
    }

    @Test
    void oldEntryPointOnlyPointsToTheCommand()
    {
        PrintStream saved = System.err;
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err, true));
        try
        {
            Main.main(new String[] { "A.sqlj" });
        }
        finally
        {
            System.setErr(saved);
        }
        assertTrue(err.toString().contains("You have to use sqlj.tools.Sqlj.main instead."));
    }
}
