/*
 * Supplies French (France) texts for error messages keyed "m4" to "m50", covering misplaced #sql
 * constructs, type and operator errors in Java expressions, unresolved identifiers and malformed
 * SQLJ declarations. The standard ResourceBundle lookup picks this class when the requested locale
 * is fr_FR. It then reads the key/value pairs returned by getContents and returns the French
 * pattern for a key.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus "_fr_FR", because ResourceBundle finds locale
 * variants by that suffix. A key not listed here is looked up in the parent bundles, such as "_fr"
 * and then the base name. If no bundle in that chain has the key, getString throws
 * MissingResourceException.
 */
public class JavacErrorsText_fr_FR extends ListResourceBundle 
{
    static final Object[][] contents = {
  {"m4", "Construction #sql mal positionn\u00E9e -- Il ne s''agit pas d''une d\u00E9claration de classe."},
  {"m5", "La classe publique {0} doit \u00EAtre d\u00E9finie dans un fichier appel\u00E9 {1}.sqlj ou {2}.java."},
  {"m10", "L''indexation n''est possible que sur les \u00E9l\u00E9ments de type tableau."},
  {"m11", "Appel de constructeur ambigu."},
  {"m12", "Acc\u00E8s de zone ambigu."},
  {"m13", "Appel de m\u00E9thode ambigu."},
  {"m14", "Une expression arithm\u00E9tique requiert des op\u00E9randes num\u00E9riques."},
  {"m15", "Un index de tableau doit \u00EAtre de type num\u00E9rique."},
  {"m16", "Un op\u00E9rateur de transtypage requiert un op\u00E9rande diff\u00E9rent de void."},
  {"m17", "Les types d''op\u00E9rande d''un op\u00E9rateur d''\u00E9galit\u00E9 doivent correspondre."},
  {"m18", "Un op\u00E9rateur bit \u00E0 bit requiert des op\u00E9randes bool\u00E9ens ou num\u00E9riques."},
  {"m19", "Un op\u00E9rateur bool\u00E9en requiert des op\u00E9randes bool\u00E9ens."},
  {"m20", "Un op\u00E9rateur de comparaison requiert des op\u00E9randes num\u00E9riques."},
  {"m21", "Un op\u00E9rateur de compl\u00E9mentation requiert un op\u00E9rande entier."},
  {"m22", "Une expression conditionnelle requiert une valeur bool\u00E9enne comme premier op\u00E9rande."},
  {"m23", "Les types de r\u00E9sultat d''une expression conditionnelle doivent correspondre."},
  {"m24", "Constructeur introuvable."},
  {"m25", "Zone inaccessible."},
  {"m26", "Un op\u00E9rateur d''incr\u00E9mentation/d\u00E9cr\u00E9mentation requiert un op\u00E9rande num\u00E9rique."},
  {"m27", "L''op\u00E9rateur Instanceof requiert un op\u00E9rande de type r\u00E9f\u00E9rence d''objet."},
  {"m28", "Type de transtypage incorrect."},
  {"m29", "M\u00E9thode inaccessible."},
  {"m30", "M\u00E9thode introuvable."},
  {"m31", "Le nom ''{0}'' ne peut pas \u00EAtre utilis\u00E9 comme identificateur."},
  {"m32", "Un op\u00E9rateur de n\u00E9gation requiert un op\u00E9rande bool\u00E9en."},
  {"m33", "Un op\u00E9rateur de d\u00E9calage requiert des op\u00E9randes entiers."},
  {"m34", "Un op\u00E9rateur de signe requiert un op\u00E9rande num\u00E9rique."},
  {"m35", "Symbole ''{0}'' inattendu dans une instruction Java."},
  {"m36", "Identificateur ''{0}'' inconnu."},
  {"m37", "Identificateur inconnu."},
  {"m38", "Type de cible inconnu dans une expression de transtypage."},
  {"m39", "Impossible de r\u00E9soudre l''identificateur en raison d''erreurs li\u00E9es \u00E0 la classe d''encapsulation."},
  {"m40", "Les listes d''initialisation ne sont pas autoris\u00E9es dans les expressions bind."},
  {"m41", "Les classes anonymes ne sont pas autoris\u00E9es dans les expressions bind."},
  {"m42", "Les blocs de m\u00E9thode ne peuvent pas contenir de d\u00E9clarations SQLJ."},
  {"m43", "D\u00E9claration d''objet iterator SQL incorrecte."},
  {"m44", "Fin de fichier pr\u00E9matur\u00E9e."},
  {"m45", "Expression non autoris\u00E9e"},
  {"m46", "Le mode IN n''est pas autoris\u00E9 pour les variables INTO."},
  {"m47", "Le mode INOUT n''est pas autoris\u00E9 pour les variables INTO."},
  {"m48", "''FROM'' attendu apr\u00E8s ''SELECT ... INTO ...''"},
  {"m49", "Marque inutilisable - A d\u00E9placer et \u00E0 r\u00E9ins\u00E9rer ailleurs."},
  {"m50", "Commentaire non ferm\u00E9."},
    };
    
    /**
     * ListResourceBundle calls this once to build its internal lookup map. Edits to the returned
     * array made after that load are not seen by later lookups.
     */
    public Object[][] getContents()
    { return contents; }        
};
