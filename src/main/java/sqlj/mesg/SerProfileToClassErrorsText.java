/*
 * Root message table for converting serialized profiles into classes. The keys m1 to m15 map to
 * English progress, option-help and error texts. Bundles with locale suffixes fall back to this
 * table for any key they do not define.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class SerProfileToClassErrorsText extends ListResourceBundle {

  /**
   * {0} and {1} are positional argument slots. For example, formatting m7 with
   * java.text.MessageFormat and the arguments a.ser and b.ser gives "moving a.ser to b.ser".
   */
  final static Object [][] contents = {
    { "m1",  "unrecognized option: {0}" }, 
    { "m2",  "cannot remove java file without first compiling it" }, 
    { "m3",  "cannot specify both {0} and {1} options" }, 
    { "m4",  "converting profile {0}" }, 
    { "m5",  "compiling {0}" }, 
    { "m6",  "deleting {0}" }, 
    { "m7",  "moving {0} to {1}" }, 
    { "m8",  "error converting profile: {0}" }, 
    { "m9",  "usage" }, 
    { "m10",  "do not compile resulting java file" }, 
    { "m11",  "remove java file after compiling it" }, 
    { "m12",  "remove ser file after converting it" }, 
    { "m13",  "rename (move) ser file after converting it (appends \"{0}\")" }, 
    { "m14",  "unable to delete {0}" }, 
    { "m15",  "unable to move {0} to {1}" },  };


  /**
   * Returns the static table for ListResourceBundle to index.
   */
  public Object[][] getContents() { return contents; }

}
