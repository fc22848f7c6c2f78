package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * French messages. Letters are written raw, so this file must be compiled with the encoding it was
 * saved in.
 */
public class AuditorInstallerErrorsText_fr extends ListResourceBundle {
    
    /**
     * Keys m1 to m6 must match the base bundle for parent fallback.
     */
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
