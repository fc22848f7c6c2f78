/*
 * Supplies French wording for keyed error messages as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle instantiates the class through its public no-argument constructor. The
 * library reads getContents once, on the first lookup, into its own table, and later lookups such
 * as getString("m30") are served from that table. Keys not present here are looked up in the
 * parent bundle chain.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class JavacErrorsText_fr extends ListResourceBundle {
  /**
   * Needs to remain public and parameterless because ResourceBundle.getBundle instantiates bundle
   * classes reflectively.
   */
  public JavacErrorsText_fr() {}

  /**
   * Returns the static array itself. ListResourceBundle requires each row's first element to be a
   * String key and throws NullPointerException when a key or value is null.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Many French entries double their apostrophes, as in s''agit, because under
   * java.text.MessageFormat a lone quote opens a quoted section. In m31, Le nom ''{0}'' with
   * argument x prints Le nom 'x', while single quotes around {0} would print the placeholder
   * literally. The placeholders {0} to {2} in m5 take three arguments, so Foo, Foo, Foo gives
   * Foo.sqlj ou Foo.java. Accented letters are Unicode escapes resolved by the compiler before
   * parsing.
   */
  static final Object[][] contents = {
    {"m4","Construction #sql mal positionn\u00e9e -- Il ne s''agit pas d''une d\u00e9claration de classe."},
    {"m5","La classe publique {0} doit \u00eatre d\u00e9finie dans un fichier appel\u00e9 {1}.sqlj ou {2}.java."},
    {"m10","L''indexation n''est possible que sur les \u00e9l\u00e9ments de type tableau."},
    {"m11","Appel de constructeur ambigu."},
    {"m12","Acc\u00e8s de zone ambigu."},
    {"m13","Appel de m\u00e9thode ambigu."},
    {"m14","Une expression arithm\u00e9tique requiert des op\u00e9randes num\u00e9riques."},
    {"m15","Un index de tableau doit \u00eatre de type num\u00e9rique."},
    {"m16","Un op\u00e9rateur de transtypage requiert un op\u00e9rande diff\u00e9rent de void."},
    {"m17","Les types d''op\u00e9rande d''un op\u00e9rateur d''\u00e9galit\u00e9 doivent correspondre."},
    {"m18","Un op\u00e9rateur bit \u00e0 bit requiert des op\u00e9randes bool\u00e9ens ou num\u00e9riques."},
    {"m19","Un op\u00e9rateur bool\u00e9en requiert des op\u00e9randes bool\u00e9ens."},
    {"m20","Un op\u00e9rateur de comparaison requiert des op\u00e9randes num\u00e9riques."},
    {"m21","Un op\u00e9rateur de compl\u00e9mentation requiert un op\u00e9rande entier."},
    {"m22","Une expression conditionnelle requiert une valeur bool\u00e9enne comme premier op\u00e9rande."},
    {"m23","Les types de r\u00e9sultat d''une expression conditionnelle doivent correspondre."},
    {"m24","Constructeur introuvable."},
    {"m25","Zone inaccessible."},
    {"m26","Un op\u00e9rateur d''incr\u00e9mentation/d\u00e9cr\u00e9mentation requiert un op\u00e9rande num\u00e9rique."},
    {"m27","L''op\u00e9rateur Instanceof requiert un op\u00e9rande de type r\u00e9f\u00e9rence d''objet."},
    {"m28","Type de transtypage incorrect."},
    {"m29","M\u00e9thode inaccessible."},
    {"m30","M\u00e9thode introuvable."},
    {"m31","Le nom ''{0}'' ne peut pas \u00eatre utilis\u00e9 comme identificateur."},
    {"m32","Un op\u00e9rateur de n\u00e9gation requiert un op\u00e9rande bool\u00e9en."},
    {"m33","Un op\u00e9rateur de d\u00e9calage requiert des op\u00e9randes entiers."},
    {"m34","Un op\u00e9rateur de signe requiert un op\u00e9rande num\u00e9rique."},
    {"m35","Symbole ''{0}'' inattendu dans une instruction Java."},
    {"m36","Identificateur ''{0}'' inconnu."},
    {"m37","Identificateur inconnu."},
    {"m38","Type de cible inconnu dans une expression de transtypage."},
    {"m39","Impossible de r\u00e9soudre l''identificateur en raison d''erreurs li\u00e9es \u00e0 la classe d''encapsulation."},
    {"m40","Les listes d''initialisation ne sont pas autoris\u00e9es dans les expressions bind."},
    {"m41","Les classes anonymes ne sont pas autoris\u00e9es dans les expressions bind."},
    {"m42","Les blocs de m\u00e9thode ne peuvent pas contenir de d\u00e9clarations SQLJ."},
    {"m43","D\u00e9claration d''objet iterator SQL incorrecte."},
    {"m44","Fin de fichier pr\u00e9matur\u00e9e."},
    {"m45","Expression non autoris\u00e9e"},
    {"m46","Le mode IN n''est pas autoris\u00e9 pour les variables INTO."},
    {"m47","Le mode INOUT n''est pas autoris\u00e9 pour les variables INTO."},
    {"m48","''FROM'' attendu apr\u00e8s ''SELECT ... INTO ...''"},
    {"m49","Marque inutilisable - A d\u00e9placer et \u00e0 r\u00e9ins\u00e9rer ailleurs."},
    {"m50","Commentaire non ferm\u00e9."},
  };
}
