package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Italian messages. Non-ASCII letters are escaped, so the source compiles under any file encoding.
 */
public class AuditorInstallerErrorsText_it extends ListResourceBundle {
    
    /**
     * Keys m1 to m6 must match the base bundle; a missing key falls back to the parent's text.
     */
    static final Object[][] contents = new Object[][]{
          {"m1", "il prefisso per ogni riga di controllo \u00e8 stato caricato"}
          , {"m2", "struttura del profilo per il debug, -1 per la profondit\u00e0 massima"}
          , {"m3", "il nome del file di registrazione in cui vengono accodati i controlli"}
          , {"m4", "elimina i dispositivi di controllo invece di installarli"}
          , {"m5", "struttura di controllo aggiunta"} 
          , {"m6", "struttura di controllo eliminata"} 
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
