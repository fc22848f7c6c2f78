/*
 * English texts for the en_US locale, identical to the _en and root tables.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Tried first for locale en_US, and it answers every key from m1 to m15 itself.
 */
public class SerProfileToClassErrorsText_en_US extends ListResourceBundle {

  /**
   * For example, m14 with a.java formats as "unable to delete a.java".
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
   * Returns the shared static array.
   */
  public Object[][] getContents() { return contents; }

}
