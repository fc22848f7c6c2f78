/*
 * Supplies Italian texts to ResourceBundle lookups. Upper-case keys map to phrases naming kinds of
 * source element, and keys m1 to m25 map to syntax-error message patterns with argument slots.
 * ListResourceBundle turns the rows into a map on the first lookup and serves getString and
 * getKeys from that map.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * getBundle picks this class for Italian locales with no closer class, and also as the parent of
 * the _it_IT bundle.
 */
public class SyntaxErrorsText_it extends ListResourceBundle
{
  static final Object[][] contents = {
    { "CHARACTER_LITERAL", "costante carattere" },
    { "DOUBLE_STRING_LITERAL", "costante stringa" },
    { "FLOATING_POINT_LITERAL", "costante numerica" },
    { "IDENTIFIER", "identificativo" },
    { "INTEGER_LITERAL", "costante numerica" },
    { "MULTI_LINE_COMMENT", "commento" },
    { "SINGLE_LINE_COMMENT", "commento" },
    { "SINGLE_STRING_LITERAL", "costante stringa" },
    { "SQL_MULTI_LINE_COMMENT", "commento SQL" },
    { "SQL_SINGLE_LINE_COMMENT", "commento SQL" },
    { "SQLIDENTIFIER", "identificativo SQL" },
    { "STRING_LITERAL", "costante stringa" },
    { "WHITE_SPACE", "spazio vuoto" },

    // text for translation
    { "m1", "Esempio del messaggio di errore {0}." },
    { "m2", "Manca il segno uguale nell'assegnazione." },
    { "m6", "Modificatore di accesso duplicato." },
    { "m7", "Gli attributi {0} e {1} non sono compatibili." },
    { "m8", "I modificatori di accesso {0} e {1} non sono compatibili." },
    { "m9", "Variabile bind o espressione non valida." },
    { "m11", "Stringa SQL non valida." },
    { "m12", "Dichiarazione iterator non valida." },
    { "m13", "Punto e virgola mancante." },
    { "m14", "Due punti mancanti." },
    { "m15", "Virgola mancante." },
    { "m16", "Operatore punteggiatura mancante." },
    { "m17", "Parentesi mancanti." },
    { "m18", "Parentesi non bilanciate." },
    { "m19", "Parentesi quadra mancante." },
    { "m20", "Parentesi quadre non bilanciate." },
    { "m21", "Parentesi graffa mancante." },
    { "m22", "Parentesi graffe non bilanciate." },
    { "m23", "Carattere non valido nell''immissione: ''{0}'' - {1}" },
    { "m24", "Carattere non valido nella sequenza escape unicode: ''{0}''" },
    { "m25", "Carattere di immissione errato - controllare la codifica file." },
  };

  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it only while building
   * its map, so later changes to the array are not seen by a bundle that is already loaded.
   */
  public Object[][] getContents() { return contents; }
}
