package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Danish messages for Denmark, matching the Danish bundle's texts.
 */
public class AuditorInstallerErrorsText_da_DK extends ListResourceBundle {
    
    /**
     * Letters are written raw here, so this file must be compiled with an encoding that matches
     * how it was saved.
     */
    static final Object[][] contents = new Object[][]{
    		{"m1", "præfiks for hver kontrollinie, der registreres"}
          , {"m2", "profillag, der skal udføres fejlfinding af. -1 for maks. dybde"}
          , {"m3", "navn på logfil, som log-records tilføjes"}
          , {"m4", "fjerner kontrolfunktion i stedet for at installere den"}
          , {"m5", "kontrollag tilføjet"} 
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
