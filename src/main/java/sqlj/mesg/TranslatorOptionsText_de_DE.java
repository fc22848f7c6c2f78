/*
 * Supplies German (Germany) text for the SQLJ translator's options as a ListResourceBundle. Each
 * entry pairs a key, formed from an option name plus ".range" or ".description", with the text
 * shown to the user for that option. ResourceBundle.getBundle picks this class by its _de_DE
 * suffix for a matching locale and reads the pairs through getContents. Keys not found here are
 * looked up in the parent bundles of that chain, and a MissingResourceException results only if no
 * bundle in the chain has the key.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor (the implicit one) so
 * ResourceBundle.getBundle can create it reflectively. The class name must keep the base name plus
 * _de_DE, or the locale lookup will not find it.
 */
public class TranslatorOptionsText_de_DE extends ListResourceBundle
{

  /**
   * Each inner array holds exactly two elements, a String key and its value. The help, version and
   * props descriptions come from OptionDesc calls rather than literals; they run once, during
   * class initialization, and stay fixed while the class is loaded. Non-ASCII letters are written
   * as Unicode escapes so the text does not depend on the encoding used to compile the source. The
   * key set matches the other option bundles in this package, so every key resolves in every
   * locale.
   */
  static final Object[][] contents =
  {
    // Bezugstext
    {"help.description", OptionDesc.compiler_help()},
    {"version.description", OptionDesc.compiler_version()},
    {"props.range", "Dateiname"},
    {"props.description", OptionDesc.compiler_props()},
    {"compile.range", "Boolescher Wert (yes,no, true,false, on,off, 1,0)"},
    {"compile.description", "Aktiviert oder inaktiviert die Kompilierung generierter Java-Dateien."},
    {"profile.range", "Boolescher Wert (yes,no, true,false, on,off, 1,0)"},
    {"profile.description", "Aktiviert oder inaktiviert die Profilanpassung."},
    {"status.range", "Boolescher Wert (yes,no, true,false, on,off, 1,0)"},
    {"status.description", "Aktiviert oder inaktiviert die unverz\u00fcgliche Statusanzeige der SQLJ-Verarbeitung."},
    {"log.range", "Boolescher Wert (yes,no, true,false, on,off, 1,0)"},
    {"log.description", "Markierung, die dem Benutzer die \u00dcbergabe von Protokollen vom Java-Compiler f\u00fcr die Zuordnung von Zeilennummern erlaubt."},
    {"v.range", "Boolescher Wert (yes,no, true,false, on,off, 1,0)"},
    {"v.description", "Fordert ausf\u00fchrliche Zeilenzuordnungsinformationen an."},
    {"linemap.range", "Boolescher Wert (yes,no, true,false, on,off, 1,0)"},
    {"linemap.description", "Aktiviert oder inaktiviert die Instrumentierung von Klassendateien mit Zeilennummern aus den SQLJ-Quellendateien."},
    {"smap.range", "Boolescher Wert (yes,no, true,false, on,off, 1,0)"},
    {"smap.description", "Aktiviert oder inaktiviert die Erstellung von SMAP-Dateien f\u00fcr die Debugunterst\u00fctzung der Sprache Java."},
    {"ser2class.range", "Boolescher Wert (yes,no, true,false, on,off, 1,0)"},
    {"ser2class.description", "Aktiviert oder inaktiviert die Konvertierung von serialisierten Profilen in Klassendateien. Dies ist m\u00f6glicherweise f\u00fcr das Ausf\u00fchren von ausf\u00fchrbaren SQLJ-Dateien in bestimmten Browsern notwendig."},
    {"encoding.range", "Java-Codierungen"},
    {"encoding.description", "Gibt die Ein- und Ausgabecodierung von Quellendateien an. Wird diese Option nicht angegeben, wird die Dateicodierung dem Systemmerkmal \"file.encoding\" entnommen."},
    {"d.range", "Verzeichnis"},
    {"d.description", "Stammverzeichnis, in dem sich generierte SER-Dateien befinden. Diese Option wird ebenfalls an den Java-Compiler weitergegeben."},
    {"compiler-executable.range", "Dateiname"},
    {"compiler-executable.description", "Name der ausf\u00fchrbaren Datei des Java-Compilers"},
    {"compiler-encoding-flag.range", "Boolescher Wert (yes,no, true,false, on,off, 1,0)"},
    {"compiler-encoding-flag.description", "Gibt an, ob der Java-Compiler das Attribut -encoding versteht."},
    {"compiler-pipe-output-flag.range", "Boolescher Wert (yes,no, true,false, on,off, 1,0)"},
    {"compiler-pipe-output-flag.description", "Gibt an, ob der Java-Compiler das Systemmerkmal javac.pipe.output erkennt."},
    {"compiler-output-file.range", "Dateiname"},
    {"compiler-output-file.description", "Name der Datei, die die Ausgabe des Java-Compilers erfasst. Wenn der Dateiname nicht angegeben ist, erfolgt die Ausgabe \u00fcber die Standardausgabe."},
    {"default-customizer.range", "Java-Klassenname"},
    {"default-customizer","Name der Profilanpassungsfunktion, die standardm\u00e4\u00dfig verwendet werden soll."},
    // Ende des Bezugstexts
  };
  /**
   * Returns the shared static array itself, not a copy, so callers must not write into it.
   */
  public Object[][] getContents() { return contents; }
}
