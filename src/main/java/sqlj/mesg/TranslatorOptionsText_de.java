/*
 * Supplies German text for the translator's command-line options as a ListResourceBundle. A static
 * table pairs each option key with a display string, and getContents returns that table for the
 * ResourceBundle machinery to turn into its lookup map. Keys are an option name plus ".range",
 * describing the accepted value such as a file name, directory or Java encoding, or plus
 * ".description", describing the option's effect. The help, version and props descriptions come
 * from OptionDesc calls instead of German literals.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by the base name plus the suffix _de, so any German locale without a
 * more specific class resolves here. It is created through the implicit public no-argument
 * constructor.
 */
public class TranslatorOptionsText_de extends ListResourceBundle
{
    /**
     * Each row is a key followed by its value. The OptionDesc calls run once, when the class is
     * initialized, so their text is fixed from then on. The boolean range texts keep the accepted
     * spellings (yes,no, true,false, on,off, 1,0) in English inside the German wording. The
     * trailing comma after the final row is legal Java.
     */
    static final Object[][] contents =
    {
        {"help.description", OptionDesc.compiler_help()},
        {"version.description", OptionDesc.compiler_version()},
        {"props.range", "Dateiname"},
        {"props.description", OptionDesc.compiler_props()},
        {"compile.range",  "Boolescher Wert (yes,no, true,false, on,off, 1,0)"},
        {"compile.description", "Aktiviert oder inaktiviert die Kompilierung generierter Java-Dateien."},
        {"profile.range",  "Boolescher Wert (yes,no, true,false, on,off, 1,0)"},
        {"profile.description", "Aktiviert oder inaktiviert die Profilanpassung."},
        {"status.range",  "Boolescher Wert (yes,no, true,false, on,off, 1,0)"},
        {"status.description", "Aktiviert oder inaktiviert die unverzügliche Statusanzeige der SQLJ-Verarbeitung."},
        {"log.range",  "Boolescher Wert (yes,no, true,false, on,off, 1,0)"},
        {"log.description", "Markierung, die dem Benutzer die Übergabe von Protokollen vom Java-Compiler für die Zuordnung von Zeilennummern erlaubt."},
        {"v.range",  "Boolescher Wert (yes,no, true,false, on,off, 1,0)"},
        {"v.description", "Fordert ausführliche Zeilenzuordnungsinformationen an."},
        {"linemap.range",  "Boolescher Wert (yes,no, true,false, on,off, 1,0)"},
        {"linemap.description", "Aktiviert oder inaktiviert die Instrumentierung von Klassendateien mit Zeilennummern aus den SQLJ-Quellendateien."},
        {"smap.range",  "Boolescher Wert (yes,no, true,false, on,off, 1,0)"},
        {"smap.description", "Aktiviert oder inaktiviert die Erstellung von SMAP-Dateien für die Debugunterstützung der Sprache Java."},
        {"ser2class.range",  "Boolescher Wert (yes,no, true,false, on,off, 1,0)"},    
        {"ser2class.description", "Aktiviert oder inaktiviert die Konvertierung von serialisierten Profilen in Klassendateien. Dies ist möglicherweise für das Ausführen von ausführbaren SQLJ-Dateien in bestimmten Browsern notwendig."},
        {"encoding.range", "Java-Codierungen"},
        {"encoding.description", "Gibt die Ein- und Ausgabecodierung von Quellendateien an. Wird diese Option nicht angegeben, wird die Dateicodierung dem Systemmerkmal \"file.encoding\" entnommen."},
        {"d.range", "Verzeichnis"},
        {"d.description", "Stammverzeichnis, in dem sich generierte SER-Dateien befinden. Diese Option wird ebenfalls an den Java-Compiler weitergegeben."},
        {"compiler-executable.range", "Dateiname"},
        {"compiler-executable.description", "Name der ausführbaren Datei des Java-Compilers"},
        {"compiler-encoding-flag.range", "Boolescher Wert (yes,no, true,false, on,off, 1,0)"},
        {"compiler-encoding-flag.description", "Gibt an, ob der Java-Compiler das Attribut -encoding versteht."},
        {"compiler-pipe-output-flag.range", "Boolescher Wert (yes,no, true,false, on,off, 1,0)"},
        {"compiler-pipe-output-flag.description", "Gibt an, ob der Java-Compiler das Systemmerkmal javac.pipe.output erkennt."},
        {"compiler-output-file.range", "Dateiname"},
        {"compiler-output-file.description", "Name der Datei, die die Ausgabe des Java-Compilers erfasst. Wenn der Dateiname nicht angegeben ist, erfolgt die Ausgabe über die Standardausgabe."},
        {"default-customizer.range", "Java-Klassenname"},
        {"default-customizer", "Name der Profilanpassungsfunktion, die standardmäßig verwendet werden soll."},
    };

    /**
     * Returns the shared static table, not a copy. ListResourceBundle reads it once, the first
     * time it needs its lookup map, and answers all later lookups from that map.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
