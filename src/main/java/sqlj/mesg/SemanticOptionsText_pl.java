/*
 * Polish text for the SQL semantic-checking options, served as a ListResourceBundle.
 * ResourceBundle.getBundle selects this class for locale pl by the _pl suffix and, on the first
 * lookup, calls getContents and copies the rows into a key table. Keys follow the pattern
 * option.range for the accepted-value text and option.description for the help text, plus default
 * and nodefault. The three connection options user, password and url carry only a description.
 * Their range lookups miss here and move up the parent chain.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getString casts each stored value to String, so any non-String value put into the
 * rows would raise ClassCastException when read. Keys absent from the rows are looked up in the
 * parent bundle, and a key found nowhere in the chain ends in MissingResourceException.
 */
public class SemanticOptionsText_pl extends ListResourceBundle
{
    /**
     * The warn.range flag names and the cache.range boolean words are the literal option values,
     * left in English as in the other locales. If a key appears twice, the later row wins.
     * A null key or value makes loading throw NullPointerException.
     */
    final static Object[][] contents =
    {
        { "default",  "wartość domyślna" },
        { "nodefault",  "brak wartości domyślnej" },
        { "warn.range", "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict"},
        { "warn.description", 
            "Flaga lub lista flag służących do włączania lub wyłączania opcji.  Flagi są przetwarzane kolejno."},
        { "online.range",  "nazwa klasy języka Java lub lista nazw klas" },
        { "online.description", 
            "Implementacje interfejsu SQLChecker, które zostaną zarejestrowane dla sprawdzania w trybie online. Może być oznaczone kontekstem połączenia."},
        { "offline.range",  "nazwa klasy języka Java" },
        { "offline.description", 
            "Implementacja interfejsu SQLChecker, która zostanie zarejestrowana dla sprawdzania w trybie offline. Może być oznaczone kontekstem połączenia."},
        { "driver.range", "nazwa klasy języka Java lub lista nazw klas" },
        { "driver.description", "Sterowniki JDBC, które zostaną zarejestrowane."},
        { "cache.range",  "wartość boolowska (yes,no, true,false, on,off, 1,0)" },
        { "cache.description", "Czy dla wyników sprawdzania SQL ma być używana pamięć podręczna w celu uniknięcia nawiązywania połączeń z bazą danych."},
        { "default-url-prefix.range", "Przedrostek URL interfejsu JDBC" },
        { "default-url-prefix.description", 
            "Łańcuch, który ma być używany jako przedrostek adresów URL, które nie zaczynają się od łańcucha \"jdbc:\". Jeśli przedrostek ten pozostanie pusty, nie będzie używany żaden przedrostek."},
        { "user.description", "Nazwa użytkownika bazy danych. Może być oznaczone kontekstem połączenia. Określenie niepustej wartości tej opcji powoduje włączenie sprawdzania w trybie online."},
        { "password.description", "Hasło użytkownika bazy danych. Jeśli hasło to nie zostanie określone, zostanie wyświetlony interaktywny monit o jego podanie. Może być oznaczone kontekstem połączenia."},
        { "url.description", "Adres URL interfejsu JDBC służący do ustanawiania połączenia z bazą danych. Może być oznaczone kontekstem połączenia."}
    } ;

    /**
     * Returns the static array itself, not a copy; the bundle only reads it while building its
     * table on first lookup.
     */
    public Object[][] getContents() { return contents; }
}
