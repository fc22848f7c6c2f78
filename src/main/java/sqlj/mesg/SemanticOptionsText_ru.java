/*
 * Russian text for the SQL semantic-checking options, served as a ListResourceBundle that
 * ResourceBundle.getBundle selects for locale ru by the _ru suffix. On first lookup the bundle
 * calls getContents and builds its key table from the rows. Options are described by an
 * option.range row with accepted values and an option.description row, and the default and
 * nodefault rows hold the default labels.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Reads go through getString, which casts the stored object to String, so only String values may
 * be added.
 */
public class SemanticOptionsText_ru extends ListResourceBundle
{
    /**
     * The user, password and url options have only description rows. A lookup such as url.range
     * misses here, passes to the parent bundle, and throws MissingResourceException if no bundle
     * supplies it.
     */
    final static Object[][] contents =
    {
        { "default",  "по умолчанию" },
        { "nodefault",  "значения по умолчанию нет" },
        { "warn.range", "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict"},
        { "warn.description", 
            "Флаг или список флагов для включения или выключения опций. Флаги обрабатываются последовательно."},
        { "online.range",  "имя класса java или список имен классов" },
        { "online.description", 
            "Реализации SQLChecker, которые будут регистрироваться для проверки с подключением. Могут быть помечены контекстом соединения."},
        { "offline.range",  "имя класса java" },
        { "offline.description", 
            "Реализация SQLChecker, которая будут регистрироваться для автономной проверки. Может быть помечена контекстом соединения."},
        { "driver.range", "имя класса java или список имен классов" },
        { "driver.description", "Регистрируемые драйверы JDBC."},
        { "cache.range",  "логическое значение (yes,no, true,false, on,off, 1,0)" },
        { "cache.description", "Применять ли кэширование результатов проверки SQL, чтобы не соединяться с базой данных."},
        { "default-url-prefix.range", "префикс URL JDBC" },
        { "default-url-prefix.description", 
            "Строка префикса для URL, не запускаемых с \"jdbc:\". Если она пуста, префиксы не применяются."},
        { "user.description", "Имя пользователя базы данных. Может быть помечено контекстом соединения. При непустом значении этой опции включается проверка с подключением."},
        { "password.description", "Пароль для пользователя базы данных. Если не задан, будет запрошен в диалоге. Может быть помечен контекстом соединения."},
        { "url.description", "URL JDBC для соединения с базой данных. Может быть помечен контекстом соединения."}
    } ;

    /**
     * Returns the static array itself; ListResourceBundle reads it only while first building its
     * lookup table.
     */
    public Object[][] getContents() { return contents; }
}
