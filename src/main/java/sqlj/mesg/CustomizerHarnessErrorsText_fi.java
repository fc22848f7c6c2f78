package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * getContents returns the shared static array, which ListResourceBundle reads to fill its key map,
 * so every entry needs a non-null key and value. Formatted by MessageFormat, m9 gives an empty
 * string for 0, "1 virhe" for 1, and "5 virhettä" for 5, since 2 and every larger count land on
 * the last branch. The quoted pair of spaces at the start of m29 is kept as literal output.
 */
public class CustomizerHarnessErrorsText_fi extends ListResourceBundle
{
  // Ohita getContents-metodi

  public Object[][] getContents() { return contents; }

  // Luo sanomataulukko

  static final Object[][] contents = {
    // Yleiset sanomat
    { "m1", "tuo t\u00e4m\u00e4n sanoman kuvaruutuun" },
    { "m2", "profiilien mukautusohjelman luokkanimi" },
    { "m3", "pilkuilla erotettu luettelo niiden profiilien kontekstiluokkien nimist\u00e4, joita voi mukauttaa" },
    { "m4", "profiilin varmistuskopiointi ennen mukautusta" },
    { "m5", "mukautusyhteyden k\u00e4ytt\u00e4j\u00e4tunnus" },
    { "m6", "mukautusyhteyden tunnussana" },
    { "m7", "JDBC:n mukautusyhteyden URL-osoite"  },
    { "m8", "pilkuilla toisistaan erotettujen JDBC-ajurien nimien luettelo" },
    { "m9", "{0,choice,0#|1#1 virhe|2#{0} virhett\u00e4}" }, 
    { "m10", "{0,choice,0#|1#1 varoitus|2#{0} varoitusta}" },
    { "m11", "virheellinen tiedoston nimi: {0}" },
    { "m12", "mukautettu" },
    { "m13", "ei muutettu" },
    { "m15", "kontekstinimi {0} ohitetaan" },
    { "m16", "varmistuskopiotiedoston luonti ei ole onnistunut" },
    { "m17", "varmistuskopio luotu nimell\u00e4 {0}" },
    { "m20", "luettelon kohdan arvo ei saa olla tyhj\u00e4" },
    { "m22", "mukautusohjelmaa ei ole m\u00e4\u00e4ritetty" },
    { "m23", "mukautusohjelma ei hyv\u00e4ksy yhteytt\u00e4: {0}" },
    { "m24", "{0}: valitsin ei kelpaa" },
    { "m25", "mukautusohjelman kutsuliittym\u00e4n lataus ei onnistu" },
    { "m26", "yleiset valitsimet:" },
    { "m27", "mukautusohjelman valitsimet:" },
    { "m28", "k\u00e4ytt\u00f6" },
    { "m29", "\'  \'saat valitsinluettelon n\u00e4kyviin valitsimella {0}" },
    { "m30", "muoto: <nimi> : <kuvaus> = <arvo>" },
    { "m31", "{0}: tuntematon valitsimen laji" },
    { "m32", "{0}: valitsin on vain luku -muotoa" },
    { "m33", "{0}: arvo ei kelpaa" },
    { "m34", "{0}: valitsimen k\u00e4ytt\u00f6 ei kelpaa" },
    { "m35", "tilatietojen n\u00e4ytt\u00f6" },
    { "m36", "tiedoston {0} poisto ei onnistu" },
    { "m37", "tiedoston {0} uudelleennime\u00e4minen tiedostoksi {1} ei onnistu" },
    { "m38", "tiedosto on liian suuri" },
    { "m39", "JAR MANIFEST -tiedoston muoto on tuntematon" },
    { "m40", "{0}: profiilin nimi ei kelpaa" },
    { "m41", "JAR-tiedosto ei sis\u00e4ll\u00e4 MANIFEST-tiedostoa" },
    { "m42", "{0}: tuntematon digest-algoritmi" },
    { "m43", "m\u00e4\u00e4ritykset" },
    { "m44", "tiedosto" },
    { "m45", "uuden profiilin MANIFEST-merkint\u00f6jen digest-tiedot JAR-tiedostossa (esim. \"SHA,MD5\")" },
  };


}
