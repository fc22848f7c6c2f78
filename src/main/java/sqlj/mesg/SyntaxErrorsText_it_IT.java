/*
 * Supplies the same Italian pairs as the _it bundle, row for row, for lookups with the it_IT
 * locale. A key looked up here is found in this class before its _it parent is consulted.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * getBundle builds this name from language it and country IT.
 */
public class SyntaxErrorsText_it_IT extends ListResourceBundle
{
  /**
   * The m keys skip numbers, since m3 to m5 and m10 have no row. A lookup of one of those keys
   * falls to the parent chain, and if no bundle in that chain has the key, getString throws
   * MissingResourceException. For a key that is present, getString("m13") returns "Punto e virgola
   * mancante.".
   */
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

  public Object[][] getContents() { return contents; }
}
