/*
 * Supplies Finnish wording for the fi_FI locale as a java.util.ListResourceBundle, with rows
 * identical to those of the fi bundle. For a fi_FI request, getBundle picks this class first and
 * sets the fi bundle as its parent. The library reads getContents once, on the first key lookup,
 * into its own table.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class JavacErrorsText_fi_FI extends ListResourceBundle {
  /**
   * Public and argument-free because ResourceBundle.getBundle builds bundle classes reflectively
   * through this constructor.
   */
  public JavacErrorsText_fi_FI() {}

  /**
   * Gives the library the static array itself. Each row must hold a String key and a non-null
   * value, otherwise ListResourceBundle throws NullPointerException while loading.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Lists m4, m5 and every key from m10 to m50. Keys missing here are looked up in the parent
   * bundle, and getString throws MissingResourceException if none supplies them. Unicode escapes
   * encode the accented letters and are resolved at compile time. Formatted with
   * java.text.MessageFormat, m31 with argument x prints Nimeä 'x', because {0} takes the argument
   * and the doubled quotes collapse to one.
   */
  static final Object[][] contents = {
    {"m4","#sql-rakenteen sijainti on virheellinen -- ei luokkam\u00e4\u00e4ritys."},
    {"m5","Julkinen luokka {0} on m\u00e4\u00e4ritett\u00e4v\u00e4 tiedostossa {1}.sqlj tai {2}.java"},
    {"m10","Lajia ei voi hakemistoida, jos se ei ole taulukko."},
    {"m11","Ep\u00e4selv\u00e4 rakenteen kutsu."},
    {"m12","Ep\u00e4selv\u00e4 kent\u00e4n k\u00e4ytt\u00f6."},
    {"m13","Ep\u00e4selv\u00e4 menetelm\u00e4n kutsu."},
    {"m14","Aritmeettinen lauseke edellytt\u00e4\u00e4 numeerisia operandeja."},
    {"m15","Taulukkohakemiston lajin on oltava numeerinen."},
    {"m16","Tyyppimuunnosoperaattori edellytt\u00e4\u00e4 operandia, jonka tyyppi ei ole void."},
    {"m17","Yht\u00e4suuruusoperaattorien operandilajien on vastattava toisiaan."},
    {"m18","Bittioperaattori edellytt\u00e4\u00e4 boolean-operandeja tai nummerisia operandeja."},
    {"m19","Boolean-operaattoei edellytt\u00e4\u00e4 boolean-operandeja."},
    {"m20","Vertailulauseke edellytt\u00e4\u00e4 numeerisia operandeja."},
    {"m21","Komplementtioperaattori edellytt\u00e4\u00e4 integraalioperandeja."},
    {"m22","Ehdollisen lausekkeen ensimm\u00e4isen operandin on oltava boolean-operandi."},
    {"m23","Ehdollisen lausekkeen tuloslajien on vastattava toisiaan."},
    {"m24","Rakennetta ei l\u00f6ydy."},
    {"m25","Kent\u00e4n k\u00e4ytt\u00f6 ei onnistu."},
    {"m26","Lis\u00e4ys- ja v\u00e4hemmysoperaattorit edellytt\u00e4v\u00e4t numeerista operandia."},
    {"m27","Instanceof-operaattori edellytt\u00e4\u00e4 objektin viiteoperandia."},
    {"m28","Virheellinen lajin muunto"},
    {"m29","Menetelm\u00e4 ei ole k\u00e4ytett\u00e4viss\u00e4."},
    {"m30","Menetelm\u00e4\u00e4 ei l\u00f6ydy."},
    {"m31","Nime\u00e4 ''{0}'' ei voi k\u00e4ytt\u00e4\u00e4 tunnisteena."},
    {"m32","Negaatio-operaattori edellytt\u00e4\u00e4 boolean-operandia."},
    {"m33","Siirto-operaattori edellytt\u00e4\u00e4 integraalioprandeja."},
    {"m34","Etumerkkioperaattori edellytt\u00e4\u00e4 numeerista operandia."},
    {"m35","Tuntematon sanake ''{0}''."},
    {"m36","Tuntematon tunniste ''{0}''."},
    {"m37","Tuntematon tunniste."},
    {"m38","Muunnoslausekkeen kohteen tyyppi on tuntematon."},
    {"m39","Tunnisteen m\u00e4\u00e4rittely ei onnistu, koska sen luokassa on virheit\u00e4."},
    {"m40","Alustusluetteloita ei sallita sidontalausekkeissa."},
    {"m41","Nimett\u00f6mi\u00e4 luokkia ei sallita sidontalausekkeissa."},
    {"m42","SQLJ-m\u00e4\u00e4rittelyt eiv\u00e4t saa olla menetelm\u00e4lohkojen sis\u00e4ll\u00e4."},
    {"m43","SQL-iteroijan m\u00e4\u00e4ritys ei kelpaa."},
    {"m44","Odottamaton tiedoston loppumerkki."},
    {"m45","lauseke ei kelpaa"},
    {"m46","IN-tila ei ole sallittu INTO-muuttujille."},
    {"m47","INOUT-tila ei ole sallittu INTO-muuttujille."},
    {"m48","''SELECT ... INTO ...'' -lausekkeen j\u00e4lkeen on odotettu ''FROM''-lauseketta."},
    {"m49","Lukkiutunut sanake."},
    {"m50","Kommentin loppumerkki puuttuu."},
  };
}
