/*
 * Tried first for the fr_FR locale, ahead of fr and the default bundle; its entries copy the fr
 * ones exactly, and like fr it types accented letters directly, so it relies on the same source
 * encoding at compile time.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class AuditorInstallerErrorsText_fr_FR extends ListResourceBundle {
    
    static final Object[][] contents = new Object[][]{
    		{"m1", "préfixe de chaque ligne de contrôle consignée"}
          , {"m2", "couche de profil à déboguer, -1 pour une profondeur maximale"}
          , {"m3", "nom du fichier journal dans lequel les lignes de contrôle sont ajoutées"}
          , {"m4", "supprime les fonctions de contrôle au lieu de les installer"}
          , {"m5", "couche de contrôle ajoutée"} 
          , {"m6", "couche de contrôle supprimée"} 
    };                                                           

    /**
     * Return the contents.
     *
     * @return the contents.
     */
    public Object[][] getContents() {
        return contents;
    }

}
