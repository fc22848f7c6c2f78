/*
 * Provides Spanish syntax-error text as a java.util.ListResourceBundle. ResourceBundle.getBundle
 * uses it for Spanish locales without a more specific bundle, and it is the parent of es_ES under
 * the default control. Token-kind keys map to a descriptive phrase. Keys beginning with m are
 * MessageFormat patterns with {0} and {1} slots.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Adds no methods beyond getContents; key lookup, enumeration and parent fallback are inherited
 * from ListResourceBundle.
 */
public class SyntaxErrorsText_es extends ListResourceBundle {

  /**
   * Accented letters are literal characters here, so javac must read the file in its saved
   * encoding or texts such as the m2 message come out garbled. Formatting m23 with # and x yields
   * Carácter de entrada no permitido: '#' - x, because each doubled apostrophe becomes one quote.
   * Several token kinds share a phrase, so the text cannot tell them apart.
   */
  static final Object[][] contents = {
                                   { "CHARACTER_LITERAL", "constante de tipo carácter" },
                                   { "DOUBLE_STRING_LITERAL", "constante de tipo serie" },
                                   { "FLOATING_POINT_LITERAL", "constante numérica" },
                                   { "IDENTIFIER", "identificador" },
                                   { "INTEGER_LITERAL", "constante numérica" },
                                   { "MULTI_LINE_COMMENT", "comentario" },
                                   { "SINGLE_LINE_COMMENT", "comentario" },
                                   { "SINGLE_STRING_LITERAL", "constante de tipo serie" },
                                   { "SQL_MULTI_LINE_COMMENT", "comentario SQL" },
                                   { "SQL_SINGLE_LINE_COMMENT", "comentario SQL" },
                                   { "SQLIDENTIFIER", "identificador SQL" },
                                   { "STRING_LITERAL", "constante de tipo serie" },
                                   { "WHITE_SPACE", "blanco" },
                                   { "m1", "ejemplo de mensaje de error {0}." },
                                   { "m2", "Falta el signo de igualdad en la asignación." },
                                   { "m6", "Duplicar modificador de acceso." },
                                   { "m7", "Los atributos {0} y {1} no son compatibles." },
                                   { "m8", "Los modificadores de acceso {0} y {1} no son compatibles." },
                                   { "m9", "Expresión o variable de vinculación no válida." },
                                   { "m11", "Serie SQL no válida." },
                                   { "m12", "Declaración de iterador no válida." },
                                   { "m13", "Falta el punto y coma." },
                                   { "m14", "Faltan los dos puntos." },
                                   { "m15", "Falta la coma." },
                                   { "m16", "Falta el operador de punto." },
                                   { "m17", "Falta el paréntesis." },
                                   { "m18", "Paréntesis desemparejado." },
                                   { "m19", "Falta el corchete." },
                                   { "m20", "Corchetes desemparejados." },
                                   { "m21", "Falta una llave." },
                                   { "m22", "Llaves desemparejadas." },
                                   { "m23", "Carácter de entrada no permitido: ''{0}'' - {1}" },
                                   { "m24", "Carácter no permitido en la secuencia de escape de código único: ''{0}''" },
                                   { "m25", "Carácter de entrada con forma anómala - comprobar codificación de archivos." }
  };

  /**
   * Returns the shared static array. ListResourceBundle copies its rows into a hash map on the
   * first lookup, and a repeated key would keep the later value.
   */
  public Object[][] getContents() {
    return contents;
  }
}
