/*
 * Gives Danish syntax-error text for the Denmark locale as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects it for da_DK ahead of the plain _da bundle. Its rows match the
 * _da table one for one, so every key listed here resolves in this class without consulting the
 * parent.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Because its table matches the _da bundle, a change to either file has to be copied to the other.
 * Otherwise da and da_DK users would see different wording.
 */
public class SyntaxErrorsText_da_DK extends ListResourceBundle {

  /**
   * Upper-case entries describe token kinds. The m entries are MessageFormat patterns: m7
   * formatted with A and B reads Attributter A og B er ikke kompatible. In m23 and m24 the doubled
   * apostrophe prints one literal quote around {0}.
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
   * Returns the same static array on every call. ListResourceBundle builds its key map from it
   * lazily, on the first lookup made through this bundle instance.
   */
  public Object[][] getContents() {
    return contents;
  }
}
