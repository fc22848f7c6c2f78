/*
 * Supplies Czech option texts for the sqlj semantics customization for the cs_CZ locale. For that
 * locale ResourceBundle.getBundle prefers this class to SemanticOptionsText_cs and makes the
 * latter its parent, so a key missing here falls back to that class. The table holds the default
 * and no default words and the .range and .description keys for each option. Its rows match the cs
 * table shown above.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Descriptions of the options of the the sqlj semantics customization - Czech.
 */

public class SemanticOptionsText_cs_CZ extends ListResourceBundle {

    /**
     * Keys must stay identical to those in the other locales, since callers look texts up by key.
     * The warn.range list and the words inside cache.range keep the same English tokens as the
     * English table, and the warn flags come in on/off pairs such as verbose and noverbose.
     */
    static final Object[][] contents = {
	{ "default", "výchozí" },
	{ "nodefault", "není výchozí" },
	{ "warn.range", "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict" },
	{ "warn.description", "Zapnutí nebo vypnutí příznaku nebo seznamu příznaků pro ladicí volby. Příznaky se zpracovávají v posloupnosti." },
	{ "online.range", "jméno třídy Java nebo seznam jmen tříd" },
	{ "online.description", "Implementace modulu SQLChecker, které budou registrovány pro kontroly online. Může být označeno kontextem připojení." },
	{ "offline.range", "jméno třídy Java" },
	{ "offline.description", "Implementace modulu SQLChecker, které budou registrovány pro kontroly offline. Může být označeno kontextem připojení." },
	{ "driver.range", "jméno třídy Java nebo seznam jmén tříd" },
	{ "driver.description", "Ovladače JDBC, které budou registrované." },
	{ "cache.range", "hodnota typu boolean (yes,no, true,false, on,off, 1,0)" },
	{ "cache.description", "Zda má být využita mezipaměť výsledků kontroly SQL za účelem šetření připojeními k databázi." },
	{ "default-url-prefix.range", "předpona adresy URL JDBC" },
	{ "default-url-prefix.description", "Řetězec, který slouží jako předpona k adresám URL, které nezačínají řetězcem \"jdbc:\". Pokud je prázdný, nebude se používat žádná předpona." },
	{ "user.description", "Jméno uživatele databáze. Může být označeno kontextem připojení. Zadání neprázdné hodnoty této volby zapíná kontroly online." },
	{ "password.description", "Heslo uživatele databáze. Pokud nebude zadáno, bude interaktivně vyžádáno. Může být označeno kontextem připojení." },
	{ "url.description", "Adresa URL JDBC pro ustavení databázového připojení. Může být označeno kontextem připojení." },
    };

    /**
     * Returns the static table unchanged. ListResourceBundle calls this to build its lookup map,
     * and getString then casts each value to String.
     */
    public Object[][] getContents () {
	return contents;
    }
}
