/*
 * Supplies Italian (Italy) texts for error keys "m4" to "m50", for Java expression, identifier and
 * SQLJ construct errors. ResourceBundle chooses this class first for the it_IT locale, ahead of
 * the plain "_it" bundle, which becomes its parent. Because its pairs match that parent key for
 * key, every shown key resolves here without falling back.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The "_it_IT" suffix ties this class to the language "it" with the country "IT". Other
 * Italian-speaking countries reach the "_it" bundle instead. Keys missing here fall back to "_it"
 * and then to the base name.
 */
public class JavacErrorsText_it_IT extends ListResourceBundle 
{
    /**
     * The {key, pattern} rows use MessageFormat conventions, so "{0}" is replaced by an argument
     * and "''" becomes one apostrophe. For example, m31 with argument "class" yields "Il nome
     * 'class' non può essere utilizzato come identificativo." The literal accented letters depend
     * on the compiler being given the source file's encoding. A null entry causes a
     * NullPointerException when the bundle loads.
     */
    static final Object[][] contents = {
        {"m4",
	 "Costrutto #sql collocato erroneamente -- non è un''istruzione di classe."},
	{"m5",
	 "La classe pubblica {0} deve essere definita in un file chiamato {1}.sqlj o {2}.java"},
	{"m10",
	 "Impossibile indicizzare un tipo non array."},
	{"m11",
	 "Richiamo constructor ambiguo."},
	{"m12",
	 "Accesso campo ambiguo."},
	{"m13",
	 "Richiamo metodo ambiguo."},
	{"m14",
	 "L''espressione aritmetica richiede operandi numerici."},
	{"m15",
	 "L''indice array deve essere di tipo numerico."},
	{"m16",
	 "L''operatore di tipo cast richiede un operando non vuoto."},
	{"m17",
	 "I tipi di operando dell''operatore di eguaglianza devono corrispondere."},
	{"m18",
	 "L''operatore bitwise richiede operandi booleani o numerici."},
	{"m19",
	 "L''operatore booleano richiede operandi booleani."},
	{"m20",
	 "L''operatore di confronto richiede operandi numerici."},
	{"m21",
	 "L''operatore di complemento richiede operandi integrali."},
	{"m22",
	 "L''espressione condizionale richiede un valore booleano con primo operando."},
	{"m23",
	 "I tipi di risultato di espressioni condizionali devono corrispondere."},
	{"m24",
	 "Constructor non trovato."},
	{"m25",
	 "Campo non accessibile."},
	{"m26",
	 "L''operatore di incremento/decremento richiede un operando numerico."},
	{"m27",
	 "L''istanza di operatore richiede un operando di riferimento oggetto."},
	{"m28",
	 "Tipo cast non valido"},
	{"m29",
	 "Metodo non accessibile."},
	{"m30",
	 "Metodo non reperito."},
	{"m31",
	 "Il nome ''{0}'' non può essere utilizzato come identificativo."},
	{"m32",
	 "L''operatore di negazione richiede un operando booleano."},
	{"m33",
	 "L''operatore di spostamento richiede operandi integrali."},
	{"m34",
	 "L''operatore di collegamento richiede un operando numerico."},
	{"m35",
	 "Token inaspettato ''{0}'' nell''istruzione Java."},
	{"m36",
	 "Identificativo sconosciuto ''{0}''."},
	{"m37",
	 "Identificativo sconosciuto."},
	{"m38",
	 "Tipo di destinazione sconosciuta nelle espressioni cast."},
	{"m39",
	 "Impossibile risolvere l''identificativo perché la classe che lo include presenta errori."},
	{"m40",
	 "Gli elenchi di inizializzazione non sono consentiti nelle espressioni di bind."},
	{"m41",
	 "Le classi anonime non sono consentite nelle espressioni di bind."},
	{"m42",
	 "Le istruzioni SQLJ non possono essere all''interno dei blocchi di metodo."},
	{"m43",
	 "Dichiarazione iterator SQL non valida."},
	{"m44",
	 "Fine file prematura."},
	{"m45",
	 "espressione non valida"},
	{"m46",
	 "Il modo IN non è ammesso per le variabili INTO."},
	{"m47",
	 "Il modo INOUT non è ammesso per le variabili INTO."},
	{"m48",
	 "Atteso ''FROM'' dopo ''SELECT ... INTO ...''"},
	{"m49",
	 "Token bloccato - rimuovere e reinserire in un altro alloggiamento."},
	{"m50",
	 "Commento non terminato."},
    };
    
    /**
     * ListResourceBundle reads this once when it builds its lookup table. Edits to the array after
     * that point are not seen.
     */
    public Object[][] getContents()
    { return contents; }        
};
