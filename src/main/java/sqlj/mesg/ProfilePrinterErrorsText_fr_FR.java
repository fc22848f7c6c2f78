/*
 * Holds French text, in MessageFormat pattern syntax, for keys m4 to m22 that describe a profile,
 * its entries, parameters and result columns; ResourceBundle.getBundle picks this class for the
 * fr_FR locale by its name suffix.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_fr_FR extends ListResourceBundle
{
  /**
   * In the choice patterns a count of 0 or 1 selects the first or second wording and 2 or more the
   * third, so m11 with 3 yields "3 entrées détectée(s)"; a doubled quote prints as one apostrophe.
   */
  static final Object[][] contents = {
        {"m4", "===================================================",},
        {"m5", "affichage du contenu du profil {0}",},
        {"m6", "création de {0,number,#} ({1})",},
        {"m7", "contexte associé : {0}",},
        {"m8", "chargeur du profil : {0}",},
        {"m9", "{0,choice,0#aucune personnalisation|1#une personnalisation|2#{0} personnalisations} détectée(s)",},
        {"m10", "fichier source d''origine : {0}",},
        {"m11", "{0,choice,0#aucune entrée|1#une entrée|2#{0} entrées} détectée(s)",},
        {"m12", "profil {0}, entrée {1}",},
        {"m13", "numéro de ligne : {0}",},
        {"m14", "{0} exécuté via {1}",},
        {"m15", "rôle : {0}",},
        {"m16", "{0,choice,0#aucun paramètre|1#un paramètre|2#{0} paramètres} détecté(s)",},
        {"m17", "type d''ensemble de résultats : {0}",},
        {"m18", "nom d''ensemble de résultats : {0}",},
        {"m19", "{0,choice,0#aucune colonne de résultats|1#une colonne de résultats|2#{0} colonnes de résultats} détectée(s)",},
        {"m20", "descripteur : {0}",},
        {"m21", "{0}. mode : {1}, type java : {2} ({3}),",},
        {"m22", "'   'type sql : {0}, nom : {1}, index de marqueur : {2}",},
  };

  public Object[][] getContents() {
    return contents ;
  }
}
