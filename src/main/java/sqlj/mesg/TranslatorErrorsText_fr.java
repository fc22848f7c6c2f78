/*
 * Supplies the French wording of the translator's messages as a ListResourceBundle, which
 * ResourceBundle.getBundle uses for any French locale without a more specific TranslatorErrorsText
 * bundle. The contents table maps the shared message keys to French text with {0} and {1} argument
 * slots. getContents exposes the table, and ListResourceBundle loads it into its map on first
 * lookup. Other locale variants list the same keys, so adding or renaming a key means editing
 * every variant.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Named with only the language suffix, so it sits one step above country-specific French bundles
 * in the fallback chain. For example, a fr_CA lookup with no fr_CA bundle ends up here.
 */
public class TranslatorErrorsText_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once to build its lookup map. The returned array is the static
   * table itself, and every row must be a non-null String key followed by a non-null value.
   */
  public Object[][] getContents (){
    // Because the same array object comes back each time, all instances of this bundle read
    // identical data.
    return contents;
  }

  /**
   * Keys are unique within the table, and getString fails for a key that appears neither here nor
   * in a parent bundle. The m22 to m28 entries are pieces of the error and warning total: the
   * singular texts embed the count 1, while the plural texts carry only the noun, so the number is
   * added separately. The usage texts t100 and t101 are one constant each, assembled from
   * concatenated literals with \n line breaks. Their column alignment depends on the exact spaces
   * inside each piece.
   */
  static final Object[][] contents = {
    {"m1", "{0} n''est pas un nom de fichier d''entr\u00e9e valide"},
    {"m2", "impossible de lire le fichier d''entr\u00e9e {0}"},
    {"m5", "fichier d''entr\u00e9e {0} introuvable"},
    {"m6", "impossible d''ouvrir le fichier de sortie temporaire {0}"},
    {"m7", "impossible de renommer le fichier de sortie {0} en {1}"},
    {"m8", "option inconnue trouv\u00e9e dans {1} : {0}"},
    {"m9", "impossible de lire le fichier de propri\u00e9t\u00e9s {0}"},
    {"m10", "impossible de cr\u00e9er le r\u00e9pertoire de modules {0}"},
    {"m11", "impossible de cr\u00e9er le fichier de sortie {0}"},
    {"m12", "une erreur inattendue s'est produite..."},
    {"m13", "{0} n''est pas un r\u00e9pertoire"},
    {"m15", "une erreur d''entr\u00e9e-sortie (io) s''est produite lors de la g\u00e9n\u00e9ration de la sortie : {0}"},
    {"m19", "La balise {1} dans l''option {0} n''est pas valide. Cette option n''autorise pas les balises."},
    {"m20", "Codage de fichier non pris en charge"},
    {"m21", "Exception d\u00e9tect\u00e9e : "},
    {"m22", "1 erreur"},
    {"m23", "erreurs"},
    {"m24", "et 1 avertissement"},
    {"m25", "1 avertissement"},
    {"m26", "et"},
    {"m27", "avertissements"},
    {"m28", "Total"},
    {"m30", "fichier [options] {0}..."},
    {"m31", "Options :"},
    {"m32", "nom :"},
    {"m33", "type :"},
    {"m34", "valeur :"},
    {"m35", "description :"},
    {"m36", "d\u00e9fini \u00e0 partir de :"},
    {"t50", "-{0}<option>"},
    {"t51", "envoie <option> \u00e0 l''interpr\u00e9teur Java ex\u00e9cutant {0}"},
    {"t52", "envoie <option> au compilateur Java appel\u00e9 par {0}"},
    {"t54", "renvoie aussi les num\u00e9ros de ligne d'origine tels qu'ils sont r\u00e9pertori\u00e9s par javac."},
    {"t55", "<nom d'un fichier avec sortie javac>"},
    {"t56", "renvoie des messages javac sous forme de lignes dans le fichier sqlj."},
    {"t57", "appels sqlj (si applicable) et par la suite, compilateur Java javac."},
    {"t58", "fichiers de classe d'instruments faisant r\u00e9f\u00e9rence \u00e0 des lignes dans le code source sqlj."},
    {"t59", "{0} a d\u00e9j\u00e0 \u00e9t\u00e9 d\u00e9fini"},
    {"t60", "[Lecture du fichier {0}]"},
    {"t61", "[Traduction du fichier {0}]"},
    {"t62", "[Traduction de {0} fichiers.]"},
    {"t63", "Vous ne pouvez pas indiquer ensemble, des fichiers source (.sqlj,.java) et des fichiers de profils (.ser,.jar)"},
    {"t64", "[Compilation de {0} fichiers Java.]"},
    {"t65", "Erreur lors de la compilation Java : {0}"},
    {"t66", "[Personnalisation de {0} profils.]"},
    {"t67", "[Instrumentation de {0} fichiers classe.]"},
    {"t68", "[Instrumentation du fichier {0} \u00e0 partir de {1}.]"},
    {"t69", "[Conversion de {0} profils s\u00e9rialis\u00e9s en fichiers classe.]"},
    {"t70", "[Construction de fichier(s) SMAP.]"},

    {"t100", "Syntaxe :  sqlj [options] fichier1.sqlj [fichier2.java] ...\n"
	+ "o\u00f9 les options comprennent :\n"
	+ "     -d=<directory>           r\u00e9pertoire root pour les fichiers binaires g\u00e9n\u00e9r\u00e9s\n"
	+ "     -encoding=<codage>       codage Java pour les fichiers source\n"
	+ "     -status                  \u00e9tat d'impression lors de la traduction\n"
	+ "     -compile=false           ne pas compiler les fichiers Java g\u00e9n\u00e9r\u00e9s\n"
	+ "     -linemap                 instrumenter les fichiers classe compil\u00e9s \u00e0 partir du fichier source sqlj\n"
	+ "     -ser2class               convertir les fichiers *.ser files g\u00e9n\u00e9r\u00e9s en fichiers *.class\n"
	+ "     -C-<option>              transmettre -<option> au compilateur\n"
	+ "     -C-help                  obtenir de l'aide sur le compilateur\n"
	+ "     -C-classpath             classpath pour la traduction et la compilation\n"
	+ "     -C-sourcepath            sourcepath pour la traduction et la compilation\n"
	+ "     -J-<option>              transmettre -<option> \u00e0 JavaVM ex\u00e9cutant SQLJ\n"
	+ "     -version                 obtenir la version de SQLJ\n"
	+ "     -smap                    cr\u00e9er un fichier SMAP pour le support de d\u00e9bogage Java\n"
	+ "     -db2optimize             g\u00e9n\u00e9rer du code optimis\u00e9 sp\u00e9cifique \u00e0 DB2 pour le contexte de connexion \n"
	+ "\nRemarque :  placer -<cl\u00e9>=<valeur> dans sqlj.properties sous la forme sqlj.<cl\u00e9>=<valeur>\n"},

    {"t101", "Raccourcis de la ligne de commande SQLJ :  sqlj [options] fichier1.sqlj [fichier2.java] ...\n"
	+ "o\u00f9 les options sont :\n"
        + "-u <utilisateur>/<mot de passe>[@<url>]  - effectuer une v\u00e9rification en ligne. <url> est une URL JDBC\n"
        + "                                ou sous la forme <h\u00f4te>:<port>:<sid>\n"
        + "-e <codage>                   - utiliser le codage Java\n"
        + "-v                            - afficher l'\u00e9tat de la traduction\n"
	+ "Remarque : les raccourcis ne peuvent \u00eatre utilis\u00e9s que sur la ligne de commande. Utilisez la syntaxe\n"
	+ "compl\u00e8te des options dans le fichier sqlj.properties et pour les options n\u00e9cessitant des contextes.\n"},
 };  

}
