/*
 * Supplies Finnish help text for the SQLJ translator's command-line options through the standard
 * ResourceBundle lookup. A static table pairs each key with its text, and getContents hands that
 * table to ListResourceBundle, which reads it on the first key lookup. Keys ending in ".range" say
 * what kind of value an option takes, and keys ending in ".description" say what it does. The
 * help, version and props descriptions come from OptionDesc rather than being written out here.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its "_fi" name suffix for a Finnish locale. When a
 * bundle with a more specific suffix, such as the fi_FI one, is found, this class becomes that
 * bundle's parent, and lookups for keys the more specific bundle lacks fall through to it.
 */
public class TranslatorOptionsText_fi extends ListResourceBundle 
{
  /**
   * Each row must be a two-element {String key, value} array, which is the shape
   * ListResourceBundle expects; a null key or value makes the first lookup throw
   * NullPointerException. The three OptionDesc calls run once, when this class is initialized, so
   * their results are fixed from then on. Keys are matched exactly, and if a key appeared twice
   * the later row would win in the bundle's map.
   */
  static final Object[][] contents = 
  {
    { "help.description",                 OptionDesc.compiler_help()     },    
    { "version.description",              OptionDesc.compiler_version()     },
    { "props.range",                      "tiedostonimi"     },
    { "props.description",                    OptionDesc.compiler_props()    },
    { "compile.range",                    "looginen arvo (kyllä, ei; tosi, epätosi; käytössä, pois käytöstä; 1, 0)"     },
    { "compile.description",                  "Luotujen Java-tiedostojen käännöksen käyttöönotto tai poisto käytöstä" },
    { "profile.range",                    "looginen arvo (kyllä, ei; tosi, epätosi; käytössä, pois käytöstä; 1, 0)"     },
    { "profile.description",              "Profiilin mukautuksen käyttöönotto tai poisto käytöstä"  },
    { "status.range",                     "looginen arvo (kyllä, ei; tosi, epätosi; käytössä, pois käytöstä; 1, 0)"     },
    { "status.description",               "SQLJ-käsittelyn tilatietojen näytön välitön käyttöönotto tai käytöstä poisto"  },
    { "log.range",                        "looginen arvo (kyllä, ei; tosi, epätosi; käytössä, pois käytöstä; 1, 0)"     },
    { "log.description",                  "Määrite, joka sallii käyttäjän välittää Java-kääntäjän lokeja rivinumerojen vastaavuusmääritystä varten"     },
    { "v.range",                          "looginen arvo (kyllä, ei; tosi, epätosi; käytössä, pois käytöstä; 1, 0)"     },
    { "v.description",                    "Rivin vastaavuusmääritystietojen laajan tulostuksen pyyntö" },
    { "linemap.range",                    "looginen arvo (kyllä, ei; tosi, epätosi; käytössä, pois käytöstä; 1, 0)"     },
    { "linemap.description", "Niiden luokkatiedostojen instrumentoinnin käyttöönotto tai käytöstä poisto, joiden rivinumerot ovat peräisin SQLJ-lähdetiedostoista." },
    { "smap.range",                       "looginen arvo (kyllä, ei; tosi, epätosi; käytössä, pois käytöstä; 1, 0)"     },
    { "smap.description", ".smap-tiedostojen luonnin käyttöönotto tai käytöstä poisto Java-kielen vianmääritystukea varten." },
    { "ser2class.range",                  "looginen arvo (kyllä, ei; tosi, epätosi; käytössä, pois käytöstä; 1, 0)"     },
    { "ser2class.description", "Peräkkäisten profiilien luokkatiedostoiksi muunnon käyttöönotto tai käytöstä poisto. Tämä voi olla tarpeen, kun ajetaan SQLJ-ohjelmatiedostoja tietyissä selaimissa." },
    { "encoding.range",                   "Java-koodaukset"     },
    { "encoding.description",             "Määrittää lähdetiedostojen syöte- ja tuloskoodauksen. Jos tätä parametriä ei määritetä,  tiedoston koodaus määräytyy järjestelmän ominaisuuden \"file.encoding\" mukaan." },
    { "d.range",                          "hakemisto"     },
    { "d.description",                    "Päähakemisto, johon luodut *.ser-tiedostot sijoitetaan. Tämä parametri välitetään myös Java-kääntäjälle." },
    { "compiler-executable.range",        "tiedostonimi"     },
    { "compiler-executable.description",      "Java-kääntäjän ohjelmatiedoston nimi"        },
    { "compiler-encoding-flag.range",     "looginen arvo (kyllä, ei; tosi, epätosi; käytössä, pois käytöstä; 1, 0)"     },
    { "compiler-encoding-flag.description",   "Määrittää sen, tunnistaako Java-kääntäjä -encoding-määritteen"    },
    { "compiler-pipe-output-flag.range",  "looginen arvo (kyllä, ei; tosi, epätosi; käytössä, pois käytöstä; 1, 0)"     },
    { "compiler-pipe-output-flag.description",  "Määrittää sen, tunnistaako Java-kääntäjä järjestelmän ominaisuuden javac.pipe.output"   },
    { "compiler-output-file.range",       "tiedostonimi"     },
    { "compiler-output-file.description",    "Java-kääntäjän tulokset keräävän tiedoston nimi. Jos tiedostonimeä ei ole määritetty, tulokset kirjoitetaan vakiotulostuslaitteeseen (stdout)."    },
    { "default-customizer.range",         "Java-luokkanimi"     },
    { "default-customizer",               "Oletusarvon mukaan käytettävän profiilin mukautusohjelman nimi."  }
  };
  
  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle copies the rows into
   * its own map on first use, so this is read once per bundle instance rather than on every
   * getString call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
