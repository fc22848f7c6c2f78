/*
 * Holds the Polish text for the pl_PL locale, with the same keys and values as the pl bundle, row
 * for row. ResourceBundle.getBundle picks this class for Polish in Poland and reads getContents
 * once to build its lookup table.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * getBundle links the pl bundle in as this one's parent. Because every key is also present here,
 * lookups under pl_PL are answered by this class alone. An edit to either class must therefore be
 * copied to the other, or users of pl and pl_PL will see different text. Keys absent from both
 * bundles still go on up the parent chain.
 */
public class TranslatorErrorsText_pl_PL extends ListResourceBundle {

/**
 * Keys m22 to m28 are fragments of the error and warning summary and have no placeholders. Apart
 * from the trailing blank in m21, none of them carries spaces, so any spacing between the pieces
 * comes from the code that joins them. In t62, t64, t66 and t67, {0} receives how many files or
 * profiles are being handled. In t68, {0} and {1} name a class file and its source.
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
 * ListResourceBundle calls this when it first needs a key. It returns the same static array as the
 * field, not a new one.
 */
public Object[][] getContents() { return contents; }

} // end class
