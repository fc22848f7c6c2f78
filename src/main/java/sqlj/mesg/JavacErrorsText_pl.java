/*
 * Supplies Polish texts for error messages keyed m4 through m50, the same key set as the Korean
 * and Norwegian tables. ResourceBundle.getBundle picks this class for a pl locale, or for a pl_PL
 * locale when no more specific bundle is found. Its first lookup copies getContents into a key
 * map.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Needs its public no-argument constructor so ResourceBundle.getBundle can build it by reflection.
 */
public class JavacErrorsText_pl extends ListResourceBundle
{
    /**
     * Constructs an JavacErrorsText_pl.
     */
    public JavacErrorsText_pl() {
    }

    
    /**
     * Rows are {key, text} pairs. The text of m5 carries three markers, {0}, {1} and {2}, that a
     * caller fills in. Doubled single quotes, as in m31, stand for one literal quote in
     * java.text.MessageFormat patterns. A key missing from this table, such as m1, falls through
     * to a parent bundle if there is one; otherwise the lookup throws MissingResourceException.
     */
    static final Object[][] contents = {
	{"m4", "Niewłaściwie umieszczona konstrukcja #sql -- nie jest to deklaracja klasy."},
	{"m5", "Klasa publiczna {0} musi zostać zdefiniowana w pliku o nazwie {1}.sqlj lub {2}.java"},
	{"m10", "Nie można utworzyć indeksu w wypadku danych typu innego niż tablicowy."},
	{"m11", "Niejednoznaczne wywołanie konstruktora."},
	{"m12", "Niejednoznaczny dostęp do pola."},
	{"m13", "Niejednoznaczne wywołanie metody."},
	{"m14", "Wyrażenie arytmetyczne wymaga operandów liczbowych."},
	{"m15", "Indeks tablicy musi być typu liczbowego."},
	{"m16", "Operator rzutowania typu wymaga niepustego operandu."},
	{"m17", "Typy operandów operatora równości muszą być zgodne."},
	{"m18", "Operator bitowy wymaga operandów boolowskich lub liczbowych."},
	{"m19", "Operator boolowski wymaga operandów boolowskich."},
	{"m20", "Operator porównania wymaga operandów liczbowych."},
	{"m21", "Operator dopełnienia wymaga operandu o wartości całkowitej."},
	{"m22", "Wyrażenie warunkowe wymaga, aby pierwszy operand był typu boolowskiego."},
	{"m23", "Typy wynikowe wyrażenia warunkowego muszą być zgodne."},
	{"m24", "Nie znaleziono konstruktora."},
	{"m25", "Pole jest niedostępne."},
	{"m26", "Operator zwiększania/zmniejszania wymaga operandu liczbowego."},
	{"m27", "Operator Instanceof wymaga operandu odniesienia do obiektu."},
	{"m28", "Niepoprawne rzutowanie typu"},
	{"m29", "Metoda jest niedostępna."},
	{"m30", "Nie znaleziono metody."},
	{"m31", "Nie można użyć nazwy ''{0}'' jako identyfikatora."},
	{"m32", "Operator negacji wymaga operandu boolowskiego."},
	{"m33", "Operator przesunięcia wymaga operandów o wartościach całkowitych."},
	{"m34", "Operator znaku wymaga operandu liczbowego."},
	{"m35", "Nieoczekiwany znacznik ''{0}'' w instrukcji języka Java."},
	{"m36", "Nieznany identyfikator ''{0}''."},
	{"m37", "Nieznany identyfikator."},
	{"m38", "Nieznany typ docelowy w wyrażeniu rzutowania."},
	{"m39", "Nie można określić identyfikatora, ponieważ w klasie nadrzędnej występują błędy."},
	{"m40", "Listy inicjowania nie są dozwolone w wyrażeniach wiązania."},
	{"m41", "Klasy anonimowe nie są dozwolone w wyrażeniach wiązania."},
	{"m42", "Deklaracje SQLJ nie mogą występować wewnątrz bloków metod."},
	{"m43", "Niepoprawna deklaracja iteratora SQL."},
	{"m44", "Przedwcześnie napotkany koniec pliku."},
	{"m45", "niedozwolone wyrażenie"},
	{"m46", "Tryb IN nie jest dozwolony w wypadku zmiennych klauzuli INTO."},
	{"m47", "Tryb INOUT nie jest dozwolony w wypadku zmiennych klauzuli INTO."},
	{"m48", "Po klauzuli ''SELECT ... INTO ...'' powinna wystąpić klauzula ''FROM ...'':NONE."},
	{"m49", "Zablokowany znacznik - usuń i ponownie umieść w innym gnieździe."},
	{"m50", "Niezakończony komentarz."},


    };

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     * <p>
     *
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
	// Returns the shared static array itself rather than a copy; ListResourceBundle reads it once,
	// when it first builds its lookup map.
	return contents;
    }

}
