/*
 * Supplies the English patterns for a profile printout as a ListResourceBundle under the en
 * suffix. A caller reads a pattern by key and substitutes numbered arguments to form each line.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_en extends ListResourceBundle {

  /**
   * The quoted run '   ' at the start of m22 is MessageFormat quoting. It yields three literal
   * spaces, so that line begins indented, and the quote marks themselves do not print.
   */
  static final Object[][] contents = {
  {"m4",  "==================================================="},
  {"m5",  "printing contents of profile {0}"}, 
  {"m6",  "created {0,number,#} ({1})"}, 
  {"m7",  "associated context is {0}"}, 
  {"m8",  "profile loader is {0}"}, 
  {"m9",  "contains {0,choice,0#no customizations|1#one customization|2#{0} customizations}"}, 
  {"m10", "original source file: {0}"}, 
  {"m11", "contains {0,choice,0#no entries|1#one entry|2#{0} entries}"}, 
  {"m12", "profile {0} entry {1}"}, 
  {"m13", "line number: {0}"}, 
  {"m14", "{0} executed via {1}"}, 
  {"m15", "role is {0}"}, 
  {"m16", "contains {0,choice,0#no parameters|1#one parameter|2#{0} parameters}"}, 
  {"m17", "result set type is {0}"}, 
  {"m18", "result set name is {0}"}, 
  {"m19", "contains {0,choice,0#no result columns|1#one result column|2#{0} result columns}"}, 
  {"m20", "descriptor is {0}"}, 
  {"m21", "{0}. mode: {1}, java type: {2} ({3}),"}, 
  {"m22", "'   'sql type: {0}, name: {1}, marker index: {2}"}
  };

  /** Returns the contents of this ResourceBundle.
    *
    *  @return the contents of this ResourceBundle.
    */
  public Object[][] getContents() {
    // Hands back the table, which ListResourceBundle indexes the first time a key is requested.
    return contents;
  }

}
