/*
 * Supplies Finnish message text for the SQLJ translator as a ListResourceBundle, using the same
 * "m" and "t" keys as the English and Spanish tables. getContents gives the static table to
 * ResourceBundle, which builds its lookup map from it when a key is first requested. Patterns use
 * {0} and {1} in java.text.MessageFormat syntax, and none contains a single quote that
 * MessageFormat would treat as quoting. Letters such as ä and ö are literal in the source, so the
 * compiler must read it in the encoding it was saved in.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class by its _fi suffix for Finnish locales. A key it
 * lacks is looked up in the parent chain, and if nothing matches, getString throws
 * MissingResourceException.
 */
public class TranslatorErrorsText_fi extends ListResourceBundle
{
  /**
   * Rows are non-null {key, value} pairs, and ListResourceBundle throws NullPointerException on a
   * null. Because MessageFormat picks arguments by index, not position, word order can differ from
   * English. "m19" with "x" and "y" gives "Parametrin x tunniste y ei kelpaa…", while the English
   * text puts y first. In t62, t64, t66, t67 and t69 the suffix ":n" follows {0} directly, so
   * "t62" with 3 yields "[3:n tiedoston muunto on meneillään.]". The entries m22 to m28 are
   * fragments without placeholders.
   */
  static final Object[][] contents = 
  {
    { "m1", "{0} ei ole kelvollinen syötetiedoston nimi" },
    { "m2", "syötetiedoston {0} luku ei onnistu" },
    { "m5", "syötetiedostoa {0} ei löydy" },
    { "m6", "tilapäisen tulostiedoston {0} avaus ei onnistu" },
    { "m7", "tulostiedoston uudelleennimeäminen nimestä {0} nimeen {1} ei onnistu" },
    { "m8", "tuntematon parametri on löytynyt kohteesta {1}: {0}" },
    { "m9", "ominaisuustiedoston {0} luku ei onnistu" },
    { "m10", "hakusuunnitelmahakemiston {0} luonti ei onnistu" },
    { "m11", "tulostiedoston {0} luonti ei onnistu" },
    { "m12", "järjestelmässä on ilmennyt odottamaton virhe..." },
    { "m13", "{0} ei ole hakemisto" },
    { "m15", "tuloksen luonnissa on ilmennyt siirräntävirhe: {0}" },
    { "m19", "Parametrin {0} tunniste {1} ei kelpaa. Tunnisteet eivät ole sallittuja tässä parametrissa." },
    { "m20", "Tiedoston koodaus ei ole tuettu" },
    { "m21", "Poikkeus on havaittu: " },
    { "m22", "1 virhe" },
    { "m23", "virhettä" },
    { "m24", "ja 1 varoitus" },
    { "m25", "1 varoitus" },
    { "m26", "ja" },
    { "m27", "varoitusta" },
    { "m28", "Yhteensä" },
    { "m30", "{0} [parametrit] tiedosto..." },
    { "m31", "Parametrit:" },
    { "m32", "nimi:" },
    { "m33", "laji:" },
    { "m34", "arvo:" },
    { "m35", "kuvaus:" },
    { "m36", "kohteesta:" },

    { "t50", "-{0}<parametri>" },
    { "t51", "lähettää <parametri>-parametrin Java-tulkille, jossa on ajossa {0}" },
    { "t52", "lähettää <parametri>-parametrin kohteen {0} kutsumalle Java-kääntäjälle" },
    { "t54", "tulostaa myös alkuperäiset rivinumerot sellaisina, kuin javac-kääntäjä ne raportoi." },
    { "t55", "<javac-tuloksen sisältävän tiedoston nimi>" },
    { "t56", "palauttaa javac-sanomat SQLJ-tiedoston riveinä." },
    { "t57", "kutsuu SQLJ-kyselyä (jos käytössä) ja sen jälkeen Java-kääntäjää javac." },
    { "t58", "instrumentoi luokkatiedostot viittaamaan SQLJ-lähteen riveihin." },

    { "t59", "{0} on jo määritetty" },
    { "t60", "[Tiedoston {0} luku on meneillään]" },
    { "t61", "[Tiedoston {0} muunto on meneillään]" },
    { "t62", "[{0}:n tiedoston muunto on meneillään.]" },
    { "t63", "Et voi määrittää sekä lähdetiedostoja (.sqlj, .java) että profiilitiedostoja (.ser, .jar)" },
    { "t64", "[{0}:n Java-tiedoston käännös on meneillään.]" },
    { "t65", "Virhe Java-käännöksessä: {0}" },
    { "t66", "[{0}:n profiilin mukautus on meneillään.]" },
    { "t67", "[{0}:n luokkatiedoston instrumentointi on meneillään.]" },
    { "t68", "[Tiedoston {0} instrumentointi tiedostosta {1} on meneillään.]" },
    { "t69", "[{0}:n peräkkäisen profiilin muunto luokkatiedostoiksi on meneillään.]" },
    { "t70", "[SMAP-tiedosto(je)n luonti on meneillään.]" },

    { "t100",
      "Käyttö:  sqlj [parametrit] file1.sqlj [file2.java] ...\n"+
      "jossa parametrit ovat:\n"+
      "     -d=<hakemisto>           luotujen binaaritiedostojen päähakemisto\n"+
      "     -encoding=<koodaus>     lähdetiedostojen Java-koodaus\n"+
      "     -status      tulostuksen tila käännöksen aikana\n" +
      "     -compile=false           älä käännä luotuja Java-tiedostoja\n" +
      "     -linemap                 instrumentoi käännetyt luokkatiedostot SQLJ-lähteestä\n"+
      "     -ser2class                muunna luodut *.ser-tiedostot *.class-tiedostoiksi\n"+
      "     -C-<parametri>              välitä -<parametri>-parametri kääntäjälle\n"+
      "     -C-help   kääntäjän ohjeet\n"+
      "     -C-classpath             muunnossa ja käännöksessä käytettävä luokkapolku\n"+
      "     -C-sourcepath             muunnossa ja käännöksessä käytettävä lähdepolku\n"+
      "     -J-<parametri>              välitä -<parametri>-parametri Java-näennäinkoneeseen, jossa on ajossa SQLJ\n"+
      "     -version                  hae SQLJ-versio\n"+
      "      -smap                    luo SMAP-tiedosto Java Debugging -tukea varten\n"+
      "     -db2optimize             luo DB2-käyttöön tarkoitettu optimoitu koodi yhteyskontekstia varten\n"+
      "\nHuomautus:  sijoita -<avain>=<arvo> tiedostoon sqlj.properties arvona sqlj.<avain>=<arvo>\n"
    },

    { "t101",
      "SQLJ-komentorivin pikavalinnat:  sqlj [parametrit] file1.sqlj [file2.java] ...\n"+
      "jossa parametrit ovat:\n"+
      "-u <käyttäjä>/<salasana>[@<URL-osoite>]  - toteuta käytönaikainen tarkistus. <URL-osoite> on JDBC-URL-osoite\n"+
      "                                tai muotoa <pääkone>:<portti>:<sid-tunnus>\n"+
      "-e <koodaus>                 - käytä Java-koodausta\n"+
      "-v                            - näytä muunnon tila\n"+
      "Huomautus: pikavalintoja voi käyttää vain komentorivillä. Käytä täydellistä parametrien\n" +
      "tiedostossa sqlj.properties ja parametreille, jotka edellyttävät kontekstia.\n"
    }
  };

  /**
   * ListResourceBundle calls this internally when it first fills its lookup table. It returns the
   * static array itself, not a copy.
   */
  public Object[][] getContents()
  {
    // The same array is returned every time. It is read once per bundle instance, and later
    // lookups use the map built from it.
    return contents;
  }
}
