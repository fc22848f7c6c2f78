/*
 * Supplies German syntax-error text for the Germany locale as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle chooses it for de_DE before falling back to the _de bundle. Each row
 * repeats the _de table, so every key listed here is answered from this class and the parent is
 * not reached for these keys.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Since the rows copy the _de bundle, wording changes must be made in both files to keep de and
 * de_DE output the same.
 */
public class SyntaxErrorsText_de_DE extends ListResourceBundle {

  /**
   * The m entries are MessageFormat patterns. Formatting m23 with # and x gives Ungültiges Zeichen
   * in der Eingabe: '#' - x, because each doubled apostrophe becomes one quote. The same noun is
   * shared by both comment kinds and by several literal kinds, so those token kinds cannot be told
   * apart by their text.
   */
  static final Object[][] contents = {
                                   { "CHARACTER_LITERAL", "Zeichenkonstante" },
                                   { "DOUBLE_STRING_LITERAL", "Zeichenfolgekonstante" },
                                   { "FLOATING_POINT_LITERAL", "Numerische Konstante" },
                                   { "IDENTIFIER", "Kennung" },
                                   { "INTEGER_LITERAL", "Numerische Konstante" },
                                   { "MULTI_LINE_COMMENT", "Kommentar" },
                                   { "SINGLE_LINE_COMMENT", "Kommentar" },
                                   { "SINGLE_STRING_LITERAL", "Zeichenfolgekonstante" },
                                   { "SQL_MULTI_LINE_COMMENT", "SQL-Kommentar" },
                                   { "SQL_SINGLE_LINE_COMMENT", "SQL-Kommentar" },
                                   { "SQLIDENTIFIER", "SQL-Kennung" },
                                   { "STRING_LITERAL", "Zeichenfolgekonstante" },
                                   { "WHITE_SPACE", "Leerzeichen" },
                                   { "m1", "Beispiel für Fehlernachricht ({0})." },
                                   { "m2", "Fehlendes Gleichheitszeichen in Zuordnung." },
                                   { "m6", "Doppelter Zugriffsänderungswert." },
                                   { "m7", "Die Attribute {0} und {1} sind nicht kompatibel." },
                                   { "m8", "Die Zugriffsänderungswerte {0} und {1} sind nicht kompatibel." },
                                   { "m9", "Ungültige Bindevariable oder ungültiger Ausdruck." },
                                   { "m11", "Ungültige SQL-Zeichenfolge." },
                                   { "m12", "Ungültige Iteratordeklaration." },
                                   { "m13", "Fehlendes Semikolon." },
                                   { "m14", "Fehlender Doppelpunkt." },
                                   { "m15", "Fehlendes Komma." },
                                   { "m16", "Fehlender Punktoperator." },
                                   { "m17", "Fehlende runde Klammer." },
                                   { "m18", "Unpaarige runde Klammern." },
                                   { "m19", "Fehlende eckige Klammer." },
                                   { "m20", "Unpaarige eckige Klammern." },
                                   { "m21", "Fehlende geschweifte Klammer." },
                                   { "m22", "Unpaarige geschweifte Klammern." },
                                   { "m23", "Ungültiges Zeichen in der Eingabe: ''{0}'' - {1}" },
                                   { "m24", "Ungültiges Zeichen in der Unicode-Escape-Zeichenfolge: ''{0}''" },
                                   { "m25", "Falsches Eingabezeichen - Dateiverschlüsselung überprüfen." }
  };

  /**
   * Hands ListResourceBundle the static table. It indexes the table once per bundle instance, then
   * answers getString from that index.
   */
  public Object[][] getContents() {
    return contents;
  }
}
