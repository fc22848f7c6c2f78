/*
 * Supplies Spanish option text for the SQLJ translator as a ListResourceBundle. Each key is an
 * option name joined with ".range" for the kind of value the option accepts, or with
 * ".description" for its explanation. ResourceBundle.getBundle chooses this class for Spanish
 * locales that have no more specific bundle. It is the parent of TranslatorOptionsText_es_ES in
 * the default lookup chain, so keys absent there resolve here.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Kept public with an implicit public no-argument constructor so getBundle can create it by its
 * locale-suffixed name.
 */
public class TranslatorOptionsText_es extends ListResourceBundle
{

  /**
   * Holds key/value rows of exactly two elements each. The values for help, version and props are
   * computed by OptionDesc when the class initializes, and then stay constant. Accented letters
   * use Unicode escapes so the compiled strings do not depend on the source encoding. The boolean
   * range text lists spellings for users only, and nothing here enforces them.
   */
  static final Object[][] contents =
  {
    // Texto de referencia
    {"help.description", OptionDesc.compiler_help()},
    {"version.description", OptionDesc.compiler_version()},
    {"props.range", "nombarch"},
    {"props.description", OptionDesc.compiler_props()},
    {"compile.range", "valor booleano (yes,no, true,false, on,off, 1,0)"},
    {"compile.description", "Activa o desactiva la compilaci\u00f3n de los archivos Java generados"},
    {"profile.range", "valor booleano (yes,no, true,false, on,off, 1,0)"},
    {"profile.description", "Activa o desactiva la personalizaci\u00f3n del perfil"},
    {"status.range", "valor booleano (yes,no, true,false, on,off, 1,0)"},
    {"status.description", "Activa o desactiva la visualizaci\u00f3n del estado inmediato del proceso SQLJ"},
    {"log.range", "valor booleano (yes,no, true,false, on,off, 1,0)"},
    {"log.description", "Distintivo que le permite al usuario pasar anotaciones cronol\u00f3gicas procedentes del compilador Java para la correlaci\u00f3n de los n\u00fameros de l\u00ednea."},
    {"v.range", "valor booleano (yes,no, true,false, on,off, 1,0)"},
    {"v.description", "Solicita informaci\u00f3n detallada de correlaci\u00f3n de l\u00edneas"},
    {"linemap.range", "valor booleano (yes,no, true,false, on,off, 1,0)"},
    {"linemap.description", "Activa o desactiva la instrumentaci\u00f3n de archivos de clase con n\u00fameros de l\u00ednea en los archivos fuente de sqlj."},
    {"smap.range", "valor booleano (yes,no, true,false, on,off, 1,0)"},
    {"smap.description", "Activa o desactiva la creaci\u00f3n de archivos .smap para el soporte de depuraci\u00f3n del lenguaje java."},
    {"ser2class.range", "valor booleano (yes,no, true,false, on,off, 1,0)"},
    {"ser2class.description", "Activa o desactiva la conversi\u00f3n de perfiles serializados en archivos de clase. Esto puede ser necesario para la ejecuci\u00f3n de archivos ejecutables SQLJ en determinados navegadores."},
    {"encoding.range", "Codificaciones Java"},
    {"encoding.description", "Especifica la codificaci\u00f3n de entrada y salida de archivos fuente. Si no se especifica esta opci\u00f3n, la codificaci\u00f3n de archivos se toma del archivo de propiedades del sistema \"file.encoding\"."},
    {"d.range", "directorio"},
    {"d.description", "Ra\u00edz del directorio donde se colocan los archivos *.ser generados. Esta opci\u00f3n tambi\u00e9n se pasa al compilador de Java."},
    {"compiler-executable.range", "nombarch"},
    {"compiler-executable.description", "Nombre del ejecutable del compilador Java."},
    {"compiler-encoding-flag.range", "valor booleano (yes,no, true,false, on,off, 1,0)"},
    {"compiler-encoding-flag.description", "Especifica si el compilador Java puede o no interpretar el distintivo -encoding."},
    {"compiler-pipe-output-flag.range", "valor booleano (yes,no, true,false, on,off, 1,0)"},
    {"compiler-pipe-output-flag.description", "Especifica si el compilador Java puede o no reconocer la propiedad del sistema javac.pipe.output."},
    {"compiler-output-file.range", "nombarch"},
    {"compiler-output-file.description", "Nombre del archivo que captura la salida del compilador Java. Si no se proporciona, la salida se espera en stdout."},
    {"default-customizer.range", "nombre de clase Java"},
    {"default-customizer", "Nombre del personalizador de perfiles que se utilizar\u00e1 por omisi\u00f3n."},
    // Fin del texto de referencia
  };
  /**
   * Gives ResourceBundle the shared static array itself, with no per-call copy, so the pairs must
   * be treated as read-only.
   */
  public Object[][] getContents() { return contents; }
}
