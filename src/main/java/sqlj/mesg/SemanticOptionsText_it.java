/*
 * Supplies Italian text for the semantic-checking options: a ".range" entry and a ".description"
 * entry per option, plus "default" and "nodefault". ResourceBundle.getBundle selects this class
 * for the "it" language. It also serves as the parent of the it_IT bundle for keys that bundle
 * lacks. ListResourceBundle loads the rows from getContents into a lookup map and answers
 * getString calls from it.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Needs public access and a no-argument constructor for ResourceBundle's reflective loading.
 */
public class SemanticOptionsText_it extends ListResourceBundle
{
  /**
   * Key/value rows with non-null keys and values. The user, password and url options have a
   * description only. The warn.range and cache.range token lists stay in English as in the other
   * locales. The trailing comma after the last row adds nothing.
   */
  static final Object[][] contents = {
    {"default",               "valore predefinito"},
    {"nodefault",             "nessun valore predefinito"},

    {"warn.range",            "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict"},
    {"warn.description",      "Indicatore o elenco di indicatori per attivare o disattivare le opzioni. Gli indicatori sono elaborati in sequenza."},

    {"online.range",          "nome classe java o elenco di nomi classe"},
    {"online.description",    "Implementazioni SQLChecker che saranno registrate per le verifiche in linea. Possono essere contrassegnate da indicatori con un contesto di connessione."},

    {"offline.range",         "nome classe java"},
    {"offline.description",   "Implementazioni SQLChecker che saranno registrate per le verifiche fuori linea. Possono essere contrassegnate da indicatori con un contesto di connessione."},

    {"driver.range",          "nome classe java o elenco di nomi classe"},
    {"driver.description",    "I driver JDBC che verranno registrati."},

    {"cache.range",           "valore booleano (yes,no, true,false, on,off, 1,0)"},
    {"cache.description",     "per stabilire se impiegare o meno la memorizzazione in cache dei risultati della verifica SQL per evitare i collegamenti database."},

    {"default-url-prefix.range",        "prefisso URL JDBC"},
    {"default-url-prefix.description",  "La stringa da apporre come prefisso agli URL che non iniziano con \"jdbc:\". Se questa \u00e8 vuota, non verr\u00E0 apposto alcun prefisso."},

    {"user.description",      "Nome dell'utente database. Pu\u00f2 essere contrassegnato da indicatori con un contesto di connessione. Specificare un valore non vuoto per consentire all'opzione di attivare la verifica in linea."},

    {"password.description",  "Parola d'ordine per l'utente database. Verr\u00E0 richiesta interattivamente se non fornita. Pu\u00f2 essere contrassegnata da indicatori con un contesto di connessione."},

    {"url.description",       "URL JDBC per stabilire una connessione database. Pu\u00f2 essere contrassegnato da indicatori con un contesto di connessione."},
  };

  /**
   * Returns the one static table shared across instances.
   */
  public Object[][] getContents()
  {
    // Read into the bundle's map when a key is first requested.
    return contents;
  }
}
