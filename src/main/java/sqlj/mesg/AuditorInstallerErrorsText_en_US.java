/*
 * Tried first for the en_US locale, ahead of the en and default bundles; its six entries repeat
 * the en text word for word, so a wording change meant for all English users must be made in each
 * of these classes.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class AuditorInstallerErrorsText_en_US extends ListResourceBundle {
    
    static final Object[][] contents = new Object[][]{
    		{"m1", "the prefix for each audit line logged"}
          , {"m2", "profile layer to debug, -1 for maximum depth"}
          , {"m3", "the name of log file into which audits are appended"}
          , {"m4", "removes auditors instead of installing them"}
          , {"m5", "auditing layer added"} 
          , {"m6", "auditing layer removed"} 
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
