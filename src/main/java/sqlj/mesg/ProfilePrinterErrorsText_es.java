/*
 * Provides the Spanish patterns for a profile printout as a ListResourceBundle under the es
 * suffix. A caller picks a pattern by key and formats it with argument values to get the printed
 * line. The keys run from m4 to m22.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_es extends ListResourceBundle {

  /**
   * For m19 a count of 5 reaches the branch starting at 2. That prints "contiene 5 columnas del
   * resultado", with the count put in for the inner {0}.
   */
  static final Object[][] contents = {

  {"m4",  "==================================================="},
  {"m5",  "imprimiendo el contenido del perfil {0}"}, 
  {"m6",  "se ha creado {0,number,#} ({1})"}, 
  {"m7",  "el contexto asociado es {0}"}, 
  {"m8",  "el cargador del perfil es {0}"}, 
  {"m9",  "contiene {0,choice,0#no customizations|1#one customization|2#{0} adaptaciones}"}, 
  {"m10", "archivo fuente original: {0}"}, 
  {"m11", "contiene {0,choice,0#no entries|1#one entry|2#{0} entradas}"}, 
  {"m12", "perfil {0}, entrada {1}"}, 
  {"m13", "n\u00FAmero de l\u00EDnea: {0}"}, 
  {"m14", "{0} se ha ejecutado a trav\u00E9s de {1}"}, 
  {"m15", "la funci\u00F3n es {0}"}, 
  {"m16", "contiene {0,choice,0#no parameters|1#one parameter|2#{0} par\u00E1metros}"}, 
  {"m17", "el tipo del conjunto de resultados es {0}"}, 
  {"m18", "el nombre del conjunto de resultados es {0}"}, 
  {"m19", "contiene {0,choice,0#no result columns|1#one result column|2#{0} columnas del resultado}"}, 
  {"m20", "el descriptor es {0}"}, 
  {"m21", "{0}. modalidad: {1}, tipo java: {2} ({3}),"}, 
  {"m22", "'   'tipo sql: {0}, nombre: {1}, \u00EDndice de marcador: {2}"}
  };

  /** Returns the contents of this ResourceBundle.
    *
    *  @return the contents of this ResourceBundle.
    */
  public Object[][] getContents() {
    // Gives ListResourceBundle the table, which it reads on the first lookup and then serves from
    // its map.
    return contents;
  }

}
