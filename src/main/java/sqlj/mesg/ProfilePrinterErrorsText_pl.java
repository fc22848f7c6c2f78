/*
 * Polish pattern strings for keys m4 to m22 reporting a profile and its entries, parameters and
 * result columns; getBundle picks this class for the pl language by its suffix.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_pl extends ListResourceBundle
{
  /**
   * The third branch of each choice pattern formats its nested {0} again, so m19 with 7 prints
   * "zawiera 7 kolumn wynikowych:"; in m22 the quoted run '   ' yields three spaces.
   */
  static final Object[][] contents = {
        {"m4", "===================================================",},
        {"m5", "drukowanie zawartości profilu {0}",},
        {"m6", "utworzono {0,number,#} ({1})",},
        {"m7", "skojarzony kontekst to {0}",},
        {"m8", "program ładujący profil to {0}",},
        {"m9", "zawiera {0,choice,0#no customizations|1#one customization|2#{0} dostosowań:}",},
        {"m10", "oryginalny plik źródłowy: {0}",},
        {"m11", "zawiera {0,choice,0#no entries|1#one entry|2#{0} wpisów:}",},
        {"m12", "profil {0} wpis {1}",},
        {"m13", "numer wiersza: {0}",},
        {"m14", "{0} wykonywany przez {1}",},
        {"m15", "rola to {0}",},
        {"m16", "zawiera {0,choice,0#no parameters|1#one parameter|2#{0} parametrów:}",},
        {"m17", "typ tabeli wynikowej to {0}",},
        {"m18", "nazwa tabeli wynikowej to {0}",},
        {"m19", "zawiera {0,choice,0#no result columns|1#one result column|2#{0} kolumn wynikowych:}",},
        {"m20", "deskryptor to {0}",},
        {"m21", "{0}. tryb: {1}, typ języka Java: {2} ({3}),",},
        {"m22", "'   'typ sql : {0}, nazwa: {1}, indeks znacznika: {2}",},
  };

  public Object[][] getContents() {
    return contents ;
  }
}
