/*
 * Supplies Czech text for the Czech Republic locale used in syntax-error reports, as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks this class when the requested
 * locale is cs_CZ, because of the _cs_CZ suffix on the shared base name, and ListResourceBundle
 * then calls getContents to fill its lookup table. Upper-case keys name kinds of source token and
 * map to a phrase describing that kind. Keys starting with m map to message patterns whose {0} and
 * {1} slots follow java.text.MessageFormat syntax.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own; ListResourceBundle provides getString, getObject, key enumeration and
 * fallback to a parent bundle on top of the table that getContents returns.
 */
public class SyntaxErrorsText_cs_CZ extends ListResourceBundle {

  static final Object[][] contents = {
                                   { "CHARACTER_LITERAL", "znakov\u00e1 konstanta" },
                                   { "DOUBLE_STRING_LITERAL", "\u0159et\u011bzcov\u00e1 konstanta" },
                                   { "FLOATING_POINT_LITERAL", "\u010d\u00edseln\u00e1 konstanta" },
                                   { "IDENTIFIER", "identifik\u00e1tor" },
                                   { "INTEGER_LITERAL", "\u010d\u00edseln\u00e1 konstanta" },
                                   { "MULTI_LINE_COMMENT", "pozn\u00e1mka" },
                                   { "SINGLE_LINE_COMMENT", "pozn\u00e1mka" },
                                   { "SINGLE_STRING_LITERAL", "\u0159et\u011bzcov\u00e1 konstanta" },
                                   { "SQL_MULTI_LINE_COMMENT", "koment\u00e1\u0159 SQL" },
                                   { "SQL_SINGLE_LINE_COMMENT", "koment\u00e1\u0159 SQL" },
                                   { "SQLIDENTIFIER", "identifik\u00e1tor SQL" },
                                   { "STRING_LITERAL", "\u0159et\u011bzcov\u00e1 konstanta" },
                                   { "WHITE_SPACE", "pr\u00e1zdn\u00e1" },
                                   { "m1", "p\u0159\u00edklad chybov\u00e9 zpr\u00e1vy {0}." },
                                   { "m2", "V p\u0159i\u0159azen\u00ed chyb\u00ed rovn\u00edtko." },
                                   { "m6", "Duplicitn\u00ed modifik\u00e1tor p\u0159\u00edstupu." },
                                   { "m7", "Atributy {0} a {1} nejsou kompatibiln\u00ed." },
                                   { "m8", "Modifik\u00e1tory p\u0159\u00edstupu {0} a {1} nejsou kompatibiln\u00ed." },
                                   { "m9", "Neplatn\u00e1 vazebn\u00e1 prom\u011bnn\u00e1 nebo v\u00fdraz." },
                                   { "m11", "Neplatn\u00fd \u0159et\u011bzec SQL." },
                                   { "m12", "Neplatn\u00e1 deklarace iter\u00e1toru." },
                                   { "m13", "Chyb\u011bj\u00edc\u00ed st\u0159edn\u00edk." },
                                   { "m14", "Chyb\u011bj\u00edc\u00ed dvojte\u010dka." },
                                   { "m15", "Chyb\u011bj\u00edc\u00ed \u010d\u00e1rka." },
                                   { "m16", "Chyb\u011bj\u00edc\u00ed te\u010dkov\u00fd oper\u00e1tor." },
                                   { "m17", "Chyb\u011bj\u00edc\u00ed z\u00e1vorka." },
                                   { "m18", "Chyb\u011bj\u00edc\u00ed p\u00e1rov\u00e1 z\u00e1vorka." },
                                   { "m19", "Chyb\u011bj\u00edc\u00ed hranat\u00e1 z\u00e1vorka." },
                                   { "m20", "Chyb\u011bj\u00edc\u00ed p\u00e1rov\u00e1 hranat\u00e1 z\u00e1vorka." },
                                   { "m21", "Chyb\u011bj\u00edc\u00ed slo\u017een\u00e1 z\u00e1vorka." },
                                   { "m22", "Chyb\u011bj\u00edc\u00ed p\u00e1rov\u00e1 slo\u017een\u00e1 z\u00e1vorka." },
                                   { "m23", "Nedovolen\u00fd znak na vstupu: ''{0}'' - {1}" },
                                   { "m24", "Nedovolen\u00fd znak v sekvenci escape k\u00f3dov\u00e1n\u00ed unicode: ''{0}''" },
                                   { "m25", "Chybn\u00fd vstupn\u00ed znak - zkontrolujte k\u00f3dov\u00e1n\u00ed souboru." }
  };

  /**
   * Returns the shared static array itself. ListResourceBundle reads it once per bundle instance,
   * on the first lookup, and copies the rows into a hash map; if a key appeared twice, the later
   * row's value would win.
   */
  public Object[][] getContents() {
    return contents;
  }
}
