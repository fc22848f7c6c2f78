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
            assertEquals("x is not a directory", TranslatorErrors.not_a_directory("x"));
        }
        finally
        {
            Locale.setDefault(saved);
        }
        assertEquals("Public class a.B must be defined in a file called B.sqlj or B.java",
                     JavacErrors.badFileName("a.B", "B"));
    }
}
