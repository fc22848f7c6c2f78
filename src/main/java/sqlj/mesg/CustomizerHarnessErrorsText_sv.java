/*
 * Supplies Swedish message text for the customizer harness as a ListResourceBundle. For a Swedish
 * locale, ResourceBundle lookup finds this class by its name suffix, reads the table once and maps
 * each string key to its text. Keys missing from the table, such as m14, m18, m19 and m21, are
 * looked up along the parent chain. If no bundle in that chain holds the key, the lookup fails
 * with a MissingResourceException.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Has no instance state; all text sits in the static table, so the class loads by name with no
 * setup.
 */
public class CustomizerHarnessErrorsText_sv extends ListResourceBundle {

    /**
     * Returns the shared table itself, not a copy. ListResourceBundle reads it on first lookup and
     * caches the pairs, so this method is not called on every lookup.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Each row pairs a key with MessageFormat pattern text using {0} and {1} placeholders. In m9
     * and m10 the choice format picks by count: 0 gives empty text, 1 gives the fixed text, and 3
     * gives "3 fel". In m29 the quoted pair of spaces prints as two plain spaces.
     */
    static final Object[][] contents = {

	{"m1",  "visar det här meddelandet"},
	{"m2",  "klassnamn på den anpassningsfunktion som ska användas i profiler"},
	{"m3",  "semikolonavgränsad lista med tillåtna kontextklassnamn på profiler som ska anpassas"},
	{"m4",  "säkerhetskopiera profilen före anpassning"},
	{"m5",  "användarnamnet för anpassningsanslutning"},
	{"m6",  "lösenordet för anpassningsanslutning"},
	{"m7",  "JDBC URL-adress för anpassningsanslutning"},
	{"m8",  "semikolonavgränsad lista över JDBC-drivrutiner"},
	{"m9",  "{0,choice,0#|1#1 error|2#{0} fel}"},
	{"m10", "{0,choice,0#|1#1 warning|2#{0} varningar}"},
	{"m11", "felaktigt filnamn: {0}"},
	{"m12", "anpassad"},
	{"m13", "oförändrad"},
	{"m15", "ignorerar kontextnamn {0}"},
	{"m16", "kan inte skapa säkerhetskopia"},
	{"m17", "säkerhetskopian skapad som {0}"},
	{"m20", "listobjektvärde får inte vara tomt"},
	{"m22", "ingen anpassningsfunktion har angetts"},
	{"m23", "anpassningsfunktioner accepterar inte anslutningen: {0}"},
	{"m24", "{0}: ogiltigt alternativ"},
	{"m25", "fel vid inläsning av testrutin för anpassningsfunktion"},
	{"m26", "allmänna alternativ:"},
	{"m27", "alternativ för anpassningsfunktion:"},
	{"m28", "användning"},
	{"m29", "'  'använd alternativ {0} för summering av alternativ"},
	{"m30", "summeringsformat: <namn> : <beskrivning> = <värde>"},
	{"m31", "{0}: okänd typ av alternativ"},
	{"m32", "{0}: alternativet är skrivskyddat"},
	{"m33", "{0}: ogiltigt värde"},
	{"m34", "{0}: kan inte accessa alternativet"},
        {"m35", "visa statusmeddelanden"},
	{"m36", "kan inte ta bort filen {0}"},
	{"m37", "kan inte döpa om filen {0} till {1}"},
	{"m38", "filen är för stor"},
	{"m39", "okänt filformat för JAR MANIFEST"},
	{"m40", "{0}: ogiltigt namn på profil"},
	{"m41", "JAR innehåller inte MANIFEST-filen"},
	{"m42", "{0}: okänd digest-algoritm"},
	{"m43", "alternativ"},
	{"m44", "fil"},
        {"m45", "digests för nya poster för profile MANIFEST i JAR (t.ex. \"SHA,MD5\")"},
       
    };
}
