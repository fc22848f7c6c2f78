/*
 * Supplies the Czech text for a printed profile description as a ListResourceBundle whose rows map
 * keys m4 through m22 to message patterns. ResourceBundle lookup picks this class from the cs
 * suffix on its name. A caller fetches a pattern by key and fills its numbered placeholders with
 * MessageFormat.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_cs extends ListResourceBundle {

  /**
   * Each row is a key followed by its pattern. Neither may be null, because ListResourceBundle
   * rejects null entries when it builds its lookup map on the first call for a key.
   */
  static final Object[][] contents = {
  {"m4",  "==================================================="},
  {"m5",  "tisk obsahu profilu {0}"}, 
  {"m6",  "vytvo\u0159eno {0,number,#} ({1})"}, 
  {"m7",  "p\u0159i\u0159azen\u00fd kontext je {0}"}, 
  {"m8",  "zavad\u011b\u010d profilu je {0}"}, 
  {"m9",  "obsahuje {0,choice,0#\u017e\u00e1dn\u00e9 p\u0159izp\u016fsoben\u00ed|1#jedno p\u0159izp\u016fsoben\u00ed|2#{0} p\u0159izp\u016fsoben\u00ed}"}, 
  {"m10", "p\u016fvodn\u00ed zdrojov\u00fd soubor: {0}"}, 
  {"m11", "obsahuje {0,choice,0#\u017e\u00e1dn\u00e9 polo\u017eky|1#jednu polo\u017eku|2#{0} polo\u017eek}"}, 
  {"m12", "profil {0}, polo\u017eka {1}"}, 
  {"m13", "\u010d\u00edslo \u0159\u00e1dku: {0}"}, 
  {"m14", "{0} provedeno prost\u0159ednictv\u00edm {1}"}, 
  {"m15", "role je {0}"}, 
  {"m16", "obsahuje {0,choice,0#\u017e\u00e1dn\u00e9 parametry|1#jeden parametr|2#{0} parametr\u016f}"}, 
  {"m17", "typ v\u00fdsledn\u00e9 sady je {0}"}, 
  {"m18", "n\u00e1zev v\u00fdsledn\u00e9 sady je {0}"}, 
  {"m19", "obsahuje {0,choice,0#\u017e\u00e1dn\u00e9 v\u00fdsledn\u00e9 sloupce|1#jeden v\u00fdsledn\u00fd sloupec|2#{0} v\u00fdsledn\u00fdch sloupc\u016f}"}, 
  {"m20", "deskriptor je {0}"}, 
  {"m21", "{0}. re\u017eim: {1}, typ java: {2} ({3}),"}, 
  {"m22", "'   'typ sql: {0}, n\u00e1zev: {1}, marker index: {2}"}, 
  };

  /** Returns the contents of this ResourceBundle.
    *
    *  @return the contents of this ResourceBundle.
    */
  public Object[][] getContents() {
    // Hands the static table to ListResourceBundle, which reads it only when the first key is
    // looked up.
    return contents;
  }

}
