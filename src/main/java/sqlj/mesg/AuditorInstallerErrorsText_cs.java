package sqlj.mesg;

import java.util.ListResourceBundle;

public class AuditorInstallerErrorsText_cs extends ListResourceBundle {
    
    /**
     * Keys must match the base bundle. A key missing here falls back to the parent bundle's text.
     */
    static final Object[][] contents = new Object[][]{
            {"m1", "p\u0159edpona ka\u017ed\u00e9ho protokolovan\u00e9ho \u0159\u00e1dku auditu"}
          , {"m2", "vrstva profilu pro lad\u011bn\u00ed; -1 znamen\u00e1 maxim\u00e1ln\u00ed hloubku"}
          , {"m3", "jm\u00e9no souboru \u017eurn\u00e1lu, do kter\u00e9ho se p\u0159ipojuj\u00ed data auditu"}
          , {"m4", "odebere moduly auditu m\u00edsto jejich instalace"}
          , {"m5", "byla p\u0159id\u00e1na \u00farove\u0148 auditov\u00e1n\u00ed"}
          , {"m6", "byla odebr\u00e1na \u00farove\u0148 auditov\u00e1n\u00ed"}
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
