/*
 * Italian pattern strings for keys m4 to m22 that report a profile's creation, context, loader,
 * entries, parameters and result columns; getBundle matches this class to the it language by its
 * suffix.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_it extends ListResourceBundle
{
  /**
   * m6 uses {0,number,#}, so 1234567 prints without grouping as 1234567; in m22 each doubled quote
   * prints as one apostrophe, giving an apostrophe, three spaces and another apostrophe before
   * "tipo sql".
   */
  static final Object[][] contents = {
        {"m4", "===================================================",},
        {"m5", "stampa dei contenuti di profilo {0}",},
        {"m6", "creato {0,number,#} ({1})",},
        {"m7", "il contesto associato è {0}",},
        {"m8", "il caricatore profilo è {0}",},
        {"m9", "contiene personalizzazioni {0,choice,0#no customizations|1#one customization|2#{0}}",},
        {"m10", "file origine originale: {0}",},
        {"m11", "contiene voci {0,choice,0#no entries|1#one entry|2#{0}}",},
        {"m12", "profilo {0} voce {1}",},
        {"m13", "numero riga: {0}",},
        {"m14", "{0} eseguito via {1}",},
        {"m15", "il ruolo è {0}",},
        {"m16", "contiene i parametri {0,choice,0#no parameters|1#one parameter|2#{0}}",},
        {"m17", "il tipo di serie dei risultati è {0}",},
        {"m18", "il nome serie di risultati è {0}",},
        {"m19", "contiene le colonne dei risultati {0,choice,0#no result columns|1#one result column|2#{0}}",},
        {"m20", "il descrittore è {0}",},
        {"m21", "{0}. modo: {1}, tipo java: {2} ({3}),",},
        {"m22", "''   ''tipo sql: {0}, nome: {1}, indice indicatore: {2}",},
  };

  public Object[][] getContents() {
    return contents ;
  }
}
