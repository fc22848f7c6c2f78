package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Spanish messages. Non-ASCII letters are escaped, so the source compiles under any file encoding.
 */
public class AuditorInstallerErrorsText_es extends ListResourceBundle {
    
    /**
     * Keys m1 to m6 must match the base bundle; a missing key falls back to the parent's text.
     */
    static final Object[][] contents = new Object[][]{
            {"m1", "el prefijo para cada l\u00ednea auditable anotada cronol\u00f3gicamente"}
          , {"m2", "capa de perfil para la depuraci\u00f3n, -1 para la profundidad m\u00e1xima"}
          , {"m3", "el nombre del archivo de anotaciones cronol\u00f3gicas al que se a\u00f1aden las auditor\u00edas"}
          , {"m4", "elimina los auditores en vez de instalarlos"}
          , {"m5", "capa de auditor\u00eda a\u00f1adida"} 
          , {"m6", "capa de auditor\u00eda eliminada"} 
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
