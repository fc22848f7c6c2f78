/*
 * Default translator settings as a ListResourceBundle mapping option names to strings, mostly
 * "yes" or "no" plus the compiler command "javac". Values are text, not booleans, so any reader
 * compares them as strings.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class TranslatorDefaults extends ListResourceBundle {

  static final Object[][] contents = {
    {"compile",               "yes"},
    {"profile",               "yes"},
    {"status",                "no"},
    {"linemap",               "no"},
    {"ser2class",             "no"},
    {"smap",                  "no"},

    {"log",                   "no"},
    {"v",                     "no"},

    {"compiler-executable",   "javac"},
    {"compiler-encoding-flag","yes"},
    {"compiler-pipe-output-flag","yes"},

  };

  public Object[][] getContents() {
    return contents;
  }
}
