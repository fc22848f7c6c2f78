/*
 * Supplies French (France) text for the semantic-checking options, keyed "<option>.range" and
 * "<option>.description", with "default" and "nodefault" labels. ResourceBundle.getBundle tries
 * this "_fr_FR" class before the plain "fr" class, and its entries override that parent for the
 * same keys. The key set and wording match the fr bundle, so both answer alike. Data flows only
 * one way: getContents supplies rows and ListResourceBundle serves getString from them.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Public with an implicit no-argument constructor so ResourceBundle can instantiate it
 * reflectively.
 */
public class SemanticOptionsText_fr_FR extends ListResourceBundle
{
  /**
   * Rows are matched by key, so their order is irrelevant. Neither key nor value may be null. A
   * key missing from this table and its parents causes MissingResourceException at lookup. Unicode
   * escapes compile to the accented characters. The trailing comma adds no row.
   */
  static final Object[][] contents = {
    {"default",               "valeur par d\u00e9faut"},
    {"nodefault",             "pas de valeur par d\u00e9faut"},

    {"warn.range",            "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict"},
    {"warn.description",      "Indicateur ou liste d'indicateurs permettant d'activer ou de d\u00e9sactiver les options. Les indicateurs sont trait\u00e9s par ordre d'apparition."},

    {"online.range",          "nom de classe Java ou liste de noms de classe"},
    {"online.description",    "Classes du SQLChecker qui seront enregistr\u00e9es pour la v\u00e9rification en ligne. Possibilit\u00e9 d'association \u00e0 un contexte de connexion."},

    {"offline.range",         "nom de classe Java"},
    {"offline.description",   "Classe du SQLChecker qui sera enregistr\u00e9e pour la v\u00e9rification hors connexion. Possibilit\u00e9 d'association \u00e0 un contexte de connexion."},

    {"driver.range",          "nom de classe Java ou liste de noms de classe"},
    {"driver.description",    "Pilotes JDBC qui seront enregistr\u00e9s."},

    {"cache.range",           "valeur bool\u00e9enne (yes,no, true,false, on,off, 1,0)"},
    {"cache.description",     "D\u00e9termine si les r\u00e9sultats de la v\u00e9rification SQL doivent \u00eatre plac\u00e9s dans la cache pour \u00e9viter les connexions aux bases de donn\u00e9es."},

    {"default-url-prefix.range",        "pr\u00e9fixe URL JDBC"},
    {"default-url-prefix.description",  "Cha\u00eene qui pr\u00e9fixera les URL ne commen\u00e7ant pas par \"jdbc:\". Si elle n'est pas pr\u00e9cis\u00e9e, aucune pr\u00e9fixation ne sera effectu\u00e9e."},

    {"user.description",      "Nom de l'utilisateur de base de donn\u00e9es. Possibilit\u00e9 d'association \u00e0 un contexte de connexion. La sp\u00e9cification d'une valeur non vide active la v\u00e9rification en ligne."},

    {"password.description",  "Mot de passe de l'utilisateur de base de donn\u00e9es. Sera demand\u00e9 en mode interactif en l'absence de sp\u00e9cification. Possibilit\u00e9 d'association \u00e0 un contexte de connexion."},

    {"url.description",       "URL JDBC \u00e0 utiliser pour l'\u00e9tablissement d'une connexion \u00e0 la base de donn\u00e9es. Possibilit\u00e9 d'association \u00e0 un contexte de connexion."},
  };

  /**
   * Gives the static array directly, with no defensive copy.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle reads it once, on first lookup.
    return contents;
  }
}
