/*
 * German texts for the fifteen conversion messages. getBundle selects this bundle for the de
 * language, and it is the next bundle in the lookup chain for de_DE.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * All keys m1 to m15 are defined, so no lookup falls through to the root table for this language.
 */
public class SerProfileToClassErrorsText_de extends ListResourceBundle {

  /**
   * German word order puts {0} first in several messages. This works because the slots are matched
   * by number, not by their position in the text. For example, m7 with a.ser and b.ser gives
   * "a.ser wird nach b.ser versetzt."
   */
  final static Object [][] contents = {

    { "m1",  "Nicht erkannte Option: {0}" }, 

    { "m2",  "Java-Datei kann nur entfernt werden, wenn sie zuvor kompiliert wurde." }, 

    { "m3",  "Optionen {0} und {1} k\u00f6nnen nicht gleichzeitig angegeben werden." }, 

    { "m4",  "Profil {0} wird umgesetzt." }, 

    { "m5",  "{0} wird kompiliert. " }, 

    { "m6",  "{0} wird gel\u00f6scht." }, 

    { "m7",  "{0} wird nach {1} versetzt." }, 

    { "m8",  "Fehler beim Umsetzen des Profils: {0}" }, 

    { "m9",  "Syntax" }, 

    { "m10",  "Resultierende Java-Datei nicht kompilieren" }, 

    { "m11",  "Entfernen der Java-Datei, nachdem sie kompiliert wurde" }, 

    { "m12",  "Entfernen der ser-Datei, nachdem sie umgesetzt wurde" }, 

    { "m13",  "Umbenennen (Versetzen) der ser-Datei, nachdem sie umgesetzt wurde (\"{0}\" wird angeh\u00e4ngt)" }, 

    { "m14",  "{0} kann nicht gel\u00f6scht werden." }, 

    { "m15",  "{0} kann nicht nach {1} versetzt werden." },  

  };


  /**
   * Supplies the table to ListResourceBundle, returning the shared array itself.
   */
  public Object[][] getContents() { return contents; }

}
