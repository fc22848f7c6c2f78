/*
 * Supplies English text for the United States locale as a ListResourceBundle, with the same keys
 * and wording as TranslatorOptionsText_en. For an en_US request, getBundle tries this class before
 * TranslatorOptionsText_en. Because the entries match, a lookup gives the same result whether it
 * is answered here or through the fallback.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Needs to remain public and instantiable without arguments so ResourceBundle.getBundle can load
 * it for the en_US locale.
 */
public class TranslatorOptionsText_en_US extends ListResourceBundle {

  /**
   * Each row is a two-element key/value pair. The help, version and props values come from
   * OptionDesc when this class is initialized, not when a lookup happens. Long values are split
   * across lines only for layout; each is still a single string literal. Any key added here should
   * also be added to the other option bundles, or lookups in other locales will depend on
   * fallback.
   */
  static final Object[][] contents = {
    {"help.description", OptionDesc.compiler_help()},
    {"version.description", OptionDesc.compiler_version()},
    {"props.range", "filename"},
    {"props.description", OptionDesc.compiler_props()},
    {"compile.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
    {"compile.description", "Turn compilation of generated Java files on or off"},
    {"profile.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
    {"profile.description", "Turn profile customization on or off"},
    {"status.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
    {"status.description", "Turn immediate status display of SQLJ processing on or off"},
    {"log.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
    {"log.description",
     "Flag that permits user to pass in logs from java compiler for line number mapping"},
    {"v.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
    {"v.description", "Request verbose line mapping information"},
    {"linemap.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
    {"linemap.description",
     "Turn on or off the instrumentation of class files with line numbers from sqlj source files."},
    {"smap.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
    {"smap.description",
     "Turn on or off the creation of .smap files for java language debugging support."},
    {"ser2class.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
    {"ser2class.description",
     "Turn on or off the conversion of serialized profiles into class files. This may be necessary for running SQLJ executables in certain browsers."},
    {"encoding.range", "Java encodings"},
    {"encoding.description",
     "Specifies the input and output encoding of source files. If this option is not specified, the file encoding is taken from the system property \"file.encoding\"."},
    {"d.range", "directory"},
    {"d.description",
     "Directory root where generated *.ser files are placed. This option is also passed on to the Java compiler."},
    {"compiler-executable.range", "filename"},
    {"compiler-executable.description", "Name of Java compiler executable"},
    {"compiler-encoding-flag.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
    {"compiler-encoding-flag.description",
     "Specifies whether or not Java compiler understands the -encoding flag"},
    {"compiler-pipe-output-flag.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
    {"compiler-pipe-output-flag.description",
     "Specifies whether or not the Java compiler recognizes the javac.pipe.output system property"},
    {"compiler-output-file.range", "filename"},
    {"compiler-output-file.description",
     "Name of file that captures the output of the Java compiler. If not given, output is expected on stdout."},
    {"default-customizer.range", "Java classname"},
    {"default-customizer", "Name of profile customizer that to be used by default."},
  };

  /**
   * Returns the static array directly, so every instance shares one set of pairs and no copy is
   * made per call.
   */
  public Object[][] getContents() {
    return contents;
  }
}
