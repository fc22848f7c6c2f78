/*
 * Provides Danish syntax-error text as a java.util.ListResourceBundle. ResourceBundle.getBundle
 * uses it for a Danish locale that has no more specific bundle. Upper-case keys give the phrase
 * shown for a token kind. Keys beginning with m hold MessageFormat patterns with {0} and {1}
 * argument slots.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Under the default ResourceBundle.Control this bundle becomes the parent of the da_DK variant. A
 * da_DK lookup reaches it only for a key that the variant does not define.
 */
public class SyntaxErrorsText_da extends ListResourceBundle {

  /**
   * Unlike the Czech table, the Danish letters here are literal characters. javac must therefore
   * read this file in the encoding it was saved in, or the messages come out garbled. Several
   * token kinds share one phrase: INTEGER_LITERAL and FLOATING_POINT_LITERAL both give numerisk
   * konstant, so the text alone cannot tell them apart.
   */
  static final Object[][] contents = {
                                   { "CHARACTER_LITERAL", "konstant af typen Character" },
                                   { "DOUBLE_STRING_LITERAL", "konstant af typen String" },
                                   { "FLOATING_POINT_LITERAL", "numerisk konstant" },
                                   { "IDENTIFIER", "identifikation" },
                                   { "INTEGER_LITERAL", "numerisk konstant" },
                                   { "MULTI_LINE_COMMENT", "kommentar" },
                                   { "SINGLE_LINE_COMMENT", "kommentar" },
                                   { "SINGLE_STRING_LITERAL", "konstant af typen String" },
                                   { "SQL_MULTI_LINE_COMMENT", "SQL-kommentar" },
                                   { "SQL_SINGLE_LINE_COMMENT", "SQL-kommentar" },
                                   { "SQLIDENTIFIER", "SQL-id" },
                                   { "STRING_LITERAL", "konstant af typen String" },
                                   { "WHITE_SPACE", "tom" },
                                   { "m1", "eksempel på {0}-fejlmeddelelse." },
                                   { "m2", "Erklæring mangler lighedstegn." },
                                   { "m6", "Ens adgangsmodifikation." },
                                   { "m7", "Attributter {0} og {1} er ikke kompatible." },
                                   { "m8", "Adgangsmodifikation {0} og {1} er ikke kompatible." },
                                   { "m9", "Ugyldig bindevariabel eller -udtryk." },
                                   { "m11", "Ugyldig SQL-streng." },
                                   { "m12", "Ugyldig erklæring af Iterator." },
                                   { "m13", "Semikolon mangler." },
                                   { "m14", "Kolon mangler." },
                                   { "m15", "Komma mangler." },
                                   { "m16", "Punkt-operator mangler." },
                                   { "m17", "Parentes mangler." },
                                   { "m18", "Ulige antal parenteser." },
                                   { "m19", "Kantet parentes mangler." },
                                   { "m20", "Ulige antal kantede parenteser." },
                                   { "m21", "Krøllet parentes mangler." },
                                   { "m22", "Ulige antal krøllede parenteser." },
                                   { "m23", "Ugyldigt tegn i input: ''{0}'' - {1}" },
                                   { "m24", "Ugyldigt tegn i Unicode escape-kode: ''{0}''" },
                                   { "m25", "Forkert inputtegn. Check filkodning." }
  };

  /**
   * Hands back the static table for ListResourceBundle to index. For a key not in the table,
   * handleGetObject returns null, so getObject goes on to the parent bundle and throws
   * MissingResourceException if no bundle has the key.
   */
  public Object[][] getContents() {
    return contents;
  }
}
