/*
 * Supplies Czech texts for the Czech Republic locale; for cs_CZ, ResourceBundle.getBundle tries
 * this class before CustomizerHarnessErrorsText_cs, and both tables carry the same keys and texts,
 * so the result reads the same. contents is the only state, and getContents hands it to
 * ListResourceBundle, which builds its lookup on first use.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class CustomizerHarnessErrorsText_cs_CZ extends ListResourceBundle
{
  /**
   * Characters are stored raw rather than as Unicode escapes, so the compiler's source encoding
   * must match the file for these strings to come through intact. In m10, a count of 0 formats to
   * nothing and a count of 3 to "3 varování".
   */
  static final Object[][] contents =
  {
    {"m1", "zobrazí tuto zprávu"},
    {"m2", "název třídy modulu přizpůsobení pro použití s profily"},
    {"m3", "seznam povolených názvů tříd kontextu oddělených čárkami pro profily k přizpůsobení"},
    {"m4", "zazálohujte profil před provedením přizpůsobení"},
    {"m5", "jméno uživatele pro připojení přizpůsobení"},
    {"m6", "heslo pro připojení přizpůsobení"},
    {"m7", "adresa JDBC URL pro připojení přizpůsobení"},
    {"m8", "seznam názvů ovladačů JDBC oddělených čárkami"},
    {"m9", "{0,choice,0#|1#1 chyba|2#{0} chyb}"},
    {"m10", "{0,choice,0#|1#1 varování|2#{0} varování}"},
    {"m11", "nesprávný název souboru: {0}"},
    {"m12", "přizpůsobeno"},
    {"m13", "nezměněno"},
    {"m15", "ignorování názvu kontextu {0}"},
    {"m16", "nelze vytvořit zálohní soubor"},
    {"m17", "vytvořen zálohní soubor {0}"},
    {"m20", "hodnota položky seznamu nesmí být prázdná"},
    {"m22", "nebyl určen žádný modul přizpůsobení"},
    {"m23", "modul přizpůsobení nepřijímá připojení: {0}"},
    {"m24", "{0}: neplatná volba"},
    {"m25", "chyba při načítání svazku modulu přizpůsobení"},
    {"m26", "obecné volby:"},
    {"m27", "volby modulu přizpůsobení:"},
    {"m28", "použití"},
    {"m29", "'  'použijte volbu {0} pro souhrn voleb"},
    {"m30", "formát souhrnu: <název> : <popis> = <hodnota>"},
    {"m31", "{0}: neznámý typ volby"},
    {"m32", "{0}: volba je pouze pro čtení"},
    {"m33", "{0}: neplatná hodnota"},
    {"m34", "{0}: k volbě nelze přistupovat"},
    {"m35", "zobrazit stavové zprávy"},
    {"m36", "nelze odebrat soubor {0}"},
    {"m37", "nelze přejmenovat soubor {0} na {1}"},
    {"m38", "soubor je příliš velký"},
	{"m39", "neznámý formát souboru JAR MANIFEST"},
    {"m40", "{0}: neplatný název profilu"},
	{"m41", "Soubor JAR neobsahuje soubor MANIFEST"},
    {"m42", "{0}: neznámý algoritmus digest"},
    {"m43", "volby"},
    {"m44", "soubor"},
    {"m45", "algoritmy digest pro položky souboru MANIFEST nového profilu v JAR (např. \"SHA,MD5\")"},
  };

  /**
   * Returns the static table directly; every call yields the same array.
   */
  public Object[][] getContents() { return contents; }
}
