/*
 * French texts for the fifteen conversion messages. getBundle selects this bundle for the fr
 * language and for any fr region that has no bundle of its own.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Defines m1 through m15, so French lookups never fall back to the root table.
 */
public class SerProfileToClassErrorsText_fr extends ListResourceBundle {

  /**
   * In m2, the doubled apostrophe in l''avoir is how java.text.MessageFormat writes one literal
   * quote, so the formatted text reads l'avoir. A single apostrophe would open a quoted section
   * and suppress later slots. For example, m7 with a.ser and b.ser gives "modification du nom de
   * a.ser en b.ser".
   */
  final static Object [][] contents = {

    { "m1",  "option non reconnue : {0}" }, 

    { "m2",  "impossible de supprimer un fichier java sans l''avoir compil\u00e9 au pr\u00e9alable" }, 

    { "m3",  "impossible de sp\u00e9cifier \u00e0 la fois {0} et {1}" }, 

    { "m4",  "conversion en cours du profil {0}" }, 

    { "m5",  "compilation en cours de {0}" }, 

    { "m6",  "suppression en cours de {0}" }, 

    { "m7",  "modification du nom de {0} en {1}" }, 

    { "m8",  "erreurs lors de la conversion du profil : {0}" }, 

    { "m9",  "syntaxe" }, 

    { "m10",  "pas de compilation du fichier java g\u00e9n\u00e9r\u00e9" }, 

    { "m11",  "suppression du fichier java apr\u00e8s compilation" }, 

    { "m12",  "suppression du fichier ser apr\u00e8s conversion" }, 

    { "m13",  "modification du nom du fichier ser apr\u00e8s conversion (ajout de \"{0}\")" }, 

    { "m14",  "impossible de supprimer {0}" }, 

    { "m15",  "impossible de d\u00e9placer {0} vers {1}" }, 

  };


  /**
   * Returns the static table to ListResourceBundle.
   */
  public Object[][] getContents() { return contents; }

}
