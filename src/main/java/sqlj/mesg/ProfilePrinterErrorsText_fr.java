/*
 * Supplies the French patterns for a profile printout as a ListResourceBundle under the fr suffix.
 * A caller looks up a key and formats the pattern with its arguments. In several rows here the
 * count-dependent choice text comes before the fixed wording instead of after it.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_fr extends ListResourceBundle {

  /**
   * In m10, m17 and m18 the doubled apostrophe is MessageFormat's escape for one literal
   * apostrophe. A single apostrophe there would instead start a quoted run and hide the {0} that
   * follows it.
   */
  static final Object[][] contents = {
  {"m4",  "==================================================="},
  {"m5",  "affichage du contenu du profil {0}"}, 
  {"m6",  "cr\u00E9ation de {0,number,#} ({1})"}, 
  {"m7",  "contexte associ\u00E9 : {0}"}, 
  {"m8",  "chargeur du profil : {0}"}, 
  {"m9",  "{0,choice,0#aucune personnalisation|1#une personnalisation|2#{0} personnalisations} d\u00E9tect\u00E9e(s)"}, 
  {"m10", "fichier source d''origine : {0}"}, 
  {"m11", "{0,choice,0#aucune entr\u00E9e|1#une entr\u00E9e|2#{0} entr\u00E9es} d\u00E9tect\u00E9e(s)"}, 
  {"m12", "profil {0}, entr\u00E9e {1}"}, 
  {"m13", "num\u00E9ro de ligne : {0}"}, 
  {"m14", "{0} ex\u00E9cut\u00E9 via {1}"}, 
  {"m15", "r\u00F4le : {0}"}, 
  {"m16", "{0,choice,0#aucun param\u00E8tre|1#un param\u00E8tre|2#{0} param\u00E8tres} d\u00E9tect\u00E9(s)"}, 
  {"m17", "type d''ensemble de r\u00E9sultats : {0}"}, 
  {"m18", "nom d''ensemble de r\u00E9sultats : {0}"}, 
  {"m19", "{0,choice,0#aucune colonne de r\u00E9sultats|1#une colonne de r\u00E9sultats|2#{0} colonnes de r\u00E9sultats} d\u00E9tect\u00E9e(s)"}, 
  {"m20", "descripteur : {0}"}, 
  {"m21", "{0}. mode : {1}, type java : {2} ({3}),"}, 
  {"m22", "'   'type sql : {0}, nom : {1}, index de marqueur : {2}"}
  };

  /** Returns the contents of this ResourceBundle.
    *
    *  @return the contents of this ResourceBundle.
    */
  public Object[][] getContents() {
    // Returns the table that ListResourceBundle reads on first lookup to answer key requests.
    return contents;
  }

}
