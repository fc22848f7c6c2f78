package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for base name sqlj.mesg.SemanticOptionsText and locale
 * zh_TW. A key not found here is passed to the parent bundle in the lookup chain; if no bundle in
 * the chain has it, the lookup throws MissingResourceException.
 */
public class SemanticOptionsText_zh_TW extends ListResourceBundle {

  /**
   * Holds seventeen key/value rows. The user, password and url options have only .description keys
   * here. warn.range and cache.range keep their option words as plain ASCII, for example yes,no,
   * true,false, on,off, 1,0. A null key or value makes ListResourceBundle throw
   * NullPointerException when it loads this table. If a key appears twice, only one of its values
   * is kept.
   */
  final static Object [][] contents = { 
    { "default",  "\u9810\u8A2D" }, 

    { "nodefault",  "\u6C92\u6709\u9810\u8A2D" }, 

    { "warn.range",  "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict" }, 

    { "warn.description",  "\u70BA\u958B\u555F\u6216\u95DC\u9589\u9078\u9805\u7684\u65D7\u865F\u6216\u65D7\u865F\u5217\u793A\u3002\u6309\u7167\u9806\u5E8F\u8655\u7406\u65D7\u865F\u3002" }, 

    { "online.range",  "JAVA \u985E\u5225\u540D\u7A31\u6216\u985E\u5225\u540D\u7A31\u5217\u793A" }, 

    { "online.description",  "\u5C07\u767B\u8A18\u7528\u4F86\u7DDA\u4E0A\u6AA2\u67E5\u7684 SQLChecker \u65BD\u884C\u3002\u53EF\u8207\u9023\u63A5\u4E0A\u4E0B\u6587\u6A19\u793A\u5728\u4E00\u8D77\u3002" }, 

    { "offline.range",  "JAVA \u985E\u5225\u540D\u7A31" }, 

    { "offline.description",  "\u5C07\u767B\u8A18\u7528\u4F86\u96E2\u7DDA\u6AA2\u67E5\u7684 SQLChecker \u65BD\u884C\u3002\u53EF\u8207\u9023\u63A5\u4E0A\u4E0B\u6587\u6A19\u793A\u5728\u4E00\u8D77\u3002" }, 

    { "driver.range",  "JAVA \u985E\u5225\u540D\u7A31\u6216\u985E\u5225\u540D\u7A31\u5217\u793A" }, 

    { "driver.description",  "\u767B\u8A18 JDBC \u9A45\u52D5\u7A0B\u5F0F\u3002" }, 

    { "cache.range",  "\u5E03\u6797\u503C(yes,no, true,false, on,off, 1,0)" }, 

    { "cache.description",  "\u662F\u5426\u5229\u7528 SQL \u6AA2\u67E5\u7D50\u679C\u7684\u5FEB\u53D6\u8A18\u61B6\u9AD4\u4F86\u907F\u514D\u8CC7\u6599\u5EAB\u9023\u63A5\u3002" }, 

    { "default-url-prefix.range",  "JDBC URL \u5B57\u9996" }, 

    { "default-url-prefix.description",  "\u5728\u975E \"jdbc:\" \u958B\u982D\u7684 URL \u524D\u9762\u52A0\u4E0A\u7684\u5B57\u4E32\u3002\u82E5\u6B64\u70BA\u7A7A\u767D\uff0C\u5247\u4E0D\u52A0\u4E0A\u4EFB\u4F55\u5B57\u9996\u3002" }, 

    { "user.description",  "\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005\u540D\u7A31\u3002\u53EF\u8207\u9023\u63A5\u4E0A\u4E0B\u6587\u6A19\u793A\u5728\u4E00\u8D77\u3002\u66FF\u6B64\u9078\u9805\u6307\u5B9A\u4E00\u500B\u975E\u7A7A\u7684\u503C\uFF0C\u5373\u53EF\u958B\u555F\u7DDA\u4E0A\u6AA2\u67E5\u3002" }, 

    { "password.description",  "\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005\u7684\u901A\u884C\u78BC\u3002\u82E5\u672A\u63D0\u4F9B\uFF0C\u6703\u4EE5\u4E92\u52D5\u7684\u65B9\u5F0F\u5411\u60A8\u8A62\u554F\u3002\u53EF\u8207\u9023\u63A5\u4E0A\u4E0B\u6587\u6A19\u793A\u5728\u4E00\u8D77\u3002" }, 

    { "url.description",  "\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u9023\u63A5\u7684 JDBC URL\u3002\u53EF\u8207\u9023\u63A5\u4E0A\u4E0B\u6587\u6A19\u793A\u5728\u4E00\u8D77\u3002" }, 

  };

  /**
   * ListResourceBundle calls this method to build its key lookup. It returns the shared static
   * array itself, not a copy.
   */
  public Object[][] getContents() { return contents; }

}
