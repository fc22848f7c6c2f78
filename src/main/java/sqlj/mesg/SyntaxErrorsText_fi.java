/*
 * Supplies Finnish texts to ResourceBundle lookups. Upper-case keys map to short phrases naming
 * kinds of source element, and keys m1 to m25 map to syntax-error message patterns with {0} and
 * {1} slots for arguments. ListResourceBundle builds its lookup map from getContents on the first
 * lookup.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class only by its name, the base name plus _fi, so renaming it or moving it
 * out of sqlj.mesg hides it from Finnish lookups.
 */
public class SyntaxErrorsText_fi extends ListResourceBundle
{
  /**
   * A null key or value throws NullPointerException when the map is built, and a repeated key
   * keeps the later row.
   */
  static final Object[][] contents = {
    { "CHARACTER_LITERAL", "merkkivakio" },
    { "DOUBLE_STRING_LITERAL", "merkkijonovakio" },
    { "FLOATING_POINT_LITERAL", "numerovakio" },
    { "IDENTIFIER", "tunniste" },
    { "INTEGER_LITERAL", "numerovakio" },
    { "MULTI_LINE_COMMENT", "k\u00e4sky" },
    { "SINGLE_LINE_COMMENT", "k\u00e4sky" },
    { "SINGLE_STRING_LITERAL", "merkkijonovakio" },
    { "SQL_MULTI_LINE_COMMENT", "SQL-k\u00e4sky" },
    { "SQL_SINGLE_LINE_COMMENT", "SQL-k\u00e4sky" },
    { "SQLIDENTIFIER", "SQL-tunniste" },
    { "STRING_LITERAL", "merkkijonovakio" },
    { "WHITE_SPACE", "tyhj\u00e4merkki" },

    // text for translation
    { "m1", "esimerkki {0} virhesanomasta." },
    { "m2", "M\u00e4\u00e4rityksest\u00e4 puuttuu yht\u00e4l\u00e4isyysmerkki." },
    { "m6", "Kaksinkertainen saantitunnus." },
    { "m7", "Attribuutti {0} ja {1} eiv\u00e4t ole yhteensopivia." },
    { "m8", "Saantitunnus {0} ja {1} eiv\u00e4t ole yhteensopivia." },
    { "m9", "Virheellinen sidontamuuttuja tai -lauseke." },
    { "m11", "Virheellinen SQL-merkkijono." },
    { "m12", "Virheellinen iteroijam\u00e4\u00e4ritys." },
    { "m13", "Puolipiste puuttuu." },
    { "m14", "Kaksoispiste puuttuu." },
    { "m15", "Pilkku puuttuu." },
    { "m16", "Pisteoperaattori puuttuu." },
    { "m17", "Kaarisulje puuttuu." },
    { "m18", "Pariton kaarisulje." },
    { "m19", "Hakasulje puuttuu." },
    { "m20", "Pariton hakasulje." },
    { "m21", "Aaltosulje puuttuu." },
    { "m22", "Pariton aaltosulje." },
    { "m23", "Luvaton merkki sy\u00f6tteess\u00e4: ''{0}'' - {1}" },
    { "m24", "Luvaton merkki Unicode-ohjausmerkkijonossa: ''{0}''" },
    { "m25", "Sy\u00f6tetyn merkin muoto v\u00e4\u00e4r\u00e4 - tarkista tiedoston koodaus." },
  };

  public Object[][] getContents() { return contents; }
}
