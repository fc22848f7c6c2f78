/*
 * Carries the same Swedish entries as SyntaxErrorsText_sv, row for row, under the sv_SE suffix,
 * which getBundle tries before _sv for a Swedish-in-Sweden locale. Since the tables match, the
 * text is the same either way, and an edit to one must be copied to the other.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class SyntaxErrorsText_sv_SE extends ListResourceBundle {

  /**
   * Under java.text.MessageFormat, {0} and {1} take the arguments and each doubled single quote
   * prints one quote, so m23 formatted with a character and a description shows that character in
   * single quotes before the dash.
   */
  static final Object[][] contents = {

    // Token images
    {"CHARACTER_LITERAL", "teckenkonstant"},
    {"DOUBLE_STRING_LITERAL", "strängkonstant"},
    {"FLOATING_POINT_LITERAL", "numerisk konstant"},
    {"IDENTIFIER", "namn"},
    {"INTEGER_LITERAL", "numerisk konstant"},
    {"MULTI_LINE_COMMENT", "kommentar"},
    {"SINGLE_LINE_COMMENT", "kommentar"},
    {"SINGLE_STRING_LITERAL", "strängkonstant"},
    {"SQL_MULTI_LINE_COMMENT", "SQL-kommentar"},
    {"SQL_SINGLE_LINE_COMMENT", "SQL-kommentar"},
    {"SQLIDENTIFIER", "SQL-ID"},
    {"STRING_LITERAL", "strängkonstant"},
    {"WHITE_SPACE", "blank"},

    // Information messages
    {"m1", "exempel på {0} felmeddelande."},

    // Error messages
    {"m2", "Likhetstecken saknas i tilldelning."},
    {"m6", "Duplierad accessmodifierare."},
    {"m7", "Attributen {0} och {1} är inte kompatibla."},
    {"m8", "Accessmodifierare {0} och {1} är inte kompatibla."},
    {"m9", "Ogiltig bindvariabel eller uttryck."},
    {"m11", "Ogiltig SQL-sträng."},
    {"m12", "Ogiltig iteratordeklaration."},
    {"m13", "Semikolon saknas."},
    {"m14", "Kolon saknas."},
    {"m15", "Komma saknas."},
    {"m16", "Punktoperator (.) saknas."},
    {"m17", "Parentes saknas."},
    {"m18", "Obalanserad parentes."},
    {"m19", "Hakparentes saknas."},
    {"m20", "Obalanserad hakparentes."},
    {"m21", "Krullparentes saknas."},
    {"m22", "Obalanserad krullparentes."},
    {"m23", "Ogiltigt tecken i indata: ''{0}'' - {1}"},
    {"m24", "Ogiltigt tecken i Unicode ESC-sekvens: ''{0}''"},
    {"m25", "Missformat indatatecken - kontrollera filkodning."},

  };

  public Object[][] getContents() {
    return contents;
  }
}
