/*
 * Supplies English option text for the SQLJ translator as a ListResourceBundle, keyed by option
 * name plus ".range" or ".description". getBundle uses it for English locales with no more
 * specific bundle. It is also the parent of TranslatorOptionsText_en_US in the default lookup
 * chain, so a key missing there falls back to this text.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Public with an implicit public no-argument constructor, which getBundle needs to instantiate it
 * by name.
 */
public class TranslatorOptionsText_en extends ListResourceBundle
{

  /**
   * Rows are key/value pairs. The three OptionDesc calls are evaluated once, when the class
   * initializes. The boolean range text only describes accepted spellings to the user, and nothing
   * here checks it against the code that parses option values. The trailing comma after the last
   * row is legal in a Java array initializer and adds no empty entry.
   */
  static final Object[][] contents =
  {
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
    {"log.description", "Flag that permits user to pass in logs from java compiler for line number mapping"},
    {"v.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
    {"v.description", "Request verbose line mapping information"},
    {"linemap.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
    {"linemap.description", "Turn on or off the instrumentation of class files with line numbers from sqlj source files."},
    {"smap.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
    {"smap.description", "Turn on or off the creation of .smap files for java language debugging support."},
    {"ser2class.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
    {"ser2class.description", "Turn on or off the conversion of serialized profiles into class files. This may be necessary for running SQLJ executables in certain browsers."},
    {"encoding.range", "Java encodings"},
    {"encoding.description", "Specifies the input and output encoding of source files. If this option is not specified, the file encoding is taken from the system property \"file.encoding\"."},
    {"d.range", "directory"},
    {"d.description", "Directory root where generated *.ser files are placed. This option is also passed on to the Java compiler."},
    {"compiler-executable.range", "filename"},
    {"compiler-executable.description", "Name of Java compiler executable"},
    {"compiler-encoding-flag.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
    {"compiler-encoding-flag.description", "Specifies whether or not Java compiler understands the -encoding flag"},
    {"compiler-pipe-output-flag.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
    {"compiler-pipe-output-flag.description", "Specifies whether or not the Java compiler recognizes the javac.pipe.output system property"},
    {"compiler-output-file.range", "filename"},
    {"compiler-output-file.description", "Name of file that captures the output of the Java compiler. If not given, output is expected on stdout."},
    {"default-customizer.range","Java classname"},
    {"default-customizer","Name of profile customizer that to be used by default."},
  };

  /**
   * Hands the same static array to every caller, without copying it.
   */
  public Object[][] getContents() { return contents; }
}
