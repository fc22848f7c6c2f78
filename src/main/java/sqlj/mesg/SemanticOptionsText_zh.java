/*
 * Supplies Chinese text for the semantic-checking options. ListResourceBundle builds its key
 * lookup from the rows returned by getContents. ResourceBundle falls back to this language-level
 * bundle for zh locales that have no closer match.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Message strings for zh locale.
 */

public class SemanticOptionsText_zh extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The "warn.range" flag list uses the ideographic comma 、 as separator, unlike the ASCII commas
   * in the Russian and Swedish tables.
   */
  static final Object[][] contents =
  {
     {"default",        "缺省值"},
     {"nodefault",      "无缺省值"},
     {"warn.range",     "all、none、verbose、noverbose、null、nonull、precision、noprecision、portable、noportable、strict、nostrict"},
     {"warn.description", "用于打开或关闭选项的标志或标志列表。将按顺序处理这些标志。"},
     {"online.range",   "Java 类名或类名列表"},
     {"online.description", "将为联机检查进行注册的 SQLChecker 实施方案。可能会以连接上下文标记。"},
     {"offline.range",  "Java 类名"},
     {"offline.description", "将为脱机检查进行注册的 SQLChecker 实施方案。可能会以连接上下文标记。"},
     {"driver.range",   "Java 类名或类名列表"},
     {"driver.description", "将要注册的 JDBC 驱动程序。"},
     {"cache.range", "布尔值 (yes,no, true,false, on,off, 1,0)"},
     {"cache.description", "是否采用高速缓存 SQL 检查结果来避免数据库连接。"},
     {"default-url-prefix.range", "JDBC URL 前缀"},
     {"default-url-prefix.description", "用来作为不是以 \"jdbc:\" 开头的 URL 的前缀的字符串。若这是空的，则将不执行添加前缀。"},
     {"user.description", "数据库用户的名称。可能会以连接上下文标记。对此选项指定非空值将打开联机检查。"},
     {"password.description", "数据库用户的口令。若不给出口令，系统将以交互方式询问。可能会以连接上下文标记。"},
     {"url.description", "用于建立数据库连接的 JDBC URL。可能会以连接上下文标记。"},
  };
}
