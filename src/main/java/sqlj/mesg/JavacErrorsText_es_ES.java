/*
 * Supplies Spanish wording for the es_ES locale as a java.util.ListResourceBundle, with rows that
 * repeat the es bundle's text word for word. For a request with that locale, getBundle finds this
 * class first and chains the es bundle behind it as parent. The library calls getContents once on
 * the first lookup and answers later getString calls from its own copy of the rows.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class JavacErrorsText_es_ES extends ListResourceBundle {
  /**
   * Kept public and parameterless because ResourceBundle.getBundle instantiates bundle classes
   * reflectively through this constructor.
   */
  public JavacErrorsText_es_ES() {}

  /**
   * Hands back the static array itself. ListResourceBundle reads each row as a String key plus
   * value and throws NullPointerException if either is null, so new rows must supply both.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Covers m4, m5 and every key from m10 to m50. Keys absent here fall through to the parent
   * bundle, and getString throws MissingResourceException when none has them. Unicode escapes
   * stand for accented letters and are resolved by the compiler. When formatted with
   * java.text.MessageFormat, m5 fills {0}, {1} and {2} from three arguments, so Foo, Foo, Foo
   * gives Foo.sqlj o Foo.java, and doubled quotes print as single ones.
   */
  static final Object[][] contents = {
    {"m4","Construcci\u00f3n #sql colocada incorrectamente -- no es una declaraci\u00f3n de clase."},
    {"m5","La clase p\u00fablica {0} debe definirse en un archivo llamado {1}.sqlj o {2}.java"},
    {"m10","No puede indexarse un tipo sin matriz."},
    {"m11","La invocaci\u00f3n al constructor es ambigua."},
    {"m12","El acceso al campo es ambiguo."},
    {"m13","La invocaci\u00f3n al m\u00e9todo es ambigua."},
    {"m14","Una expresi\u00f3n aritm\u00e9tica necesita operandos num\u00e9ricos."},
    {"m15","El \u00edndice de la matriz debe ser un tipo num\u00e9rico."},
    {"m16","Un operador de vertimiento de tipo necesita un operando de no anulaci\u00f3n."},
    {"m17","Los tipos de un operador y operando de igualdad deben coincidir."},
    {"m18","Un operador por bits necesita operandos booleanos o num\u00e9ricos."},
    {"m19","Un operador booleano necesita operandos booleanos."},
    {"m20","Un operador de comparaci\u00f3n necesita operandos num\u00e9ricos."},
    {"m21","Un operador de complemento necesita un operando integral."},
    {"m22","Una expresi\u00f3n condicional necesita que el primer operando sea booleano."},
    {"m23","Los tipos del resultado de una expresi\u00f3n condicional deben coincidir."},
    {"m24","No se ha encontrado el constructor."},
    {"m25","El campo no es accesible."},
    {"m26","Un operador de incremento/decremento necesita un operando num\u00e9rico."},
    {"m27","Un operador Instanceof necesita un operando de referencia de objeto."},
    {"m28","Vertimiento de tipo no v\u00e1lido"},
    {"m29","El m\u00e9todo no es accesible."},
    {"m30","No se ha encontrado el m\u00e9todo."},
    {"m31","El nombre ''{0}'' no puede utilizarse como identificador."},
    {"m32","Un operador de negaci\u00f3n necesita un operando booleano."},
    {"m33","Un operador de desplazamiento necesita operandos integrales."},
    {"m34","Un operador de signos necesita un operando num\u00e9rico."},
    {"m35","Se\u00f1al ''{0}'' inesperada en sentencia de Java."},
    {"m36","Identificador ''{0}'' desconocido."},
    {"m37","Identificador desconocido."},
    {"m38","Tipo de destino desconocido en expresi\u00f3n de vertimiento."},
    {"m39","No se puede resolver el identificador porque la clase de cierre tiene errores."},
    {"m40","No se permiten listas de inicializaci\u00f3n en expresiones de vinculaci\u00f3n."},
    {"m41","No se permiten clases an\u00f3nimas en expresiones de vinculaci\u00f3n."},
    {"m42","No pueden existir declaraciones SQLJ dentro de bloques de m\u00e9todo."},
    {"m43","Declaraci\u00f3n de iterador de SQL no v\u00e1lida."},
    {"m44","Fin de archivo prematuro."},
    {"m45","expresi\u00f3n no autorizada"},
    {"m46","Modalidad IN no permitida para variables INTO."},
    {"m47","Modalidad INOUT no permitida para variables INTO."},
    {"m48","Se esperaba que ''FROM'' siguiera a ''SELECT ... INTO ...''"},
    {"m49","Se\u00f1al atascada - eliminar y reinsertar en otra ranura."},
    {"m50","Comentario no terminado."},
  };
}
