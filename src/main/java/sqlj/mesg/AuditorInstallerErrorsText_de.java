package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * German messages. Non-ASCII letters are escaped, so the source compiles under any file encoding.
 */
public class AuditorInstallerErrorsText_de extends ListResourceBundle {
    
    /**
     * Keys m1 to m6 must match the base bundle; missing keys fall back to the parent.
     */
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
