package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Norwegian messages. Non-ASCII letters are escaped, so the source compiles under any file
 * encoding.
 */
public class AuditorInstallerErrorsText_no extends ListResourceBundle {
    
    /**
     * Keys m1 to m6 must match the base bundle for parent fallback.
     */
    static final Object[][] contents = new Object[][]{
    		{"m1", "prefikset for hver revisjonslinje som er logget"}
          , {"m2", "profillaget det skal feils\u00f8kes i, -1 for maksimal dybde"}
          , {"m3", "navnet p\u00e5 loggfilen som revisjoner skal tilf\u00f8yes i"}
          , {"m4", "fjerner revisorer i stedet for \u00e5 installere dem"}
          , {"m5", "revisjonslaget tilf\u00f8yd"}
          , {"m6", "revisjonslaget fjernet"}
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
