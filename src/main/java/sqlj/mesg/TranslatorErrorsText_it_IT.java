/*
 * Provides the same Italian translator messages under the country-specific it_IT name as a
 * java.util.ListResourceBundle. A static key-to-pattern table is exposed through getContents, and
 * the bundle machinery loads it lazily to answer lookups by key. Because this table repeats the
 * keys and texts of the language-only _it bundle, a request for the Italy locale is answered
 * entirely from here.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle tries this class first for an it_IT locale, and the _it bundle becomes
 * its parent. A key is sought in the parent only when missing here, and since both tables list the
 * same keys, the parent is not reached for any of them. An edit made to only one of the two files
 * therefore shows up only for the matching locale.
 */
public class TranslatorErrorsText_it_IT extends ListResourceBundle {

    /**
     * The keys and texts mirror the _it table entry for entry, blank lines aside. Patterns take
     * positional arguments: m7 with ("a.tmp", "A.java") gives "impossibile ridenominare il file di
     * output da a.tmp a A.java". t50 with argument "J" gives "-J<option>", the angle-bracket part
     * being plain text. A doubled apostrophe, as in m19, renders as a single one under
     * MessageFormat. t100 and t101 are adjacent literals that the compiler joins into one constant
     * string.
     */
    final static Object[][] contents = {
	{"m1", "{0} non è un nome file di input valido "}, 
	{"m2", "impossibile leggere il file di input {0}"}, 
	{"m5", "impossibile trovare il file di input {0}"}, 
	{"m6", "impossibile aprire il file di output temporaneo {0}"}, 
	{"m7", "impossibile ridenominare il file di output da {0} a {1}"}, 
	{"m8", "opzione sconosciuta trovata in {1}: {0}"}, 
	{"m9", "impossibile leggere il file delle proprietà {0}"}, 
	{"m10", "impossibile creare la directory per il pacchetto {0}"}, 

	{"m11", "impossibile creare il file di output {0}"}, 
	{"m12", "si è verificato un errore non previsto..."}, 
	{"m13", "{0} non è una directory"}, 
	{"m15", "si è verificato un errore I/O durante la generazione dell''output: {0}"}, 

	{"m19", "La tag {1} nell''opzione {0} non è valida. Questa opzione non consente l''uso di tag. "}, 
	{"m20", "Codifica file non supportata"}, 
	{"m21", "È stata rilevata un'eccezione:"}, 
	{"m22", "1 errore"}, 
	{"m23", "errori"}, 
	{"m24", "e 1 avvertenza"}, 
	{"m25", "1 avvertenza"}, 

	{"m26", "e"}, 
	{"m27", "avvertenze"}, 

	{"m28", "Totale"}, 

	{"m30", "{0} [opzioni] file..."}, 
	{"m31", "Opzioni:"}, 
	{"m32", "nome:"}, 
	{"m33", "tipo:"}, 
	{"m34", "valore:"}, 
	{"m35", "descrizione:"}, 
	{"m36", "impostato da:"}, 

	{"t50", "-{0}<option>"}, 

	{"t51", "invia <option> all''interprete java che esegue {0}"}, 
	{"t52", "invia <option> al compilatore java richiamato da {0}"}, 
	{"t54", "restituisce inoltre i numeri di riga originali come riportati da javac."}, 
	{"t55", "<nome di un file con l'output javac>"}, 
	{"t56", "restituisce i messaggi javac in termini di righe nel file sqlj."}, 
	{"t57", "richiama sqlj (se applicabile) e successivamente il compilatore Java javac."}, 
	{"t58", "definisce i file di classe in modo che facciano riferimento alle righe nell'origine sqlj. "}, 
	{"t59", "{0} è già stato definito "}, 

	{"t60", "[Lettura del file {0}]"}, 
	{"t61", "[Traduzione del file {0}]"}, 
	{"t62", "[Traduzione di {0} file.]"}, 

	{"t63", "Non è possibile specificare sia i file di origine (.sqlj,.java) che i file di profilo (.ser,.jar)"}, 
	{"t64", "[Compilazione di {0} file Java.]"},  
	{"t65", "Errore nella compilazione Java: {0}"}, 
	{"t66", "[Personalizzazione dei profili {0}.]"},  
	{"t67", "[Definizione dei file di classe {0}.]"},  
	{"t68", "[Definizione del file {0} da {1}.]"},  
	{"t69", "[Conversione dei profili serializzati {0} in file di classe.]"},  
	{"t70", "[Creazione file SMAP.]"},  

	{"t100", "Utilizzo:  sqlj [opzioni] file1.sqlj [file2.java] ...\n" +
	 	"dove opzioni comprende:\n" +
	 	"     -d=<directory>           la directory root per i file binari generati\n" +
	 	"     -encoding=<codifica>     la codifica Java per i file di origine\n" +
	 	"     -status                  stampa lo stato durante la traduzione\n" +
	 	"     -compile=false           non compila i file Java generati\n" +
	 	"     -linemap                 definisce i file di classe compilati dall'origine sqlj \n" +
	 	"     -ser2class               converte i file *.ser generati in file di classe *.class\n" +
	 	"     -C-<option>              pass -<option> al compilatore\n" +
	 	"     -C-help                  richiama la guida per il compilatore\n" +
	 	"     -C-classpath             variabile classpath per la traduzione e la compilazione\n" +
	 	"     -C-sourcepath            sourcepath per la traduzione e la compilazione\n" +
	 	"     -J-<option>              pass -<option> al JavaVM che esegue SQLJ\n" +
	 	"     -version                 richiama la versione SQLJ\n" +
	 	"     -smap                    crea un fileSMAP per Java Debugging Support\n" + 
	 	"     -db2optimize             genera un codice ottimizzato specifico di DB2 per il contesto di connessione\n\n" +
	 	"Nota:  inserire -<key>=<value> nel file sqlj.properties come sqlj.<key>=<value>\n"},

	{"t101", "tasti di scelta rapida della riga comandi SQLJ:  sqlj [opzioni] file1.sqlj [file2.java] ...\n"+
	 	"dove opzioni è:\n"+
	 	"-u <utente>/<password>[@<url>]  - esegue il controllo in linea. <url> è un URL JDBC\n"+
	 	"                                o ha il formato <host>:<porta>:<sid>\n"+
	 	"-e <codifica>                 - utilizza la codifica Java \n"+
	 	"-v                            - visualizza lo stato della traduzione\n"+
	 	"Nota: i tasti di scelta rapida possono essere utilizzati solo dalla riga comandi. Utilizzare la sintassi delle opzioni\n"+
	 	"completa nel file sqlj.properties e per le operazioni che richiedono i contesti.\n"} 

    }; 

    /**
     * ListResourceBundle invokes this once when it builds its lookup map, not per lookup, and it
     * returns the shared static array itself each time. Any null key or value in that array would
     * make the load throw NullPointerException.
     */
    public Object [][] getContents() { 
	return contents; 
    } 
} // end class declaration
