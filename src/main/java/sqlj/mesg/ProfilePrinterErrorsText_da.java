/*
 * Provides the Danish patterns for a profile printout as a ListResourceBundle under the da suffix.
 * A caller passes a key's pattern and its argument values to a MessageFormat-style formatter, and
 * the formatter builds each printed line.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_da extends ListResourceBundle {

  /**
   * m6 formats argument 0 with the number pattern #. For example, 1234567 prints as 1234567 with
   * no grouping separators, and a fraction is rounded to a whole number, so 1234.6 prints as 1235.
   */
  static final Object[][] contents = {

  {"m4",  "==================================================="},
  {"m5",  "udskriver indhold af profil {0}"}, 
  {"m6",  "oprettet {0,number,#} ({1})"}, 
  {"m7",  "tilknyttet kontekst: {0}"}, 
  {"m8",  "profil indl\u00e6st vha.: {0}"}, 
  {"m9",  "indeholder {0,choice,0#ingen tilpasninger|1#1 tilpasning|2#{0} tilpasninger}"}, 
  {"m10", "oprindelig kildefil: {0}"}, 
  {"m11", "indeholder {0,choice,0#ingen indgange|1#1 indgang|2#{0} indgange}"}, 
  {"m12", "profil {0} indgang {1}"}, 
  {"m13", "linienummer: {0}"}, 
  {"m14", "{0} udf\u00f8rt vha. {1}"}, 
  {"m15", "rolle: {0}"}, 
  {"m16", "indeholder {0,choice,0#ingen parametre|1#1 parameter|2#{0} parametre}"}, 
  {"m17", "type resultats\u00e6t: {0}"}, 
  {"m18", "navn p\u00e5 resultats\u00e6t: {0}"}, 
  {"m19", "indeholder {0,choice,0#ingen resultatkolonner|1#1 resultatkolonne|2#{0} resultatkolonner}"}, 
  {"m20", "deskriptor: {0}"}, 
  {"m21", "{0}. tilstand: {1}, Java-type: {2} ({3}),"}, 
  {"m22", "'   'SQL-type: {0}, navn: {1}, markeringsindeks: {2}"}

  };

  /** Returns the contents of this ResourceBundle.
    *
    *  @return the contents of this ResourceBundle.
    */
  public Object[][] getContents() {
    // Gives ListResourceBundle the shared table, which it turns into its key-to-pattern map on
    // first use.
    return contents;
  }

}
