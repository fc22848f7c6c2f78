/*
 * Supplies Spanish-for-Spain message text for the SQLJ translator as a ListResourceBundle, with
 * the same keys and text as the general Spanish table. getContents hands the static table to
 * ResourceBundle, which builds its lookup map from it on first use. When loaded through getBundle
 * for es_ES, this bundle's parent is the _es bundle, so a key removed here would still resolve
 * from that table. Patterns use {0} and {1} in java.text.MessageFormat syntax, and no value
 * contains a single quote that MessageFormat would treat as quoting.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Chosen by its _es_ES suffix ahead of the _es bundle for the es_ES locale. Its entries take
 * precedence, and only keys it lacks go on to the parent chain and then end in
 * MissingResourceException.
 */
public class TranslatorErrorsText_es_ES extends ListResourceBundle
{
  /**
   * Each row is a non-null {key, value} pair, and ListResourceBundle throws NullPointerException
   * on a null in either place. Keys are exact, case-sensitive strings, and numbering gaps are
   * harmless. For example, "t64" formatted with 3 gives "[Compilando 3 archivos Java.]", and "m8"
   * with "-foo" and "sqlj.properties" gives "se ha encontrado una opción desconocida en
   * sqlj.properties: -foo". The entries m22 to m28 are placeholder-free fragments. The t100 and
   * t101 usage texts are single values split over source lines with + and \n.
   */
  static final Object[][] contents = 
  {
    { "m1", "{0} no es un nombre de archivo de entrada válido" },
    { "m2", "no se puede leer el archivo de entrada {0}" },
    { "m5", "no se puede encontrar el archivo de entrada {0}" },
    { "m6", "no se puede abrir el archivo de salida temporal {0}" },
    { "m7", "no se puede renombrar el archivo de salida de {0} a {1}" },
    { "m8", "se ha encontrado una opción desconocida en {1}: {0}" },
    { "m9", "no se puede leer el archivo de propiedades {0}" },
    { "m10", "no se puede crear el directorio del paquete {0}" },
    { "m11", "no se puede crear el archivo de salida {0}" },
    { "m12", "se ha producido un error inesperado..." },
    { "m13", "{0} no es un directorio" },
    { "m15", "se ha producido un error al generar la salida: {0}" },
    { "m19", "El código {1} de la opción {0} no es válido. Esta opción no permite códigos." },
    { "m20", "Codificación de archivo no soportada" },
    { "m21", "Excepción interceptada: " },
    { "m22", "1 error" },
    { "m23", "errores" },
    { "m24", "y 1 aviso" },
    { "m25", "1 aviso" },
    { "m26", "y" },
    { "m27", "avisos" },
    { "m28", "Total" },
    { "m30", "{0} [opciones] archivo..." },
    { "m31", "Opciones:" },
    { "m32", "nombre:" },
    { "m33", "tipo:" },
    { "m34", "valor:" },
    { "m35", "descripción:" },
    { "m36", "establecer de:" },

    { "t50", "-{0}<opción>" },
    { "t51", "envía la <opción> al interprete de java que se está ejecutando {0}" },
    { "t52", "envía la <opción> al compilador de java que ha invocado {0}" },
    { "t54", "también crea la salida de los números de línea originales según ha informado javac." },
    { "t55", "<nombre de un archivo con salida javac>" },
    { "t56", "devuelve mensajes javac en términos de líneas en el archivo sqlj." },
    { "t57", "llama a sqlj (si procede) y, posteriormente, al compilador de Java javac." },
    { "t58", "instrumenta los archivos de clase para que hagan referencia a las líneas del fuente sqlj." },

    { "t59", "{0} ya se ha definido" },
    { "t60", "[Leyendo el archivo {0}]" },
    { "t61", "[Traduciendo el archivo {0}]" },
    { "t62", "[Traduciendo {0} archivos.]" },
    { "t63", "No pueden especificar ambos, archivos fuente (.sqlj,.java) y archivos de perfil (.ser,.jar)" },
    { "t64", "[Compilando {0} archivos Java.]" },
    { "t65", "Error en la compilación Java: {0}" },
    { "t66", "[Personalizando {0} perfiles.]" },
    { "t67", "[Instrumentando {0} archivos de clase.]" },
    { "t68", "[Instrumentando el archivo {0} de {1}.]" },
    { "t69", "[Convirtiendo {0} perfiles serializados en archivos de clase.]" },
    { "t70", "[Construyendo archivo(s) SMAP.]" },

    { "t100",
      "Uso:  sqlj [opciones] archivo1.sqlj [archivo2.java] ...\n"+
      "donde opciones incluye:\n"+
      "     -d=<directorio>          directorio raíz para los archivos binarios generados\n"+
      "     -encoding=<codificación> codificación Java para archivos fuente\n"+
      "     -status                  imprime el estado durante la traducción\n" +
      "     -compile=false           no compila los archivos Java generados\n" +
      "     -linemap                 instrumenta los archivos de clase compilados del fuente sqlj\n"+
      "     -ser2class               convierte los archivos *.ser generados en archivos *.class\n"+
      "     -C-<opción>              pasa -<opción> al compilador\n"+
      "     -C-help                  obtiene la ayuda sobre el compilador\n"+
      "     -C-classpath             classpath para la traducción y la compilación\n"+
      "     -C-sourcepath            sourcepath para la traducción y la compilación\n"+
      "     -J-<opción>              pasa -<opción> al SQLJ que se ejecuta en JavaVM\n"+
      "     -version                 obtiene la versión de SQLJ\n"+
      "     -smap                    crea el archivo SMAP para el soporte de depuración de Java\n"+
      "     -db2optimize             genera código optimizado específico de DB2 para el contexto de conexión \n"+
      "\nNota:  coloque -<clave>=<valor> en sqlj.properties como sqlj.<clave>=<valor>\n"
    },

    { "t101",
      "Atajos de línea de mandatos de SQLJ:  sqlj [opciones] archivo1.sqlj [archivo2.java] ...\n"+
      "donde opciones es:\n"+
      "-u <usuario>/<contraseña>[@<url>]  - realiza la comprobación en línea. <url> es un URL de JDBC\n" +
      "                                o de la forma <sistpral>:<puerto>:<ids>\n"+
      "-e <codificación>             - utiliza codificación Java\n"+
      "-v                            - visualiza estado de la traducción\n"+
      "Nota: los atajos sólo se pueden utilizar en la línea de mandatos. Utilice la sintaxis de opciones\n" +
      "completa en sqlj.properties y para las opciones que requieren contextos.\n"
    }
  };

  /**
   * ListResourceBundle calls this when it first needs its lookup table, not on every message
   * lookup. It returns the static array itself rather than a copy.
   */
  public Object[][] getContents()
  {
    // Handing back the same array each time is enough, because the superclass copies the rows into
    // its own map once per bundle instance.
    return contents;
  }
}
