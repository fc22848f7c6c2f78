/*
 * Supplies Russian (Russia) text for the semantic-checking options. ListResourceBundle calls
 * getContents once and loads the rows into its own map on the first lookup. Each option key is
 * paired with a ".range" string naming accepted values and a ".description" string. "default" and
 * "nodefault" are standalone labels.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class SemanticOptionsText_ru_RU extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy, so a caller that changes it alters the
   * table for any bundle instance loaded later.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every row is {key, text}, and a null key or value makes ListResourceBundle throw
   * NullPointerException when it loads the table. "user", "password" and "url" carry only a
   * description, with no range.
   */
  static final Object[][] contents =
  {
   {"default", "по умолчанию"},
   {"nodefault", "значения по умолчанию нет"},
   {"warn.range", "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict"},
   {"warn.description", "Флаг или список флагов для включения или выключения опций. Флаги обрабатываются последовательно."},
   {"online.range", "имя класса java или список имен классов"},
   {"online.description", "Реализации SQLChecker, которые будут регистрироваться для проверки с подключением. Могут быть помечены контекстом соединения."},
   {"offline.range", "имя класса java"},
   {"offline.description", "Реализация SQLChecker, которая будут регистрироваться для автономной проверки. Может быть помечена контекстом соединения."},
   {"driver.range", "имя класса java или список имен классов"},
   {"driver.description", "Регистрируемые драйверы JDBC."},
   {"cache.range", "логическое значение (yes,no, true,false, on,off, 1,0)"},
   {"cache.description", "Применять ли кэширование результатов проверки SQL, чтобы не соединяться с базой данных."},
   {"default-url-prefix.range", "префикс URL JDBC"},
   {"default-url-prefix.description", "Строка префикса для URL, не запускаемых с \"jdbc:\". Если она пуста, префиксы не применяются."},
   {"user.description", "Имя пользователя базы данных. Может быть помечено контекстом соединения. При непустом значении этой опции включается проверка с подключением."},
   {"password.description", "Пароль для пользователя базы данных. Если не задан, будет запрошен в диалоге. Может быть помечен контекстом соединения."},
   {"url.description", "URL JDBC для соединения с базой данных. Может быть помечен контекстом соединения."},

  };
}
