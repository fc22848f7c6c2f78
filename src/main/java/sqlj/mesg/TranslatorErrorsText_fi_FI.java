/*
 * Supplies the Finnish (Finland) wording of the translator's messages as a ListResourceBundle, so
 * ResourceBundle.getBundle picks it for the fi_FI locale under the TranslatorErrorsText base name
 * in sqlj.mesg. The only data is the contents table of key and text pairs. getContents hands that
 * table to ListResourceBundle, which copies it into its own lookup map the first time any key is
 * requested. The keys match the other locale tables, and texts hold {0} and {1} slots for
 * arguments supplied when a message is formatted.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus _fi_FI in this package, because ResourceBundle finds
 * locale variants by that naming rule. Renaming it makes fi_FI lookups fall back to whatever less
 * specific bundle exists.
 */
public class TranslatorErrorsText_fi_FI extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle rather than by translator code. It returns the shared static
   * table itself, not a copy. Each row must therefore stay a two-element pair of a String key and
   * its value, and a null key or value makes the first lookup throw NullPointerException.
   */
  public Object[][] getContents (){
    // The table is read once into the bundle's map, so changing array elements after the first
    // lookup does not change what getString returns for this bundle instance.
    return contents;
  }

  /**
   * Keys starting with m cover file, option and summary messages, and keys starting with t cover
   * progress and help text. The numbering skips values such as m3 and m4, and for a key not listed
   * here the bundle defers to its parent chain, where getString throws MissingResourceException if
   * nothing matches. Entries m22 to m28 are fragments of the error and warning count summary: the
   * singular forms already contain the number 1 and the plural forms hold only the noun, so a
   * count such as 3 errors needs its number supplied separately. t100 and t101 are single strings
   * whose literal pieces join at compile time, each line ending in \n.
   */
  static final Object[][] contents = {
    {"m1", "{0} ei ole kelvollinen sy\u00f6tetiedoston nimi"},
    {"m2", "sy\u00f6tetiedoston {0} luku ei onnistu"},
    {"m5", "sy\u00f6tetiedostoa {0} ei l\u00f6ydy"},
    {"m6", "tilap\u00e4isen tulostiedoston {0} avaus ei onnistu"},
    {"m7", "tulostiedoston uudelleennime\u00e4minen nimest\u00e4 {0} nimeen {1} ei onnistu"},
    {"m8", "tuntematon parametri on l\u00f6ytynyt kohteesta {1}: {0}"},
    {"m9", "ominaisuustiedoston {0} luku ei onnistu"},
    {"m10", "hakusuunnitelmahakemiston {0} luonti ei onnistu"},
    {"m11", "tulostiedoston {0} luonti ei onnistu"},
    {"m12", "j\u00e4rjestelm\u00e4ss\u00e4 on ilmennyt odottamaton virhe..."},
    {"m13", "{0} ei ole hakemisto"},
    {"m15", "tuloksen luonnissa on ilmennyt siirr\u00e4nt\u00e4virhe: {0}"},
    {"m19", "Parametrin {0} tunniste {1} ei kelpaa. Tunnisteet eiv\u00e4t ole sallittuja t\u00e4ss\u00e4 parametrissa."},
    {"m20", "Tiedoston koodaus ei ole tuettu"},
    {"m21", "Poikkeus on havaittu: "},
    {"m22", "1 virhe"},
    {"m23", "virhett\u00e4"},
    {"m24", "ja 1 varoitus"},
    {"m25", "1 varoitus"},
    {"m26", "ja"},
    {"m27", "varoitusta"},
    {"m28", "Yhteens\u00e4"},
    {"m30", "{0} [parametrit] tiedosto..."},
    {"m31", "Parametrit:"},
    {"m32", "nimi:"},
    {"m33", "laji:"},
    {"m34", "arvo:"},
    {"m35", "kuvaus:"},
    {"m36", "kohteesta:"},
    {"t50", "-{0}<parametri>"},
    {"t51", "l\u00e4hett\u00e4\u00e4 <parametri>-parametrin Java-tulkille, jossa on ajossa {0}"},
    {"t52", "l\u00e4hett\u00e4\u00e4 <parametri>-parametrin kohteen {0} kutsumalle Java-k\u00e4\u00e4nt\u00e4j\u00e4lle"},
    {"t54", "tulostaa my\u00f6s alkuper\u00e4iset rivinumerot sellaisina, kuin javac-k\u00e4\u00e4nt\u00e4j\u00e4 ne raportoi."},
    {"t55", "<javac-tuloksen sis\u00e4lt\u00e4v\u00e4n tiedoston nimi>"},
    {"t56", "palauttaa javac-sanomat SQLJ-tiedoston rivein\u00e4."},
    {"t57", "kutsuu SQLJ-kysely\u00e4 (jos k\u00e4yt\u00f6ss\u00e4) ja sen j\u00e4lkeen Java-k\u00e4\u00e4nt\u00e4j\u00e4\u00e4 javac."},
    {"t58", "instrumentoi luokkatiedostot viittaamaan SQLJ-l\u00e4hteen riveihin."},
    {"t59", "{0} on jo m\u00e4\u00e4ritetty"},
    {"t60", "[Tiedoston {0} luku on meneill\u00e4\u00e4n]"},
    {"t61", "[Tiedoston {0} muunto on meneill\u00e4\u00e4n]"},
    {"t62", "[{0}:n tiedoston muunto on meneill\u00e4\u00e4n.]"},
    {"t63", "Et voi m\u00e4\u00e4ritt\u00e4\u00e4 sek\u00e4 l\u00e4hdetiedostoja (.sqlj, .java) ett\u00e4 profiilitiedostoja (.ser, .jar)"},
    {"t64", "[{0}:n Java-tiedoston k\u00e4\u00e4nn\u00f6s on meneill\u00e4\u00e4n.]"},
    {"t65", "Virhe Java-k\u00e4\u00e4nn\u00f6ksess\u00e4: {0}"},
    {"t66", "[{0}:n profiilin mukautus on meneill\u00e4\u00e4n.]"},
    {"t67", "[{0}:n luokkatiedoston instrumentointi on meneill\u00e4\u00e4n.]"},
    {"t68", "[Tiedoston {0} instrumentointi tiedostosta {1} on meneill\u00e4\u00e4n.]"},
    {"t69", "[{0}:n per\u00e4kk\u00e4isen profiilin muunto luokkatiedostoiksi on meneill\u00e4\u00e4n.]"},
    {"t70", "[SMAP-tiedosto(je)n luonti on meneill\u00e4\u00e4n.]"},

    {"t100", "K\u00e4ytt\u00f6:  sqlj [parametrit] file1.sqlj [file2.java] ...\n"
	+ "jossa parametrit ovat:\n"
	+ "     -d=<hakemisto>           luotujen binaaritiedostojen p\u00e4\u00e4hakemisto\n"
	+ "     -encoding=<koodaus>     l\u00e4hdetiedostojen Java-koodaus\n"
	+ "     -status      tulostuksen tila k\u00e4\u00e4nn\u00f6ksen aikana\n"
	+ "     -compile=false           \u00e4l\u00e4 k\u00e4\u00e4nn\u00e4 luotuja Java-tiedostoja\n"
	+ "     -linemap                 instrumentoi k\u00e4\u00e4nnetyt luokkatiedostot SQLJ-l\u00e4hteest\u00e4\n"
	+ "     -ser2class                muunna luodut *.ser-tiedostot *.class-tiedostoiksi\n"
	+ "     -C-<parametri>              v\u00e4lit\u00e4 -<parametri>-parametri k\u00e4\u00e4nt\u00e4j\u00e4lle\n"
	+ "     -C-help   k\u00e4\u00e4nt\u00e4j\u00e4n ohjeet\n"
	+ "     -C-classpath             muunnossa ja k\u00e4\u00e4nn\u00f6ksess\u00e4 k\u00e4ytett\u00e4v\u00e4 luokkapolku\n"
	+ "     -C-sourcepath             muunnossa ja k\u00e4\u00e4nn\u00f6ksess\u00e4 k\u00e4ytett\u00e4v\u00e4 l\u00e4hdepolku\n"
	+ "     -J-<parametri>              v\u00e4lit\u00e4 -<parametri>-parametri Java-n\u00e4enn\u00e4inkoneeseen, jossa on ajossa SQLJ\n"
	+ "     -version                  hae SQLJ-versio\n"
	+ "      -smap                    luo SMAP-tiedosto Java Debugging -tukea varten\n"
	+ "     -db2optimize             luo DB2-k\u00e4ytt\u00f6\u00f6n tarkoitettu optimoitu koodi yhteyskontekstia varten\n"
	+ "\nHuomautus:  sijoita -<avain>=<arvo> tiedostoon sqlj.properties arvona sqlj.<avain>=<arvo>\n"},

    {"t101", "SQLJ-komentorivin pikavalinnat:  sqlj [parametrit] file1.sqlj [file2.java] ...\n"
	+ "jossa parametrit ovat:\n"
        + "-u <k\u00e4ytt\u00e4j\u00e4>/<salasana>[@<URL-osoite>]  - toteuta k\u00e4yt\u00f6naikainen tarkistus. <URL-osoite> on JDBC-URL-osoite\n"
        + "                                tai muotoa <p\u00e4\u00e4kone>:<portti>:<sid-tunnus>\n"
        + "-e <koodaus>                 - k\u00e4yt\u00e4 Java-koodausta\n"
        + "-v                            - n\u00e4yt\u00e4 muunnon tila\n"
	+ "Huomautus: pikavalintoja voi k\u00e4ytt\u00e4\u00e4 vain komentorivill\u00e4. K\u00e4yt\u00e4 t\u00e4ydellist\u00e4 parametrien\n"
	+ "tiedostossa sqlj.properties ja parametreille, jotka edellytt\u00e4v\u00e4t kontekstia.\n"},

 };  

}
