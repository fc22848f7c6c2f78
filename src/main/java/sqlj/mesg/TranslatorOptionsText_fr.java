/*
 * Provides French help text for the SQLJ translator's options as a ListResourceBundle that
 * getBundle selects by the "_fr" suffix. Its static table maps each option key to its text, and
 * getContents exposes that table for the bundle to load on first lookup. A ".range" key gives the
 * form of an option's value, such as a file name, directory or boolean, and a ".description" key
 * explains the option. The help, version and props descriptions are produced by OptionDesc instead
 * of literal strings.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Serves any French locale that has no more specific bundle. When a fr_FR bundle exists, this
 * class is its parent and answers only the keys that bundle does not define itself.
 */
public class TranslatorOptionsText_fr extends ListResourceBundle 
{
  /**
   * Every row is a {String key, value} pair, the layout ListResourceBundle reads. Null keys or
   * values cause a NullPointerException on the first lookup. The OptionDesc calls are evaluated
   * once, during class initialization, so their text is fixed for the life of the class. The
   * boolean ranges list the accepted spellings in English.
   */
  static final Object[][] contents = 
  {
    { "help.description",                 OptionDesc.compiler_help()     },
    { "version.description",              OptionDesc.compiler_version()     },
    { "props.range",                      "nom de fichier"     },
    { "props.description",                    OptionDesc.compiler_props()    },
    { "compile.range",                    "valeur booléenne (yes,no, true,false, on,off, 1,0)"     },
    { "compile.description",                  "Activer ou désactiver la compilation des fichiers Java générés" },
    { "profile.range",                    "valeur booléenne (yes,no, true,false, on,off, 1,0)"     },
    { "profile.description",              "Activer ou désactiver la personnalisation du profil"  },
    { "status.range",                     "valeur booléenne (yes,no, true,false, on,off, 1,0)"     },
    { "status.description",               "Activer ou désactiver l'affichage de l'état immédiat du traitement SQLJ"  },
    { "log.range",                        "valeur booléenne (yes,no, true,false, on,off, 1,0)"     },
    { "log.description",                  "Indicateur permettant à l'utilisateur de transmettre des journaux à partir du compilateur Java pour le mappage des numéros de ligne"     },
    { "v.range",                          "valeur booléenne (yes,no, true,false, on,off, 1,0)"     },
    { "v.description",                    "Demander des information de mappage de lignes de type verbose" },
    { "linemap.range",                    "valeur booléenne (yes,no, true,false, on,off, 1,0)"     },
    { "linemap.description", "Activer ou désactiver l'instrumentation des fichiers classe avec des numéros de ligne à partir des fichiers source sqlj." },
    { "smap.range",                       "valeur booléenne (yes,no, true,false, on,off, 1,0)"     },
    { "smap.description", "Activer ou désactiver la création de fichiers .smap pour le support de débogage Java." },
    { "ser2class.range",                  "valeur booléenne (yes,no, true,false, on,off, 1,0)"     },
    { "ser2class.description", "Activer ou désactiver la conversion de profils sérialisés en fichiers classe. Cette opération peut s'avérer nécessaire pour l'exécution de fichiers exécutables SQLJ dans certains navigateurs." },
    { "encoding.range",                   "Codages Java"     },
    { "encoding.description",             "Indique le codage d'entrée et de sortie des fichiers source. Si cette option n'est pas spécifiée, le codage du fichier est extrait de la propriété système \"file.encoding\"." },
    { "d.range",                          "répertoire"     },
    { "d.description",                    "Répertoire root hébergeant les fichiers *.ser générés. Cette option est également transmise au compilateur Java." },
    { "compiler-executable.range",        "nom de fichier"     },
    { "compiler-executable.description",      "Nom du fichier exécutable du compilateur Java"        },
    { "compiler-encoding-flag.range",     "valeur booléenne (yes,no, true,false, on,off, 1,0)"     },
    { "compiler-encoding-flag.description",   "Indique si le compilateur Java comprend l'indicateur -encoding"    },
    { "compiler-pipe-output-flag.range",  "valeur booléenne (yes,no, true,false, on,off, 1,0)"     },
    { "compiler-pipe-output-flag.description",   "Indique si le compilateur Java reconnaît ou non la propriété système javac.pipe.output"   },
    { "compiler-output-file.range",       "nom de fichier"     },
    { "compiler-output-file.description",    "Nom du fichier qui capture la sortie du compilateur Java. A défaut, la sortie est attendue sur stdout." },
    { "default-customizer.range",         "classname Java"     },
    { "default-customizer",               "Nom de la fonction de personnalisation du profil à utiliser par défaut."  }
  };
  
  /**
   * Returns the static table itself. ListResourceBundle turns it into a map the first time a key
   * is requested, so this method is not called on every lookup.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
