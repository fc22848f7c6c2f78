package sqlj.mesg;

import java.util.ListResourceBundle;

public class AuditorInstallerErrorsText_ko extends ListResourceBundle {
    
    /**
     * A repeated key in this array would keep only one of its values, since ListResourceBundle
     * loads the rows into a map.
     */
    static final Object[][] contents = new Object[][]{
            {"m1", "\ub85c\uadf8\ub418\ub294 \uac01 \uac10\uc0ac \ud589\uc758 \uc811\ub450\ubd80"} 
          , {"m2", "\ub514\ubc84\uadf8\ud560 \ud504\ub85c\ud30c\uc77c \uacc4\uce35, \ucd5c\ub300 \uae4a\uc774\uc758 \uacbd\uc6b0 -1"}
          , {"m3", "\uac10\uc0ac\uac00 \ucca8\ubd80\ub418\ub294 \ub85c\uadf8 \ud30c\uc77c\uc758 \uc774\ub984"}
          , {"m4", "\uac10\uc0ac \ud504\ub85c\uadf8\ub7a8\uc744 \uc124\uce58\ud558\uc9c0 \uc54a\uace0 \uc81c\uac70\ud569\ub2c8\ub2e4"}
          , {"m5", "\uac10\uc0ac \uacc4\uce35\uc774 \ucd94\uac00\ub428"}
          , {"m6", "\uac10\uc0ac \uacc4\uce35\uc774 \uc81c\uac70\ub428"}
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
