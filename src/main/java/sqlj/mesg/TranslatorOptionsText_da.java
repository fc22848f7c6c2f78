/*
 * Supplies Danish text for the translator's command-line options as a ListResourceBundle. A static
 * table pairs option keys with display strings, and getContents returns that table so the
 * ResourceBundle machinery can build its lookup map. Keys are an option name plus ".range" for the
 * kind of value accepted, or plus ".description" for the option's effect. The help, version and
 * props descriptions are taken from OptionDesc calls rather than written in Danish here.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * getBundle locates this class by the base name plus the suffix _da. It instantiates the class
 * through the implicit public no-argument constructor.
 */
public class TranslatorOptionsText_da extends ListResourceBundle
{
    /**
     * Rows are key, value pairs. The OptionDesc calls are evaluated once, when the class is
     * initialized. The boolean range texts leave the accepted spellings (yes,no, true,false,
     * on,off, 1,0) untranslated inside the Danish wording.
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
     * Hands back the static table itself. ListResourceBundle reads it once, the first time it
     * needs its lookup map, and serves later lookups from that map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
