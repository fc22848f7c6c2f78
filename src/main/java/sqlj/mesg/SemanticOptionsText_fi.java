/*
 * Supplies Finnish text for the semantic-checking options, keyed as "<option>.range" and
 * "<option>.description", plus the "default" and "nodefault" labels. ResourceBundle.getBundle
 * selects this class for the "fi" language. It also acts as the parent of the fi_FI bundle, so any
 * key missing there is looked up here. Lookups go through the table that getContents returns,
 * which ListResourceBundle reads when a key is first requested.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Must remain public with a no-argument constructor so that ResourceBundle can instantiate it by
 * name.
 */
public class SemanticOptionsText_fi extends ListResourceBundle
{
  /**
   * Keys must be non-null and match the keys the option code asks for; a key found in no bundle of
   * the chain makes getString throw MissingResourceException. The Unicode escapes are turned into
   * accented characters by the compiler, so the source stays ASCII. The user, password and url
   * options have no range entry.
   */
  static final Object[][] contents = {
    {"default",               "oletus"},
    {"nodefault",             "ei oletusta"},

    {"warn.range",            "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict"},
    {"warn.description",      "Asetusten k\u00e4ytt\u00f6\u00f6noton tai k\u00e4yt\u00f6st\u00e4 poiston tunniste tai tunnisteluettelo. Valitsimet k\u00e4sitell\u00e4\u00e4n j\u00e4rjestyksess\u00e4."},

    {"online.range",          "java-luokan nimi tai luettelo luokkien nimist\u00e4"},
    {"online.description",    "SQLChecker-toteutukset, jotka rekister\u00f6id\u00e4\u00e4n Online-tarkistusta varten. Ne voidaan liitt\u00e4\u00e4 yhteysk\u00e4skyyn."},

    {"offline.range",         "java-luokan nimi"},
    {"offline.description",   "SQLChecker-toteutukset, jotka rekister\u00f6id\u00e4\u00e4n Offline-tarkistusta varten. Ne voidaan liitt\u00e4\u00e4 yhteysk\u00e4skyyn."},

    {"driver.range",          "java-luokan nimi tai luettelo luokkien nimist\u00e4"},
    {"driver.description",    "rekister\u00f6it\u00e4v\u00e4t JDBC-ajurit."},

    {"cache.range",           "boolean-arvo (yes,no, true,false, on,off, 1,0)"},
    {"cache.description",     "M\u00e4\u00e4ritt\u00e4\u00e4, tallennetaanko SQL-tarkistuksen tulokset v\u00e4limuistiin, jolloin tietokantayhteyksi\u00e4 ei tarvita."},

    {"default-url-prefix.range",        "JDBC:n URL-etuliite"},
    {"default-url-prefix.description",  "Merkkijono, joka liitet\u00e4\u00e4n URL-osoitteisiin, jotka eiv\u00e4t ala tunnuksella \"jdbc:\". Jos arvo on tyhj\u00e4, etuliitett\u00e4 ei k\u00e4ytet\u00e4."},

    {"user.description",      "Tietokannan k\u00e4ytt\u00e4j\u00e4n nimi. Ne voidaan liitt\u00e4\u00e4 yhteysk\u00e4skyyn. Tyhj\u00e4 arvo m\u00e4\u00e4ritt\u00e4\u00e4, ett\u00e4 Online-tarkistusta halutaan k\u00e4ytt\u00e4\u00e4."},

    {"password.description",  "Tietokannan k\u00e4ytt\u00e4j\u00e4n tunnussana. J\u00e4rjestelm\u00e4 pyyt\u00e4\u00e4 tunnussanaa, jos sit\u00e4 ei m\u00e4\u00e4ritet\u00e4. Tunnussana voidaan liitt\u00e4\u00e4 yhteysk\u00e4skyyn."},

    {"url.description",       "JDBC-ajurin URL-osoite tietokantayhteyden muodostusta varten. Osoite voidaan liitt\u00e4\u00e4 yhteysk\u00e4skyyn."}
  };

  /**
   * Returns the same static array on every call, not a fresh one.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle reads this array into its own lookup map on the first key request.
    return contents;
  }
}
