/*
 * Norwegian text for the SQL semantic-checking options, served through the standard
 * ListResourceBundle lookup. ResourceBundle.getBundle finds this class by the _no suffix on its
 * base name and calls getContents. It then builds a key table from the rows. Each option gives a
 * key.range row naming its accepted values and a key.description row, and two more rows hold the
 * words for default and nodefault.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getString casts whatever getObject finds to String, so every value added here
 * must be a String or callers get a ClassCastException.
 */
public class SemanticOptionsText_no extends ListResourceBundle
{
    /**
     * Each row is a {key, value} pair. The user, password and url options have only a description
     * row. A lookup of user.range therefore misses this table and goes on to the parent bundle,
     * and throws MissingResourceException if no bundle in the chain has it.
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
     * Returns the static array itself rather than a copy; the bundle reads it when it first builds
     * its lookup table.
     */
    public Object[][] getContents() { return contents; }
}
