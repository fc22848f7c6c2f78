/*
 * English text for the translator's command-line output: file and option errors under m keys, and
 * progress, help and usage text under t keys. With no locale suffix, this is the base class
 * getBundle ends on when no locale-specific class for the name matches, and getString reads keys
 * from the map built from getContents. Patterns with {0} or {1} need arguments supplied when
 * formatted; the rest are fixed text.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * In m8 the {1} slot comes first in the sentence, so the argument index, not argument order,
 * decides placement: formatting with "x" and "a.properties" gives "unknown option found in
 * a.properties: x". m21 ends in a space so text appended after it stays apart, and m23 and m26 to
 * m28 are lone words with no placeholder. t50 with argument "J" yields "-J<option>". t100 and t101
 * are each one compile-time constant joined with +, with \n breaking lines and padding spaces
 * aligning the columns. Neither contains a quote or brace, so MessageFormat would print them as
 * written.
 */
public class TranslatorErrorsText extends ListResourceBundle {

  // LOCALIZE THIS
  static final Object[][] contents = {


    {"m1", "{0} is not a valid input filename"},
    {"m2", "unable to read input file {0}"},
    {"m5", "unable to find input file {0}"},
    {"m6", "unable to open temporary output file {0}"},
    {"m7", "unable to rename output file from {0} to {1}"},
    {"m8", "unknown option found in {1}: {0}"},
    {"m9", "unable to read property file {0}"},
    {"m10", "unable to create package directory {0}"},
    {"m11", "unable to create output file {0}"},
    {"m12", "unexpected error occurred..."},
    {"m13", "{0} is not a directory"},
    {"m15", "an io error occured while generating output: {0}"},
    {"m19", "The tag {1} in option {0} is invalid. This option does not permit tags." },
    {"m20", "Unsupported file encoding" },
    {"m21", "Exception caught: " },
    {"m22", "1 error" },
    {"m23", "errors" },
    {"m24", "and 1 warning" },
    {"m25", "1 warning" },
    {"m26", "and" },
    {"m27", "warnings" },
    {"m28", "Total" },
    {"m30", "{0} [options] file..." },
    {"m31", "Options:" },
    {"m32", "name:" },
    {"m33", "type:" },
    {"m34", "value:" },
    {"m35", "description:" },
    {"m36", "set from:" },
    {"t50", "-{0}<option>" },
    {"t51", "sends <option> to the the java interpreter running {0}" },
    {"t52", "sends <option> to the java compiler invoked by {0}" },
    {"t54", "also outputs original line numbers as reported by javac." },
    {"t55", "<name of a file with javac output>" },
    {"t56", "returns javac messages in terms of lines in the sqlj file." },
    {"t57", "calls sqlj (if applicable) and subsequently the Java compiler javac." },
    {"t58", "instruments class files to refer to lines in the sqlj source." },

    {"t59", "{0} has already been defined" },
    {"t60", "[Reading file {0}]" },
    {"t61", "[Translating file {0}]" },
    {"t62", "[Translating {0} files.]" },
    {"t63", "You cannot specify both, source files (.sqlj,.java) and profile files (.ser,.jar)" },
    {"t64", "[Compiling {0} Java files.]" },
    {"t65", "Error in Java compilation: {0}" },
    {"t66", "[Customizing {0} profiles.]" },
    {"t67", "[Instrumenting {0} class files.]" },
    {"t68", "[Instrumenting file {0} from {1}.]" },
    {"t69", "[Converting {0} serialized profiles to class files.]" },
    {"t70", "[Constructing SMAP file(s).]" },

    {"t100", "Usage:  sqlj [options] file1.sqlj [file2.java] ...\n"+
             "where options include:\n"+
             "     -d=<directory>           root directory for generated binary files\n"+
             "     -encoding=<encoding>     Java encoding for source files\n"+
             "     -status                  print status during translation\n"+
             "     -compile=false           do not compile generated Java files\n"+
             "     -linemap                 instrument compiled class files from sqlj source\n"+
             "     -ser2class               convert generated *.ser files to *.class files\n"+
             "     -C-<option>              pass -<option> to compiler\n"+
             "     -C-help                  get help on compiler\n"+
             "     -C-classpath             classpath for translation and compilation\n"+
             "     -C-sourcepath            sourcepath for translation and compilation\n"+
             "     -J-<option>              pass -<option> to the JavaVM running SQLJ\n"+
             "     -version                 get SQLJ version\n"+
             "     -smap                    create SMAP file for Java Debugging Support\n"+
             "     -db2optimize             generate DB2 specific optimized code for Connection context \n"+
             "\n"+
             "Note:  place -<key>=<value> in sqlj.properties as sqlj.<key>=<value>\n"
           },


    {"t101", "SQLJ command line shortcuts:  sqlj [options] file1.sqlj [file2.java] ...\n"+
             "where options is:\n"+
             "-u <user>/<password>[@<url>]  - perform online checking. <url> is a JDBC URL\n"+
             "                                or of the form <host>:<port>:<sid>\n"+
             "-e <encoding>                 - use Java encoding\n"+
             "-v                            - display translation status\n"+
             "Note: shortcuts can only be used on the command line. Use the full option\n"+
             "syntax in sqlj.properties and for options requiring contexts.\n"
           }


  };
  // STOP LOCALIZING HERE

  public Object[][] getContents() {
    // Returns the shared static array; ListResourceBundle copies its pairs into a lookup map on
    // the first key request, so edits to the array after that do not show in the same bundle.
    return contents;
  }
}
