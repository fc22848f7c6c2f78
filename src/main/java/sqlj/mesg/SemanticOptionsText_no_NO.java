/*
 * Norwegian (Norway) text for the SQL semantic-checking options, found by ResourceBundle.getBundle
 * through the _no_NO suffix on the base name. For locale no_NO the candidate chain runs no_NO,
 * then no, then the base bundle. A lookup therefore stops here whenever a key below is present and
 * only falls back to the no bundle for keys this table lacks.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Values are read back through getString, which casts each one to String, so only String values
 * belong in the rows.
 */
public class SemanticOptionsText_no_NO extends ListResourceBundle
{
    /**
     * The rows pair option keys with display text: key.range strings list accepted values and
     * key.description strings explain the option. No .range row exists for user, password or url.
     * The text inside a row may change freely, but a misspelled key only surfaces at lookup time
     * as a fallback or MissingResourceException.
     */
    final static Object[][] contents =
    {
        { "default",  "standard" },
        { "nodefault",  "ingen standard" },
        { "warn.range", "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict"},
        { "warn.description", 
            "Flagg eller flaggliste for å slå valg av eller på. Flaggene behandles i rekkefølge."},
        { "online.range",  "java-klassenavn eller liste med klassenavn" },
        { "online.description", 
            "SQLChecker-implementeringer som skal registreres for tilkoblet (online) kontroll. Kan bli kodet med en tilkoblingskontekst."},
        { "offline.range",  "java-klassenavn" },
        { "offline.description", 
            "SQLChecker-implementering som skal registreres for frakoblet (offline) kontroll. Kan bli kodet med en tilkoblingskontekst."},
        { "driver.range", "java-klassenavn eller liste med klassenavn" },
        { "driver.description", "JDBC-styreprogrammer som skal registreres."},
        { "cache.range",  "boolsk verdi (yes,no, true,false, on,off, 1,0)" },
        { "cache.description", "Om det skal benyttes hurtigbufring av SQL-kontrollresultater for å unngå databasetilkoblinger."},
        { "default-url-prefix.range", "JDBC URL-prefiks" },
        { "default-url-prefix.description", 
            "Strengen som skal være foran URLer som ikke starter med \"jdbc:\". Hvis den er tom, blir ingenting satt foran."},
        { "user.description", "Navnet på databasebrukeren. Kan bli kodet med en tilkoblingskontekst. Hvis du oppgir en verdi for denne parameteren, blir tilkoblet (online) kontroll aktivert."},
        { "password.description", "Passordet til databasebrukeren. Det blir spurt om det interaktivt hvis det ikke er oppgitt. Kan bli kodet med en tilkoblingskontekst."},
        { "url.description", "JDBC URL for opprettelse av en databasetilkobling. Kan bli kodet med en tilkoblingskontekst."}
    } ;

    /**
     * Gives back the shared static array; ListResourceBundle turns it into its own map on first
     * use.
     */
    public Object[][] getContents() { return contents; }
}
