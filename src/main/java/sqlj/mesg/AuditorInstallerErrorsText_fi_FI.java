/*
 * Tried first for the fi_FI locale, ahead of fi and the default bundle, and holds the same six
 * entries as fi; since both declare every key, edits to the fi bundle reach users only when the
 * requested locale is not fi_FI.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class AuditorInstallerErrorsText_fi_FI extends ListResourceBundle {
    
    static final Object[][] contents = new Object[][]{
    		{"m1", "kunkin kirjatun tapahtumarivin alkuosa"}
          , {"m2", "testattava profiilin kerros, enimm\u00e4issyvyys arvolla -1"}
          , {"m3", "sen lokitiedoston nimi, johon tapahtumat liitet\u00e4\u00e4n"}
          , {"m4", "poistaa tapahtumien keruuohjelmat eik\u00e4 asenna niit\u00e4"}
          , {"m5", "tapahtumien keruukerros lis\u00e4tty"}
          , {"m6", "tapahtumien keruukerros poistettu"}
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
