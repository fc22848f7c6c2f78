/*
 * Supplies the Polish help text for the SQLJ translator's command-line options for Polish as used
 * in Poland, as a ListResourceBundle. For that locale, ResourceBundle picks this class before
 * TranslatorOptionsText_pl, so these entries take precedence. Its keys and strings are the same as
 * in the _pl table. Most options have a .range entry for the value kind and a .description entry
 * for the explanation. The help, version and props descriptions come from OptionDesc calls.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The _pl_PL suffix encodes language and country, so ResourceBundle tries this class before the
 * language-only one for that locale.
 */
public class TranslatorOptionsText_pl_PL extends ListResourceBundle
{
  /**
   * These are {key, value} rows. A key missing here would be served by the _pl parent bundle
   * rather than raise an error. The OptionDesc-derived strings are fixed when the class
   * initializes.
   */
  static final Object[][] contents =
  {
    { "help.description", OptionDesc.compiler_help() },
    { "version.description", OptionDesc.compiler_version() },
    { "props.range", "nazwa_pliku" },
    { "props.description", OptionDesc.compiler_props() },
    { "compile.range", "wartość boolowska (yes,no, true,false, on,off, 1,0)" },
    { "compile.description", "Włącza lub wyłącza kompilowanie generowanych plików Java" },
    { "profile.range", "wartość boolowska (yes,no, true,false, on,off, 1,0)" },
    { "profile.description", "Włącza lub wyłącza dostosowywanie profilu" },
    { "status.range", "wartość boolowska (yes,no, true,false, on,off, 1,0)" },
    { "status.description", "Włącza lub wyłącza bezpośrednie wyświetlanie statusu przetwarzania SQLJ" },
    { "log.range", "wartość boolowska (yes,no, true,false, on,off, 1,0)" },
    { "log.description", "Flaga zezwalająca użytkownikowi na przekazywanie dzienników kompilatora Java dla odwzorowania numerów wierszy" },
    { "v.range", "wartość boolowska (yes,no, true,false, on,off, 1,0)" },
    { "v.description", "Żądanie szczegółowych informacji o odwzorowaniu wierszy" },
    { "linemap.range", "wartość boolowska (yes,no, true,false, on,off, 1,0)" },
    { "linemap.description", "Włącza lub wyłącza instrumentację plików klas za pomocą numerów wierszy z plików źródłowych sqlj." },
    { "smap.range", "wartość boolowska (yes,no, true,false, on,off, 1,0)" },
    { "smap.description", "Włącza lub wyłącza tworzenie plików .smap, odpowiadających za obsługę debugowania kodu w języku java." },
    { "ser2class.range", "wartość boolowska (yes,no, true,false, on,off, 1,0)" },
    { "ser2class.description", "Włącza lub wyłącza konwersję profili w postaci szeregowej w pliki klas. Może to być niezbędne do uruchamiania wykonywalnych plików SQLJ w niektórych przeglądarkach." },
    { "encoding.range", "metody kodowania Java" },
    { "encoding.description", "Określa wejściową i wynikową metodę kodowania plików źródłowych. Jeśli ta opcja nie jest określona, kodowanie jest odczytywane z właściwości systemowej \"file.encoding\"." },
    { "d.range", "katalog" },
    { "d.description", "Katalog główny, w którym umieszczane są generowane pliki *.ser. Ta opcja jest także przekazywana do kompilatora języka Java." },
    { "compiler-executable.range", "nazwa_pliku" },
    { "compiler-executable.description", "Nazwa pliku wykonywalnego kompilatora języka Java" },
    { "compiler-encoding-flag.range", "wartość boolowska (yes,no, true,false, on,off, 1,0)" },
    { "compiler-encoding-flag.description", "Określa, czy kompilator języka Java ma interpretować flagę -encoding" },
    { "compiler-pipe-output-flag.range", "wartość boolowska (yes,no, true,false, on,off, 1,0)" },
    { "compiler-pipe-output-flag.description", "Określa, czy kompilator języka Java ma rozpoznawać właściwość systemową javac.pipe.output" },
    { "compiler-output-file.range", "nazwa_pliku" },
    { "compiler-output-file.description", "Nazwa pliku, w którym zapisywane są dane wynikowe kompilatora języka Java. Jeśli nie jest określona, dane wyniki są kierowane na wyjście standardowe." },
    { "default-customizer.range", "Nazwa klasy języka Java" },
    { "default-customizer", "Nazwa używanego domyślnie programu dostosowującego profil." }
  };

  /**
   * ListResourceBundle asks for this array lazily, when the bundle is first queried.
   */
  public Object[][] getContents()
  {
    // The one static array is shared by every call.
    return contents;
  }
}
