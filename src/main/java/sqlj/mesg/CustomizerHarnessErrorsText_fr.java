/*
 * Provides the generic French message table for the customizer harness. ResourceBundle.getBundle
 * uses it for French locales with no closer match, and the fr_FR bundle falls back to it for keys
 * that bundle does not define. The values are MessageFormat patterns. In that syntax a single
 * apostrophe starts quoted text, so each French elision is written as two apostrophes to print as
 * one.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * getContents exposes the static array that ListResourceBundle loads into its map, so keys must
 * stay unique and non-null. Formatting m5 yields "nom d'utilisateur pour la connexion de
 * personnalisation", because MessageFormat collapses the doubled apostrophe. With a single
 * apostrophe, the rest of the string would be treated as quoted text and any later {0} would print
 * literally. m9 gives nothing for 0, "1 erreur" for 1 and "3 erreurs" for 3.
 */
public class CustomizerHarnessErrorsText_fr extends ListResourceBundle
{
    // Override the getContents method
    
    public Object[][] getContents() { return contents; }
    
    // Construct the table of messages
  
    static final Object[][] contents = {
        // General messages
        { "m1", "affichage de ce message" },
        { "m2", "nom de classe de la fonction de personnalisation à utiliser pour les profils" },
        { "m3", "liste des noms de classe de contexte autorisés pour les profils à personnaliser, séparés par des virgules" },
        { "m4", "sauvegarde du profil avant personnalisation" },
        { "m5", "nom d\''utilisateur pour la connexion de personnalisation" },
        { "m6", "mot de passe pour la connexion de personnalisation" },
        { "m7", "URL JDBC pour la connexion de personnalisation" },
        { "m8", "liste des noms de pilotes JDBC, séparés par des virgules" },
        { "m9", "{0,choice,0#|1#1 erreur|2#{0} erreurs}" },
        { "m10", "{0,choice,0#|1#1 avertissement|2#{0} avertissements}" },
        { "m11", "nom de fichier incorrect : {0}" },
        { "m12", "personnalisé" },
        { "m13", "non modifié" },
        { "m15", "nom de contexte {0} ignoré" },
        { "m16", "impossible de créer le fichier de sauvegarde" },
        { "m17", "sauvegarde créée : {0}" },
        { "m20", "la valeur élément de liste ne doit pas être vide" },
        { "m22", "pas de fonction de personnalisation spécifiée" },
        { "m23", "la fonction de personnalisation n\''accepte pas la connexion : {0}" },
        { "m24", "{0} : option incorrecte" },
        { "m25", "erreur lors du chargement de la routine de test de la fonction de personnalisation" },
        { "m26", "options générales :" },
        { "m27", "options de la fonction de personnalisation :" },
        { "m28", "syntaxe" },
        { "m29", "\'  \'indiquez {0} pour obtenir une description des options" },
        { "m30", "format : <nom> : <description> = <valeur>" },
        { "m31", "{0} : type d\''option inconnu" },
        { "m32", "{0} : option accessible en lecture seule" },
        { "m33", "{0} : valeur non acceptée" },
        { "m34", "{0} : option inaccessible" },
        { "m35", "affichage des messages d\''état" },
        { "m36", "impossible de supprimer le fichier {0}" },
        { "m37", "impossible de renommer le fichier {0} en {1}" },
        { "m38", "fichier trop volumineux" },
        { "m39", "format de fichier JAR MANIFEST inconnu" },
        { "m40", "{0} : nom de profil incorrect" },
        { "m41", "le fichier JAR ne contient pas le fichier MANIFEST" },
        { "m42", "{0} : algorithme digest inconnu" },
        { "m43", "options" },
        { "m44", "fichier" },
        { "m45", "digests associés aux entrées MANIFEST du nouveau profil dans le fichier JAR (\"SHA,MD5\")" },
    };
    
    
}
