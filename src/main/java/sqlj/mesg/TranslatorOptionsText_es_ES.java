/*
 * Supplies Spanish (Spain) option text for the SQLJ translator as a ListResourceBundle, with the
 * same keys and text as TranslatorOptionsText_es. For an es_ES request, getBundle consults this
 * class first and TranslatorOptionsText_es after it. Because the two carry identical entries, a
 * key dropped here would still resolve to the same Spanish text through the parent.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Must stay public and constructible without arguments so ResourceBundle.getBundle can load it
 * reflectively for the es_ES locale.
 */
public class TranslatorOptionsText_es_ES extends ListResourceBundle
{

  /**
   * Two-element key/value rows. The OptionDesc-derived values are evaluated once, during class
   * initialization. The trailing comma after the final row is permitted by Java array initializer
   * syntax and creates no extra entry. The key set matches the other option bundles, so text
   * changed here should be changed there too if the locales are meant to agree.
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
   * Returns the shared static array without copying it, so callers must not modify its rows.
   */
  public Object[][] getContents() { return contents; }
}
