/*
 * Supplies Czech text for the translator's command-line options as a ListResourceBundle. The
 * static table pairs each option key with a display string, and getContents hands that table to
 * the ResourceBundle machinery, which builds its lookup map from it. Most keys are an option name
 * plus ".range", telling what value the option takes, or plus ".description", telling what the
 * option does. The help, version and props descriptions come from OptionDesc calls instead of
 * literal Czech text.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, the base name plus the suffix _cs, so Czech
 * locales resolve here. It creates the bundle through the implicit public no-argument constructor.
 */
public class TranslatorOptionsText_cs extends ListResourceBundle
{
    /**
     * Each row is a key followed by its value. The OptionDesc calls run once, when the class is
     * initialized, so their results stay fixed for as long as the class is loaded. The boolean
     * range strings keep the accepted spellings (yes,no, true,false, on,off, 1,0) in English
     * inside the Czech wording.
     */
    static final Object[][] contents =
    {
        {"help.description", OptionDesc.compiler_help()},
        {"version.description", OptionDesc.compiler_version()},
        {"props.range", "název souboru"},
        {"props.description", OptionDesc.compiler_props()},
        {"compile.range",  "hodnota typu boolean (yes,no, true,false, on,off, 1,0) "},
        {"compile.description", "Zapnutí či vypnutí kompilace generovaných souborů Java. "},
        {"profile.range",  "hodnota typu boolean (yes,no, true,false, on,off, 1,0) "},  
        {"profile.description", "Zapnutí nebo vypnutí přizpůsobení profilu. "},      
        {"status.range",  "hodnota typu boolean (yes,no, true,false, on,off, 1,0) "},
        {"status.description", "Zapnutí nebo vypnutí okamžitého zobrazení stavu procesu SQLJ. "},
        {"log.range",  "hodnota typu boolean (yes,no, true,false, on,off, 1,0) "},
        {"log.description", "Příznak povolující uživateli předat z kompilátoru Java žurnály pro mapování čísel řádků. "},
        {"v.range",  "hodnota typu boolean (yes,no, true,false, on,off, 1,0) "},
        {"v.description", "Podrobné informace o mapování řádků. "},
        {"linemap.range",  "hodnota typu boolean (yes,no, true,false, on,off, 1,0) "},
        {"linemap.description", "Zapnutí nebo vypnutí instrumentace souborů tříd s čísly řádků ze zdrojových souborů SQLJ. "},
        {"smap.range",  "hodnota typu boolean (yes,no, true,false, on,off, 1,0) "},
        {"smap.description", "Zapnutí nebo vypnutí vytvoření souborů typu .smap pro podporu ladění kódu jazyka Java. "},
        {"ser2class.range",  "hodnota typu boolean (yes,no, true,false, on,off, 1,0) "},    
        {"ser2class.description", "Zapnutí nebo vypnutí převodu serializovaných profilů do souborů tříd. Tato operace může být nutnou podmínkou pro spuštění spustitelných souborů SQLJ v některých prohlížečích. "},
        {"encoding.range", "kódování jazyka Java "},
        {"encoding.description", "Určuje vstupní a výstupní kódování zdrojových souborů. Pokud tato volba není specifikována, bude kódování souborů nastaveno podle vlastnosti systému \"file.encoding\"."},
        {"d.range", "adresář "},
        {"d.description", "Kořenový adresář, ve kterém jsou umístěny generované soubory *.ser. Tato volba je předána také kompilátoru jazyka Java."},
        {"compiler-executable.range", "název souboru"},
        {"compiler-executable.description", "Název spustitelného souboru kompilátoru jazyka Java."},
        {"compiler-encoding-flag.range", "hodnota typu boolean (yes,no, true,false, on,off, 1,0) "},
        {"compiler-encoding-flag.description", "Určuje, zda kompilátor jazyka Java rozpoznává příznak -encoding, či nikoli. "},
        {"compiler-pipe-output-flag.range", "hodnota typu boolean (yes,no, true,false, on,off, 1,0)"},
        {"compiler-pipe-output-flag.description", "Určuje, zda kompilátor jazyka Java rozpoznává vlastnost systému javac.pipe.output, či nikoli. "},
        {"compiler-output-file.range", "název souboru"},
        {"compiler-output-file.description", "Název souboru, do kterého je zaznamenáván výstup kompilátoru jazyka Java. Pokud není název souboru zadán, očekává se výstup na standardním výstupu. "},
        {"default-customizer.range", "název třídy jazyka Java "},
        {"default-customizer", "Název modulu přizpůsobení profilů, který má být použit ve výchozím nastavení. "},
    };

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it once, when
     * it first needs its lookup map, so the bundle keeps the values it found at that moment.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
