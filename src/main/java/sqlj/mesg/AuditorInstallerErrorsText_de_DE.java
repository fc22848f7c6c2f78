/*
 * Tried first for the de_DE locale, with de and then the default bundle as parents; its six
 * entries equal the de ones, including the full stops after m1 to m4 that the other languages'
 * texts lack.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class AuditorInstallerErrorsText_de_DE extends ListResourceBundle {
    
    static final Object[][] contents = new Object[][]{
            {"m1", "Das Pr\u00e4fix f\u00fcr jede aufgezeichnete Protokollzeile."}
          , {"m2", "Profilebene f\u00fcr Fehlerbehebung, -1 f\u00fcr maximale Tiefe."}
          , {"m3", "Name der Protokolldatei, an die die Protokolle angef\u00fcgt werden."}
          , {"m4", "Entfernt Protokollfunktionen, anstatt sie zu installieren."}
          , {"m5", "Hinzugef\u00fcgte Protokollebene" }
          , {"m6", "Entfernte Protokollebene" }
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
