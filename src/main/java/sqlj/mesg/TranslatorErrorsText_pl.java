/*
 * Supplies the Polish text of the SQLJ translator's messages as a ListResourceBundle, mapping
 * short keys to message patterns and help text. The m keys cover input files, options and the
 * error and warning summary, and the t keys cover progress lines and the two usage screens.
 * ResourceBundle.getBundle picks this class by its _pl suffix for a Polish locale and calls
 * getContents to fill its lookup table, so the one static array is all the state there is.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Must stay public with its implicit no-argument constructor, because ResourceBundle.getBundle
 * creates it reflectively. Keys this bundle lacks, such as m3, m14 or t53, make handleGetObject
 * return null so the parent bundle chain is tried. If no bundle in that chain has the key,
 * getString throws MissingResourceException.
 */
public class TranslatorErrorsText_pl extends ListResourceBundle {

/**
 * Each row pairs a key with its value, and ListResourceBundle throws NullPointerException on
 * loading a row with either one null. Numbers in braces are positional arguments that the caller
 * fills in, and a translation may reorder them. In m8 the text ends w {1}: {0}, so formatting it
 * with java.text.MessageFormat and the arguments -x and a.properties gives ...w a.properties: -x.
 * Under MessageFormat a single quote added to a pattern would begin a quoted section. t100 and
 * t101 have no arguments and use embedded \n breaks to lay out their columns.
 */
static final Object[][] contents = {
    { "m1", "{0} nie jest poprawną nazwą pliku wejściowego" },
    { "m2", "nie można odczytać pliku wejściowego {0}" },
    { "m5", "nie można znaleźć pliku wejściowego {0}" },
    { "m6", "nie można otworzyć tymczasowego pliku wyjściowego {0}" },
    { "m7", "nie można zmienić nazwy pliku wyjściowego z {0} na {1}" },
    { "m8", "znaleziono nieznaną opcję w {1}: {0}" },
    { "m9", "nie można odczytać pliku właściwości {0}" },
    { "m10", "nie można odczytać katalogu pakietu {0}" },
    { "m11", "nie można utworzyć pliku wyjściowego {0}" },
    { "m12", "wystąpił nieoczekiwany błąd..." },
    { "m13", "{0} nie jest katalogiem" },
    { "m15", "wystąpił błąd podczas generowania danych wyjściowych: {0}" },
    { "m19", "Znacznik {1} w opcji {0} jest niepoprawny. Ta opcja nie zezwala na stosowanie znaczników." },
    { "m20", "Nieobsługiwane kodowanie pliku" },
    { "m21", "Wychwycono wyjątek: " },
    { "m22", "1 błąd" },
    { "m23", "błędów" },
    { "m24", "i 1 ostrzeżenie" },
    { "m25", "1 ostrzeżenie" },
    { "m26", "i" },
    { "m27", "ostrzeżeń" },
    { "m28", "Suma" },
    { "m30", "{0} [opcje] plik..." },
    { "m31", "Opcje:" },
    { "m32", "nazwa:" },
    { "m33", "typ:" },
    { "m34", "wartość:" },
    { "m35", "opis:" },
    { "m36", "ustawione z:" },

    { "t50", "-{0}<option>" },
    { "t51", "wysyła <option> do interpretera języka java wykonującego {0}" },
    { "t52", "wysyła <option> do kompilatora języka Java wywołanego przez {0}" },
    { "t54", "przekazuje również w wynikach oryginalne numery wierszy zgłaszane przez javac." },
    { "t55", "<nazwa pliku z danymi wyjściowymi javac>" },
    { "t56", "zwraca komunikaty kompilatora javac w postaci wierszy w pliku sqlj." },
    { "t57", "wywołuje sqlj (w razie potrzeby), a następnie kompilator języka Java, javac." },
    { "t58", "instrumentuje pliki klas, konfigurując ich odwołania do wierszy w źródle sqlj." },
    { "t59", "{0} już został zdefiniowany" },
    { "t60", "[Odczytywanie pliku {0}]" },
    { "t61", "[Tłumaczenie pliku {0}]" },
    { "t62", "[Tłumaczenie {0} plików.]" },
    { "t63", "Nie można określić jednocześnie plików źródłowych (.sqlj,.java) i plików profili (.ser,.jar)" },
    { "t64", "[Kompilowanie {0} plików Java.]" },
    { "t65", "Błąd podczas kompilacji kodu Java: {0}" },
    { "t66", "[Dostosowywanie {0} profili.]" },
    { "t67", "[Instrumentowanie {0} plików klas.]" },
    { "t68", "[Instrumentowanie pliku {0} z {1}.]" },
    { "t69", "[Konwersja {0} profili w postaci szeregowej w pliki klas.]" },
    { "t70", "[Konstruowanie plików SMAP.]" },

    { "t100",
"Składnia:  sqlj [opcje] plik1.sqlj [plik2.java] ...\n" +
"gdzie opcje obejmują:\n" +
"     -d=<katalog>           katalog główny generowanych plików binarnych\n" +
"     -encoding=<kodowanie>     kodowanie Java dla plików źródłowych\n" +
"     -status    wyprowadzanie informacji o statusie podczas konwersji \n" +
"    -compile=false        bez kompilacji wygenerowanych plików Java\n" +
"     -linemap                 instrumentacja skompilowanych plików klas ze źródła sqlj\n" +
"     -ser2class               konwersja wygenerowanych plików *.ser w pliki *.class\n" +
"     -C-<opcja>          przekazanie -<opcji> kompilatorowi\n" +
"     -C-help            uzyskanie pomocy na temat kompilatora\n" +
"     -C-classpath           ścieżka klas do konwersji i kompilacji\n" +
"     -C-sourcepath            ścieżka źródłowa do konwersji i kompilacji\n" +
"     -J-<opcja>        przekazanie -<opcji> do wirtualnej maszyny Java wykonującej kod SQLJ\n" +
"     -version          odczytanie wersji SQLJ\n" +
"     -smap                    utworzenie pliku SMAP do obsługi debugowania kodu Java\n" +
"     -db2optimize             wygenerowanie kodu zoptymalizowanego pod kątem programu DB2 dla kontekstu połączenia\n" +
"\n" +
"Uwaga:  przypisanie -<klucz>=<wartość> w pliku sqlj.properties należy zapisywać w postaci  sqlj.<klucz>=<wartość>\n" },

    { "t101",
"Skróty wiersza komend SQLJ:  sqlj [opcje] plik1.sqlj [plik2.java] ...\n" +
"gdzie opcje to:\n" +
"-u <użytkownik>/<hasło>[@<url>]  - wykonaj sprawdzenie online. <url> to adres URL JDBC \n" +
"                              lub w postaci <host>:<port>:<sid>\n" +
"-e <kodowanie>                 - użycie kodowania języka Java \n" +
"-v                            - wyświetlanie statusu konwersji\n" +
"Uwaga: skróty mogą być używane tylko w wierszu komend. W pliku sqlj.properties\n" +
" oraz w przypadku opcji wymagających kontekstu należy stosować pełną składnię opcji.\n" },
}; // end contents

/**
 * Returns the shared static array itself. ListResourceBundle reads it when the first key is
 * requested and answers later lookups from the table it built then.
 */
public Object[][] getContents() { return contents; }

} // end class
