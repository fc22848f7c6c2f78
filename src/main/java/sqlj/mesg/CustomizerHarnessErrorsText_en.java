package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * English messages for the customizer harness. Keys are looked up by name, so numbering gaps such
 * as m14, m19 and m21 are allowed. Requesting one of them fails unless a parent bundle supplies
 * it.
 */
public class CustomizerHarnessErrorsText_en extends ListResourceBundle {
  /**
   * {0} and {1} are MessageFormat argument slots. In m9, a count of 0 prints nothing, 1 prints "1
   * error" and 7 prints "7 errors". In m29, the quoted '  ' yields two leading spaces.
   */
  static final Object[][] contents = {
    // LOCALIZE THIS
    {"m1", "displays this message"},
    // LOCALIZE THIS
    {"m2", "class name of customizer to use on profiles"},
    // LOCALIZE THIS
    {"m3", "comma-separated list of allowed context class names of profiles to customize"},
    // LOCALIZE THIS
    {"m4", "backup profile before customizing"},
    // LOCALIZE THIS
    {"m5", "the username for customization connection"},
    // LOCALIZE THIS
    {"m6", "the password for customization connection"},
    // LOCALIZE THIS
    {"m7", "the JDBC URL for customization connection"},
    // LOCALIZE THIS
    {"m8", "comma-separated list of JDBC driver names"},
    // LOCALIZE THIS
    {"m9", "{0,choice,0#|1#1 error|2#{0} errors}"},
    // LOCALIZE THIS
    {"m10", "{0,choice,0#|1#1 warning|2#{0} warnings}"},
    // LOCALIZE THIS
    {"m11", "bad filename: {0}"},
    // LOCALIZE THIS
    {"m12", "customized"},
    // LOCALIZE THIS
    {"m13", "unchanged"},
    // LOCALIZE THIS
    {"m15", "ignoring context name {0}"},
    // LOCALIZE THIS
    {"m16", "unable to create backup file"},
    // LOCALIZE THIS
    {"m17", "backup created as {0}"},
    // LOCALIZE THIS
    {"m20", "list item value may not be empty"},
    // LOCALIZE THIS
    {"m22", "no customizer specified"},
    // LOCALIZE THIS
    {"m23", "customizer does not accept connection: {0}"},
    // LOCALIZE THIS
    {"m24", "{0}: invalid option"},
    // LOCALIZE THIS
    {"m25", "error loading customizer harness"},
    // LOCALIZE THIS
    {"m26", "general options:"},
    // LOCALIZE THIS
    {"m27", "customizer options:"},
    // LOCALIZE THIS
    {"m28", "usage"},
    // LOCALIZE THIS
    {"m29", "'  'use option {0} for summary of options"},
    // LOCALIZE THIS
    {"m30", "summary format: <name> : <description> = <value>"},
    // LOCALIZE THIS
	{"m31", "{0}: unknown option type"},
    // LOCALIZE THIS
	{"m32", "{0}: option is read only"},
    // LOCALIZE THIS
	{"m33", "{0}: illegal value"},
    // LOCALIZE THIS
	{"m34", "{0}: cannot access option"},
    // LOCALIZE THIS
  {"m35", "display status messages"},
  // LOCALIZE THIS
  {"m36", "unable to remove file {0}"},
  // LOCALIZE THIS
  {"m37", "unable to rename file {0} to {1}"},
  // LOCALIZE THIS
  {"m38", "file too large"},
    // LOCALIZE THIS
	{"m39", "JAR MANIFEST file format unknown"},
    // LOCALIZE THIS
    {"m40", "{0}: invalid profile name"},
    // LOCALIZE THIS
    {"m41", "JAR does not contain MANIFEST file"},
    // LOCALIZE THIS
    {"m42", "{0}: unknown digest algorithm"},
    // LOCALIZE THIS
    {"m43", "options"},
    // LOCALIZE THIS
    {"m44", "file"},
    // LOCALIZE THIS
    {"m45", "digests for new profile MANIFEST entries in JAR (e.g. \"SHA,MD5\")"},
  };

  /**
   * ListResourceBundle rejects null keys or values with NullPointerException when it first loads
   * this array.
   */
  public Object[][] getContents() { return contents; }
}
