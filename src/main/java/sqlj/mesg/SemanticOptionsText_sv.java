/*
 * Supplies Swedish text for the semantic-checking options through ListResourceBundle, which calls
 * getContents once and indexes the rows by key. A lookup for a Swedish locale with a country, such
 * as sv_SE, prefers the more specific bundle and falls back to this one only for keys that bundle
 * lacks.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class SemanticOptionsText_sv extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row pairs an option key with its display text. The "online.range", "offline.range",
   * "driver.range" and "cache.range" values are in English rather than Swedish.
   */
  static final Object[][] contents =
  {
     {"default",        "standard"},
     {"nodefault",      "ingen standard"},
     {"warn.range",     "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict"},
     {"warn.description", "Flagga eller lista med flaggor för aktivering/avaktivering av alternativ. Flaggor bearbetas i sekvens."},
     {"online.range",   "java class name or list of class names"},
     {"online.description", "SQLChecker-implementationer som registreras för uppkopplad kontroll. Kan märkas med anslutningskontext."},
     {"offline.range",  "java class name"},
     {"offline.description", "SQLChecker-implementation som registreras för nedkopplad kontroll. Kan märkas med anslutningskontext."},
     {"driver.range",   "java class name or list of class names"},
     {"driver.description", "JDBC-drivrutiner som registreras."},
     {"cache.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
     {"cache.description", "Om SQL-kontrollresultat ska placeras i cache för att undvika databasanslutningar."},
     {"default-url-prefix.range", "URL-prefix för JDBC"},
     {"default-url-prefix.description", "Den sträng som används som prefix för URL-adresser som inte börjar med \"jdbc:\". Om fältet är tomt kommer inga prefix att användas."},
     {"user.description", "Namn på databasanvändare. Kan märkas med anslutningskontext. Om du anger ett värde för det här alternativet aktiveras uppkopplad kontroll."},
     {"password.description", "Lösenord för databasanvändare. Efterfrågas om det inte anges. Kan märkas med anslutningskontext."},
     {"url.description", "JDBC-URL (adress) för upprättande av databasanslutning. Kan märkas med anslutningskontext."},
  };
}
