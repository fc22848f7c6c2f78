/*
 * Supplies the Italian help text for the SQLJ translator's options as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for an Italian locale by the class-name suffix. Most options get
 * two entries: an "<option>.range" key naming the form of value accepted and an
 * "<option>.description" key explaining it. The static table is built once, when the class
 * initializes, and getContents hands it to the base class, which turns it into its lookup map.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Reached through locale lookup rather than by direct reference; a key missing here falls back to
 * the parent bundle in the getBundle chain, such as the base-name bundle.
 */
public class TranslatorOptionsText_it extends ListResourceBundle
{
  /**
   * Each row is {key, value}; ListResourceBundle needs each key to be a String and neither key nor
   * value to be null, or building the lookup map fails. The help, version and props descriptions
   * come from OptionDesc calls that run during static initialization, so their text is fixed when
   * the class loads, not computed on each lookup. If a key appeared twice, the later row would win
   * in the lookup map.
   */
  final static Object [][] contents = {
	// OPTIONS HELP TEXT
	// These messages contain the descriptions for options of the SQLJ translator.

	{"help.description",
OptionDesc.compiler_help()},
	{"version.description", 
OptionDesc.compiler_version()},
	{"props.range", 
"nomefile"},
	{"props.description", 
OptionDesc.compiler_props()},
	{"compile.range", 
"valore booleano (yes,no, true,false, on,off, 1,0)"},
	{"compile.description", 
"Attiva o disattiva la compilazione dei file Java generati"},
	{"profile.range", 
"valore boolean (yes,no, true,false, on,off, 1,0)"},
	{"profile.description", 
"Attiva o disattiva la personalizzazione del profilo"},
	{"status.range", 
"valore booleano (yes,no, true,false, on,off, 1,0)"},
	{"status.description",
"Attiva o disattiva la visualizzazione immediata dello stato dell'elaborazione SQLJ"},
	{"log.range", 
"valore booleano (yes,no, true,false, on,off, 1,0)"},
	{"log.description",
"Indicatore che consente all'utente di inviare le registrazioni dal compilatore java per l'associazione del numero di riga "},
	{"v.range", 
"valore booleano (yes,no, true,false, on,off, 1,0)"},
	{"v.description",
"Richiede le informazioni sull'associazione delle righe a emissione completa "}, 
	{"linemap.range", 
"valore booleano (yes,no, true,false, on,off, 1,0)"},
	{"linemap.description",
"Attiva o disattiva la definizione dei file di classe con i numeri di riga dai file di origine sqlj. "},
	{"smap.range", 
"valore booleano (yes,no, true,false, on,off, 1,0)"},
	{"smap.description",
"Attiva o disattiva la creazione dei file dei file .smap per il supporto di debug del linguaggio java. "},
	{"ser2class.range", 
"valore booleano (yes,no, true,false, on,off, 1,0)"},
	{"ser2class.description",
"Attiva o disattiva la conversione dei profili serializzati nei file di classe. Ciò potrebbe " +
"essere necessario per l'esecuzione degli eseguibili SQLJ in determinati " +
"browser."},
	{"encoding.range", "Codifiche Java "},
	{"encoding.description",
"Specifica la codifica di input e di output dei file di origine. Se non viene " +
"specificata questa opzione, la codifica file viene richiamata dalla proprietà del " +
"sistema \"file.encoding\"."},
	{"d.range", 
"directory"},
	{"d.description",
"La directory root in cui vengono inseriti i file *.ser generati. Questa " +
"opzione viene inviata anche al compilatore Java. "},
	{"compiler-executable.range", 
"nomefile"},
	{"compiler-executable.description", 
"Il nome dell'eseguibile del compilatore Java "},
	{"compiler-encoding-flag.range", 
"valore booleano (yes,no, true,false, on,off, 1,0)"},
	{"compiler-encoding-flag.description",
"Specifica se il compilatore Java riconosce o meno l'indicatore -encoding "},
	{"compiler-pipe-output-flag.range", 
"valore booleano (yes,no, true,false, on,off, 1,0)"},
	{"compiler-pipe-output-flag.description",
"Specifica se il compilatore Java riconosce o meno la proprietà di sistema " +
"javac.pipe.output "},
	{"compiler-output-file.range", 
"nomefile"},
	{"compiler-output-file.description",
"Il nome del file che cattura l'output del compilatore Java. Se non viene " +
"specificato, l'output è previsto su stdout."},
	{"default-customizer.range", 
"Nome classe Java "},
	{"default-customizer",
"Il nome del programma di personalizzazione dei profili predefinito da " +
"utilizzare."},
	
};

  /**
   * ListResourceBundle calls this on the first lookup and caches the map it builds, so the array
   * is read once per bundle instance and later lookups go through the map.
   */
  public Object[][] getContents() 
  { 
     return contents; 
  }
}
