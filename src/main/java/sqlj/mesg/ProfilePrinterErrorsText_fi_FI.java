/*
 * Repeats the Finnish patterns under the fi_FI suffix, so a lookup for Finnish with country FI
 * resolves here before the fi bundle. Any key or placeholder change has to match the fi bundle, so
 * that the two locales stay consistent.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_fi_FI extends ListResourceBundle {

  /**
   * m6 formats argument 0 as a whole number with no grouping, and argument 1 goes in the
   * parentheses unchanged. For example, 20230 with text X prints the number 20230 followed by (X).
   */
  static final Object[][] contents = {
  {"m4",  "==================================================="},
  {"m5",  "profiilin {0} sis\u00E4ll\u00F6n tulostus on meneill\u00E4\u00E4n"}, 
  {"m6",  "luotu {0,number,#} ({1})"}, 
  {"m7",  "liittyv\u00E4 konteksti on {0}"}, 
  {"m8",  "profiilin latausohjelma on {0}"}, 
  {"m9",  "sis\u00E4lt\u00E4\u00E4 {0,choice,0#nolla mukautusta|1#yhden mukautuksen|2#{0} mukautusta}"}, 
  {"m10", "alkuper\u00E4inen l\u00E4hdetiedosto: {0}"}, 
  {"m11", "sis\u00E4lt\u00E4\u00E4 {0,choice,0#nolla merkint\u00E4\u00E4|1#yhden merkinn\u00E4n|2#{0} merkint\u00E4\u00E4}"}, 
  {"m12", "profiili {0} merkint\u00E4 {1}"}, 
  {"m13", "rivin numero: {0}"}, 
  {"m14", "{0} toteutettu kohteessa {1}"}, 
  {"m15", "rooli on {0}"}, 
  {"m16", "sis\u00E4lt\u00E4\u00E4 {0,choice,0#nolla parametria|1#yhden parametrin|2#{0} parametria}"}, 
  {"m17", "tulosjoukon laji on {0}"}, 
  {"m18", "tulosjoukon nimi on {0}"}, 
  {"m19", "sis\u00E4lt\u00E4\u00E4 {0,choice,0#nolla tulossaraketta|1#yhden tulossarakkeen|2#{0} tulossaraketta}"}, 
  {"m20", "kuvaus on {0}"}, 
  {"m21", "{0}. tila: {1}, java-laji: {2} ({3}),"}, 
  {"m22", "'   'sql-laji: {0}, nimi: {1}, merkkihakemisto: {2}"}
  };

  /** Returns the contents of this ResourceBundle.
    *
    *  @return the contents of this ResourceBundle.
    */
  public Object[][] getContents() {
    // Returns the rows for ListResourceBundle to index by key.
    return contents;
  }

}
