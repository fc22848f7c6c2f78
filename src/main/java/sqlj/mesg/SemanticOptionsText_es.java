/*
 * Supplies the Spanish texts describing the options of the sqlj semantics customization, as a
 * ListResourceBundle that ResourceBundle.getBundle picks for the es locale under the base name
 * SemanticOptionsText. The static table maps keys to Spanish strings: the default and nodefault
 * words, then for each option a .range key naming accepted values and a .description key with help
 * text. getContents hands the table to ListResourceBundle, whose inherited methods answer each
 * lookup.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Descriptions of the options of the the sqlj semantics customization - Spanish.
 */

public class SemanticOptionsText_es extends ListResourceBundle {

    /**
     * Keys are shared with all other locale tables, and only values are translated. The warn.range
     * list and the boolean words in cache.range remain English. The options user, password and url
     * have no .range key, so such a lookup is sent on to a parent bundle and raises
     * MissingResourceException if nothing provides it.
     */
    static final Object[][] contents = {
	{ "default", "valor por omisión" },
	{ "nodefault", "no por omisión" },
	{ "warn.range", "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict" },
	{ "warn.description", "Indicador o lista de indicadores para activar o desactivar las funciones. Los indicadores se procesan por orden." },
	{ "online.range", "nombre de clase java o lista de nombres de clase" },
	{ "online.description", "Las implementaciones de SQLChecker que se registrarán para la comprobación en línea. Pueden estar codificadas con un contexto de conexión." },
	{ "offline.range", "nombre de clase java" },
	{ "offline.description", "La implementación de SQLChecker que se registrará para la comprobación fuera de línea. Pueden estar codificadas con un contexto de conexión." },
	{ "driver.range", "nombre de clase java o lista de nombres de clase" },
	{ "driver.description", "Controladores JDBC que se registrarán." },
	{ "cache.range", "valor booleano (yes,no, true,false, on,off, 1,0)" },
	{ "cache.description", "Uso o no del almacenamiento en antememoria de los resultados de la comprobación SQL para evitar conexiones de la base de datos." },
	{ "default-url-prefix.range", "prefijo JDBC de URL" },
	{ "default-url-prefix.description", "La serie con la que prefijar URL que no empiezan con \"jdbc:\". Si está vacía, no se utilizará ningún prefijo." },
	{ "user.description", "Nombre del usuario de la base de datos. Puede estar codificado con un contexto de conexión. La especificación de un valor no vacío para esta opción activa la comprobación en línea." },
	{ "password.description", "Contraseña del usuario de la base de datos. Se solicitará de forma interactiva si no se facilita una. Pueden estar codificadas con un contexto de conexión." },
	{ "url.description", "JDBC URL para establecer una conexión de la base de datos. Puede estar codificada con un contexto de conexión." },
    };

    /**
     * Returns the static array unchanged. ListResourceBundle reads its rows into a map before the
     * first lookup and throws NullPointerException on a null key or value.
     */
    public Object[][] getContents () {
	return contents;
    }
}
