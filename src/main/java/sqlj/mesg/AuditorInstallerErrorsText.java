/*
 * Default text for the six keys m1 to m6, used when ResourceBundle.getBundle finds no closer
 * locale match; m1 to m4 read as option help text and m5 and m6 as status notes.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class AuditorInstallerErrorsText extends ListResourceBundle {
    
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
