/*
 * Supplies Spanish (Spain) text for the semantic-checking options: each option has a ".range"
 * entry for the values it accepts and a ".description" entry explaining it, plus labels for
 * "default" and "nodefault". ResourceBundle.getBundle picks this class by its "_es_ES" locale
 * suffix. ListResourceBundle then calls getContents to fill its lookup table, and later getString
 * calls read from that table, falling back to a parent bundle for any key not found here.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Stays public with the implicit no-argument constructor because ResourceBundle creates the bundle
 * reflectively from its class name.
 */
public class SemanticOptionsText_es_ES extends ListResourceBundle
{
  /**
   * Each row is a key/value pair, and neither part may be null. The user, password and url options
   * carry only a description and no range. The warn.range list is the same untranslated text as in
   * the other locales. The trailing comma after the last row adds no empty element.
   */
  static final Object[][] contents = {
    {"default",               "valor por omisi\u00f3n"},
    {"nodefault",             "no por omisi\u00f3n"},

    {"warn.range",            "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict"},
    {"warn.description",      "Indicador o lista de indicadores para activar o desactivar las funciones. Los indicadores se procesan por orden."},

    {"online.range",          "nombre de clase java o lista de nombres de clase"},
    {"online.description",    "Las implementaciones de SQLChecker que se registrar\u00E1n para la comprobaci\u00f3n en l\u00EDnea. Pueden estar codificadas con un contexto de conexi\u00f3n."},

    {"offline.range",         "nombre de clase java"},
    {"offline.description",   "La implementaci\u00f3n de SQLChecker que se registrar\u00e1 para la comprobaci\u00f3n fuera de l\u00EDnea. Pueden estar codificadas con un contexto de conexi\u00f3n."},

    {"driver.range",          "nombre de clase java o lista de nombres de clase"},
    {"driver.description",    "Controladores JDBC que se registrar\u00E1n."},

    {"cache.range",           "valor booleano (yes,no, true,false, on,off, 1,0)"},
    {"cache.description",     "Uso o no del almacenamiento en antememoria de los resultados de la comprobaci\u00f3n SQL para evitar conexiones de la base de datos."},

    {"default-url-prefix.range",        "prefijo JDBC de URL"},
    {"default-url-prefix.description",  "La serie con la que prefijar URL que no empiezan con \"jdbc:\". Si est\u00e1 vac\u00eda, no se utilizar\u00e1 ning\u00fan prefijo."},

    {"user.description",      "Nombre del usuario de la base de datos. Puede estar codificado con un contexto de conexi\u00f3n. La especificaci\u00f3n de un valor no vac\u00edo para esta opci\u00f3n activa la comprobaci\u00f3n en l\u00EDnea."},

    {"password.description",  "Contrase\u00f1a del usuario de la base de datos. Se solicitar\u00e1 de forma interactiva si no se facilita una. Pueden estar codificadas con un contexto de conexi\u00f3n."},

    {"url.description",       "JDBC URL para establecer una conexi\u00f3n de la base de datos. Puede estar codificada con un contexto de conexi\u00f3n."},
  };

  /**
   * Hands back the one static table that every instance shares.
   */
  public Object[][] getContents()
  {
    // No copy is made here; the pairs are read into the bundle's map on first lookup.
    return contents;
  }
}
