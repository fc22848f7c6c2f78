/*
 * Supplies French texts to ResourceBundle lookups. Upper-case keys map to phrases naming kinds of
 * source element, several of them sharing one value, and keys m1 to m25 map to syntax-error
 * message patterns. ListResourceBundle reads getContents once to build its map, and getString
 * answers from that map afterwards.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * getBundle loads this class for any French locale that has no closer match, and also as the
 * parent of the _fr_FR bundle.
 */
public class SyntaxErrorsText_fr extends ListResourceBundle
{
  /**
   * INTEGER_LITERAL and FLOATING_POINT_LITERAL both give "constante numérique", so text built from
   * these words cannot tell the two kinds apart.
   */
  static final Object[][] contents = {
    { "CHARACTER_LITERAL", "constante de type caract\u00e8re" },
    { "DOUBLE_STRING_LITERAL", "constante de type cha\u00eene" },
    { "FLOATING_POINT_LITERAL", "constante num\u00e9rique" },
    { "IDENTIFIER", "identificateur" },
    { "INTEGER_LITERAL", "constante num\u00e9rique" },
    { "MULTI_LINE_COMMENT", "commentaire" },
    { "SINGLE_LINE_COMMENT", "commentaire" },
    { "SINGLE_STRING_LITERAL", "constante de type cha\u00eene" },
    { "SQL_MULTI_LINE_COMMENT", "commentaire SQL" },
    { "SQL_SINGLE_LINE_COMMENT", "commentaire SQL" },
    { "SQLIDENTIFIER", "identificateur SQL" },
    { "STRING_LITERAL", "constante de type cha\u00eene" },
    { "WHITE_SPACE", "blanc" },

    // text for translation
    { "m1", "Exemple de message d''erreur {0}." },
    { "m2", "Signe \u00e9gal manquant dans l'affectation." },
    { "m6", "Modificateur d'acc\u00e8s en double." },
    { "m7", "Attributs {0} et {1} incompatibles." },
    { "m8", "Modificateurs d''acc\u00e8s {0} et {1} incompatibles." },
    { "m9", "Variable ou expression de liaison incorrecte." },
    { "m11", "Cha\u00eene SQL incorrecte." },
    { "m12", "D\u00e9claration d'objet iterator incorrecte." },
    { "m13", "Point-virgule manquant." },
    { "m14", "Deux-points manquants." },
    { "m15", "Virgule manquante." },
    { "m16", "Op\u00e9rateur point manquant." },
    { "m17", "Parenth\u00e8se manquante." },
    { "m18", "Parenth\u00e8ses non appari\u00e9es." },
    { "m19", "Crochet manquant." },
    { "m20", "Crochets non appari\u00e9s." },
    { "m21", "Accolade manquante." },
    { "m22", "Accolades non appari\u00e9es." },
    { "m23", "Caract\u00e8re non autoris\u00e9 en entr\u00e9e : ''{0}'' - {1}" },
    { "m24", "Caract\u00e8re non autoris\u00e9 dans la s\u00e9quence d''\u00e9chappement unicode : ''{0}''" },
    { "m25", "Format de caract\u00e8re en entr\u00e9e incorrect - V\u00e9rifiez le codage du fichier." },
  };

  public Object[][] getContents() { return contents; }
}
