package sqlj.mesg;

import java.util.ListResourceBundle;

public class AuditorInstallerErrorsText_da extends ListResourceBundle {
    
    /**
     * Keys m1 to m6 must match the base bundle for parent fallback.
     */
    static final Object[][] contents = new Object[][]{
    		{"m1", "pr\u00e6fiks for hver kontrollinie, der registreres"}
          , {"m2", "profillag, der skal udf\u00f8res fejlfinding af. -1 for maks. dybde"}
          , {"m3", "navn p\u00e5 logfil, som log-records tilf\u00f8jes"}
          , {"m4", "fjerner kontrolfunktion i stedet for at installere den"}
          , {"m5", "kontrollag tilf\u00f8jet"} 
          , {"m6", "kontrollag fjernet"} 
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
