/*
 * Tests that messages come from the default locale's bundle, fall back to the base bundle when
 * that bundle lacks the message, and fill in arguments even when the translated text contains
 * apostrophes. Each test puts the saved default locale back in a finally block.
 */
package sqlj.mesg;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Locale;

import org.junit.jupiter.api.Test;

class MessagesTest
{
    @Test
    void localeBundleThenBaseBundle()
    {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try
        {
            assertEquals("Zeigt die Hilfezusammenfassung an", OptionDesc.compiler_help());
            // Under the German locale this message is still English, so it came from the base
            // bundle.
            assertEquals("x is not a directory", TranslatorErrors.not_a_directory("x"));
        }
        finally
        {
            Locale.setDefault(saved);
        }
        assertEquals("Public class a.B must be defined in a file called B.sqlj or B.java",
                     JavacErrors.badFileName("a.B", "B"));
    }

    @Test
    void anApostropheLeavesTheArgumentsIn()
    {
        Locale saved = Locale.getDefault();
        try
        {
            Locale.setDefault(Locale.ITALY);
            // In MessageFormat patterns a lone apostrophe starts quoted text, which would leave a
            // placeholder unfilled; these translations contain apostrophes and must still show
            // their argument.
            assertEquals("si \u00e8 verificato un errore I/O durante la generazione dell'output: disk",
                         TranslatorErrors.output_io_error("disk"));
            Locale.setDefault(Locale.FRENCH);
            assertEquals("impossible de lire le fichier d'entr\u00e9e a.sqlj",
                         TranslatorErrors.unable_to_read_input("a.sqlj"));
            assertEquals("Modificateurs d'acc\u00e8s public et private incompatibles.",
                         Messages.format("SyntaxErrorsText", "m8", "public", "private"));
            Locale.setDefault(Locale.TRADITIONAL_CHINESE);
            // The m6 text of this bundle must end with the second argument filled in.
            assertTrue(Messages.format("OptionDescText", "m6", "x", "y").endsWith("\u5f9e y \u8a2d\u5b9a"));
        }
        finally
        {
            Locale.setDefault(saved);
        }
    }
}
