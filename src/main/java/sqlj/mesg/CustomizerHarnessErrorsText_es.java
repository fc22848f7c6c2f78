/*
 * Holds the generic Spanish message table for the customizer harness, keyed by the same
 * identifiers as the other bundles in this package. ResourceBundle.getBundle uses it for a Spanish
 * locale with no closer match, and it also sits in the parent chain of the Spain-specific bundle,
 * so it answers any key that the bundle does not define. Each value is a MessageFormat pattern
 * whose numbered placeholders come from the arguments the caller passes in.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * getContents hands back the static table itself, and ListResourceBundle turns it into its key map
 * when the first message is requested. Under MessageFormat, m9 prints nothing for 0, "1 error" for
 * 1, and "4 errores" for 4, because every count of 2 or more reaches the final choice; m10 follows
 * the same three-branch layout. In m29 the two leading spaces sit inside single quotes, so they
 * survive formatting as literal text.
 */
public class CustomizerHarnessErrorsText_es extends ListResourceBundle
{
  // Override the getContents method

  public Object[][] getContents() { return contents; }

  // Construct the table of messages

  static final Object[][] contents = {
    // General messages
    { "m1", "visualiza este mensaje" },
    { "m2", "nombre de la clase de adaptador a utilizar en los perfiles" },
    { "m3", "lista de los nombres, separados por comas, de las clases de contextos permitidos de los perfiles a adaptar" },
    { "m4", "realice una copia de seguridad del perfil antes de la adaptación" },
    { "m5", "el nombre de usuario para la conexión de la adaptación" },
    { "m6", "la contraseña para la conexión de la adaptación" },
    { "m7", "el JDBC URL para la conexión de la adaptación"  },
    { "m8", "lista de nombres de controlador JDBC separados por comas" },
    { "m9", "{0,choice,0#|1#1 error|2#{0} errores}" },
    { "m10", "{0,choice,0#|1#1 warning|2#{0} avisos}" },
    { "m11", "nombre de archivo no válido: {0}" },
    { "m12", "adaptado" },
    { "m13", "sin cambiar" },
    { "m15", "ignorando el nombre de contexto {0}" },
    { "m16", "no se puede crear el archivo de copia de seguridad" },
    { "m17", "copia de seguridad creada como {0}" },
    { "m20", "puede que el valor del elemento de la lista no esté vacío" },
    { "m22", "no se ha especificado ningún adaptador" },
    { "m23", "el personalizador no acepta la conexión: {0}" },
    { "m24", "{0}: opción no válida" },
    { "m25", "error al cargar el juego del adaptador" },
    { "m26", "opciones generales:" },
    { "m27", "opciones del adaptador:" },
    { "m28", "utilización" },
    { "m29", "\'  \'utilice la opción {0} para el resumen de las opciones" },
    { "m30", "formato de resumen: <nombre> : <descripción> = <valor>" },
    { "m31", "{0}: tipo de opción desconocido" },
    { "m32", "{0}: la opción es de sólo lectura" },
    { "m33", "{0}: valor no permitido" },
    { "m34", "{0}: no se puede acceder a la opción" },
    { "m35", "visualiza mensajes de estado" },
    { "m36", "no se puede eliminar el archivo {0}" },
    { "m37", "no se puede renombrar el archivo {0} como {1}" },
    { "m38", "el archivo es demasiado largo" },
    { "m39", "el formato del archivo MANIFEST de JAR es desconocido" },
    { "m40", "{0}: nombre de perfil no válido" },
    { "m41", "JAR no contiene el archivo MANIFEST" },
    { "m42", "{0}: algoritmo digest desconocido" },
    { "m43", "opciones" },
    { "m44", "archivo" },
    { "m45", "digests para las entradas MANIFEST del nuevo perfil en JAR (por ej. \"SHA,MD5\")" },
  };


}
