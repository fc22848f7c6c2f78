/*
 * Provides German syntax-error text as a java.util.ListResourceBundle. ResourceBundle.getBundle
 * uses it for German locales without a more specific bundle, and it is the parent of de_DE under
 * the default control. Token-kind keys give a noun for the kind of token. Keys beginning with m
 * are MessageFormat patterns with numbered argument slots.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Only the table matters: getString and getObject come from ListResourceBundle, which looks keys
 * up in the contents table and then in the parent bundle.
 */
public class SyntaxErrorsText_de extends ListResourceBundle {

  /**
   * Umlauts and the sharp s are literal characters, so javac must be given the file's real
   * encoding. Argument order can differ from the English text; m1 puts {0} inside parentheses, and
   * formatting it with X gives Beispiel für Fehlernachricht (X). The doubled apostrophes in m23
   * and m24 print one literal quote each around {0}.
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
   * Returns the shared static array, which ListResourceBundle copies into its own lookup map on
   * the first lookup. A key that appeared twice would keep the later row's value.
   */
  public Object[][] getContents() {
    return contents;
  }
}
