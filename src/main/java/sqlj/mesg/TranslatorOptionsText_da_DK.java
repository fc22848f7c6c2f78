/*
 * Supplies Danish text for the Denmark locale for the translator's command-line options, through a
 * ListResourceBundle whose static table maps option keys to display strings. Its rows are the same
 * as those of TranslatorOptionsText_da, entry for entry. When getBundle loads this class for
 * da_DK, the _da class becomes its parent. Every key also appears here, so lookups for these keys
 * are answered without consulting the parent. Help, version and props descriptions come from
 * OptionDesc calls.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Chosen by getBundle for da_DK before the language-only _da class, and created through the
 * implicit public no-argument constructor.
 */
public class TranslatorOptionsText_da_DK extends ListResourceBundle
{
    /**
     * Edits to any row should be copied to the _da table, or Danish users see different text
     * depending on whether their locale carries the DK country. The OptionDesc calls run once, at
     * class initialization. The trailing comma after the last row is legal Java and lets a row be
     * appended without changing the one before it.
     */
    static final Object[][] contents =
    {
        {"help.description", OptionDesc.compiler_help()},
        {"version.description", OptionDesc.compiler_version()},
        {"props.range", "filnavn"},
        {"props.description", OptionDesc.compiler_props()},
        {"compile.range",  "boolesk værdi (yes,no, true,false, on,off, 1,0)"},
        {"compile.description", "Aktivér eller deaktivér kompilering af oprettede Java-filer"},
        {"profile.range",  "boolesk værdi (yes,no, true,false, on,off, 1,0)"},
        {"profile.description", "Aktivér eller deaktivér profiltilpasning"},
        {"status.range",  "boolesk værdi (yes,no, true,false, on,off, 1,0)"},
        {"status.description", "Aktivér eller deaktivér øjeblikkelig statusvisning af SQLJ-behandling"},
        {"log.range",  "boolesk værdi (yes,no, true,false, on,off, 1,0)"},
        {"log.description", "Flag, som tillader brugeren at overføre logfiler fra Java-compiler til linienummerkonvertering"},
        {"v.range",  "boolesk værdi (yes,no, true,false, on,off, 1,0)"},
        {"v.description", "Vis detaljerede oplysninger om liniekonvertering"},
        {"linemap.range",  "boolesk værdi (yes,no, true,false, on,off, 1,0)"},
        {"linemap.description", "Aktivér eller deaktivér instrumentering af klassefiler med linienumre fra SQLJ-kildefiler."},
        {"smap.range",  "boolesk værdi (yes,no, true,false, on,off, 1,0)"},
        {"smap.description", "Aktivér eller deaktivér oprettelse af .smap-filer som støtte til Java-sprogfejlfinding."},
        {"ser2class.range",  "boolesk værdi (yes,no, true,false, on,off, 1,0)"},
        {"ser2class.description", "Deaktivér eller deaktivér konvertering af serialiserede profiler til klassefiler. Det kan være nødvendigt for at køre SQLJ-programfiler i visse browsere."},
        {"encoding.range", "Java-tegntabeller"},
        {"encoding.description", "Angiver input- og outputtegntabel for kildefiler. Hvis parameteren ikke angives, hentes filtegntabellen fra systemegenskaben \"file.encoding\"."},
        {"d.range", "bibliotek"},
        {"d.description", "Rodbibliotek, hvor oprettede *.ser-filer placeres. Parameteren overføres også til Java-compileren."},
        {"compiler-executable.range", "filnavn"},
        {"compiler-executable.description", "Navn på programfil til Java-compiler"},
        {"compiler-encoding-flag.range", "boolesk værdi (yes,no, true,false, on,off, 1,0)"},
        {"compiler-encoding-flag.description", "Angiver, om Java-compileren forstår flaget -encoding"},
        {"compiler-pipe-output-flag.range", "boolesk værdi (yes,no, true,false, on,off, 1,0)"},
        {"compiler-pipe-output-flag.description", "Angiver, om Java-compileren genkender systemegenskaben javac.pipe.output"},
        {"compiler-output-file.range", "filnavn"},
        {"compiler-output-file.description", "Navn på fil, hvor output fra Java-compileren placeres. Hvis parameteren ikke angives, sendes output til STDOUT."},
        {"default-customizer.range", "Java-klassenavn"},
        {"default-customizer", "Navn på profiltilpasningsfunktion, der som standard skal benyttes."},
    };

    /**
     * Returns the shared static table, not a copy. ListResourceBundle reads it once, when it first
     * builds its lookup map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
