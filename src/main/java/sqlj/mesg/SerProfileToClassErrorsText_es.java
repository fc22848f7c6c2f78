/*
 * Spanish texts for the fifteen conversion messages. getBundle selects this bundle for the es
 * language, and it serves as the fallback for es_ES.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Covers all keys m1 to m15, so a Spanish lookup never reaches the root table.
 */
public class SerProfileToClassErrorsText_es extends ListResourceBundle {

  /**
   * The slots keep the numbering of the root messages. For example, m7 with a.ser and b.ser gives
   * "trasladando a.ser a b.ser".
   */
  final static Object [][] contents = {

    { "m1",  "opci\u00f3n no reconocida: {0}" }, 

    { "m2",  "no puede eliminar el archivo java sin compilarlo primero" }, 

    { "m3",  "no puede especificar las opciones {0} y {1} a la vez" }, 

    { "m4",  "convirtiendo el perfil {0}" }, 

    { "m5",  "compilando {0}" }, 

    { "m6",  "suprimiendo {0}" }, 

    { "m7",  "trasladando {0} a {1}" }, 

    { "m8",  "error al convertir perfil: {0}" }, 

    { "m9",  "utilizaci\u00f3n" }, 

    { "m10",  "no compile el archivo java resultante" }, 

    { "m11",  "elimine el archivo java despu\u00e9s de compilarlo" }, 

    { "m12",  "elimine el archivo ser despu\u00e9s de convertirlo" }, 

    { "m13",  "renombre (traslade) el archivo ser despu\u00e9s de convertirlo (se a\u00f1ade \"{0}\")" }, 

    { "m14",  "no se puede suprimir {0}" }, 

    { "m15",  "no se puede mover {0} a {1}" },  

  };


  /**
   * Returns the static message table for ListResourceBundle.
   */
  public Object[][] getContents() { return contents; }

}
