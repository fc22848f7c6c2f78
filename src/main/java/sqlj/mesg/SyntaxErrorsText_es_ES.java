/*
 * Supplies Spanish syntax-error text for the Spain locale as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle selects it for es_ES before falling back to the _es bundle. Its rows
 * repeat the _es table one for one, so each key listed here is answered by this class and the
 * parent is never consulted for it.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Because the table duplicates the _es bundle, wording changes must be applied to both files to
 * keep es and es_ES output identical.
 */
public class SyntaxErrorsText_es_ES extends ListResourceBundle {

  /**
   * Each row is a {key, value} pair; a null in either position makes ListResourceBundle throw
   * NullPointerException on first use. The m patterns follow MessageFormat rules: m7 with A and B
   * gives Los atributos A y B no son compatibles, and the doubled apostrophes in m23 and m24 print
   * one quote each.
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
   * Hands the static table to ListResourceBundle, which indexes it lazily once per bundle instance
   * and serves every later getString call from that index.
   */
  public Object[][] getContents() {
    return contents;
  }
}
