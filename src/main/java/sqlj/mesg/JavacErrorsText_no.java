/*
 * Supplies the Norwegian texts for the same message keys, m4 through m50, for locales whose
 * language is no. A lookup reads getContents once into a map and answers each key from it. The
 * no_NO bundle has the same rows, so a no_NO locale sees identical text whether a key is found
 * there or here.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The public constructor with no arguments lets ResourceBundle.getBundle create this bundle by
 * reflection.
 */
public class JavacErrorsText_no extends ListResourceBundle
{
    /**
     * Constructs an JavacErrorsText_no.
     */
    public JavacErrorsText_no() {
    }

    
    /**
     * Texts containing {0}, {1} or {2} are patterns whose markers a caller fills in. Doubled
     * single quotes, as in m31, are the java.text.MessageFormat escape for one literal quote.
     * Callers find a text by its key alone, so a key renamed in this table only is no longer found
     * for this language.
     */
    static final Object[][] contents = {
	{"m4", "Feil plassert #sql-setning -- ikke en klasseangivelse."},
	{"m5", "fellesklassen {0} må være definert i filen {1}.sqlj eller {2}.java"},
	{"m10", "En type som ikke er en tabell, kan ikke indekseres."},
	{"m11", "Tvetydig konstruksjonsanrop."},
	{"m12", "Tvetydig felttilgang."},
	{"m13", "Tvetydig metodeanrop."},
	{"m14", "Aritmetisk uttrykk krever numeriske operander."},
	{"m15", "Tabellindeks må være en numerisk type."},
	{"m16", "Typekonverteringsoperator krever ikke-tom operand."},
	{"m17", "Likhetsoperatoroperandtypene må samsvare."},
	{"m18", "Bitvisoperatorer krever boolske eller numeriske operander."},
	{"m19", "Boolske operatorer krever boolske operander."},
	{"m20", "Sammenlikningsoperatorer krever numeriske operander."},
	{"m21", "Komplementoperatorer krever integraloperander."},
	{"m22", "Betingede uttrykk krever et boolsk uttrykk som første operand."},
	{"m23", "Resultattyper for betingede uttrykk må samsvare."},
	{"m24", "Konstruksjonen ble ikke funnet."},
	{"m25", "Feltet er ikke tilgjengelig."},
	{"m26", "Økning/reduksjonsoperatorer krever en numerisk operand."},
	{"m27", "Instanceof-operator krever en objektreferanseoperand."},
	{"m28", "Ugyldig typekonvertering"},
	{"m29", "Metoden er ikke tilgjengelig."},
	{"m30", "Metoden ble ikke funnet."},
	{"m31", "Navnet ''{0}'' kan ikke brukes som en identifikator."},
	{"m32", "Negasjonsoperatorer krever en boolsk operand."},
	{"m33", "Skiftoperatorer krever integraloperander."},
	{"m34", "Fortegnoperatorer (+/-) krever en numerisk operand."},
	{"m35", "Uventet symbol ''{0}'' i Java-setning."},
	{"m36", "Ukjent identifikator ''{0}''."},
	{"m37", "Ukjent identifikator."},
	{"m38", "Ukjent måltype i konverteringsuttrykk."},
	{"m39", "Kan ikke behandle identifikator siden omsluttende klasse har feil."},
	{"m40", "Klargjøringslister er ikke tillatt i bindeuttrykk."},
	{"m41", "Anonyme klasser er ikke tillatt i bindeuttrykk."},
	{"m42", "SQLJ-angivelser kan ikke være inne i metodeblokker."},
	{"m43", "Ugyldig SQL-gjentakelsesangivelse."},
	{"m44", "Tidlig filslutt."},
	{"m45", "ugyldig uttrykk"},
	{"m46", "IN-modus er ikke tillatt for INTO-variabler."},
	{"m47", "INOUT-modus er ikke tillatt for INTO-variabler."},
	{"m48", "Forventet ''FROM'' etter ''SELECT ... INTO ...''"},
	{"m49", "Stoppet symbol - fjern og sett inn i annet spor."},
	{"m50", "Ikke avsluttet kommentar."},


    };

    /**
     * Returns the contents of this <code>ListResourceBundle</code>.
     * <p>
     *
     * @return the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
	// Returns the static table itself; ListResourceBundle copies its rows into a map when one is
	// first needed.
	return contents;
    }

}
