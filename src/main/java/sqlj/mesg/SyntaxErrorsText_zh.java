/*
 * Chinese wording of the syntax-error messages and token-kind names, written as Unicode escapes so
 * the source stays ASCII while the compiler turns each escape into its character. getBundle picks
 * this class by the _zh suffix for a Chinese locale without a closer match, and lookups go through
 * the map ListResourceBundle builds once from getContents.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class SyntaxErrorsText_zh extends ListResourceBundle {

  /**
   * Keys match the Swedish tables one for one, so callers use the same key in every locale. As
   * there, several token kinds share a value, with INTEGER_LITERAL and FLOATING_POINT_LITERAL
   * holding the identical escape sequence.
   */
  static final Object[][] contents = {

    // Token images
    {"CHARACTER_LITERAL", "\u5b57\u7b26\u5e38\u91cf"},
    {"DOUBLE_STRING_LITERAL", "\u5b57\u7b26\u4e32\u5e38\u91cf"},
    {"FLOATING_POINT_LITERAL", "\u6570\u5b57\u5e38\u6570"},
    {"IDENTIFIER", "\u6807\u8bc6\u7b26"},
    {"INTEGER_LITERAL", "\u6570\u5b57\u5e38\u6570"},
    {"MULTI_LINE_COMMENT", "\u6ce8\u89e3"},
    {"SINGLE_LINE_COMMENT", "\u6ce8\u89e3"},
    {"SINGLE_STRING_LITERAL", "\u5b57\u7b26\u4e32\u5e38\u91cf"},
    {"SQL_MULTI_LINE_COMMENT", "SQL \u6ce8\u89e3"},
    {"SQL_SINGLE_LINE_COMMENT", "SQL \u6ce8\u89e3"},
    {"SQLIDENTIFIER", "SQL \u6807\u8bc6\u7b26"},
    {"STRING_LITERAL", "\u5b57\u7b26\u4e32\u5e38\u91cf"},
    {"WHITE_SPACE", "\u7a7a\u767d"},

    // Information messages
    {"m1", "{0}\u9519\u8bef\u4fe1\u606f\u793a\u4f8b\u3002"},

    // Error messages
    {"m2", "\u8d4b\u503c\u4e2d\u4e22\u5931\u7b49\u53f7\u3002"},
    {"m6", "\u5b58\u53d6\u4fee\u9970\u8bcd\u91cd\u590d\u3002"},
    {"m7", "\u5c5e\u6027{0}\u4e0e{1}\u4e0d\u517c\u5bb9\u3002"},
    {"m8", "\u5b58\u53d6\u4fee\u9970\u8bcd{0}\u4e0e{1}\u4e0d\u517c\u5bb9\u3002"},
    {"m9", "\u65e0\u6548\u7684\u8054\u7f16\u53d8\u91cf\u6216\u8868\u8fbe\u5f0f\u3002"},
    {"m11", "\u65e0\u6548\u7684 SQL \u5b57\u7b26\u4e32\u3002"},
    {"m12", "\u65e0\u6548\u7684\u8fed\u4ee3\u5668\u8bf4\u660e\u3002"},
    {"m13", "\u4e22\u5931\u5206\u53f7\u3002"},
    {"m14", "\u4e22\u5931\u5192\u53f7\u3002"},
    {"m15", "\u4e22\u5931\u9017\u53f7\u3002"},
    {"m16", "\u4e22\u5931\u70b9\u8fd0\u7b97\u7b26\u3002"},
    {"m17", "\u4e22\u5931\u5706\u62ec\u53f7\u3002"},
    {"m18", "\u5706\u62ec\u53f7\u4e0d\u5bf9\u79f0\u3002"},
    {"m19", "\u4e22\u5931\u65b9\u62ec\u53f7\u3002"},
    {"m20", "\u65b9\u62ec\u53f7\u4e0d\u5bf9\u79f0\u3002"},
    {"m21", "\u4e22\u5931\u82b1\u62ec\u53f7\u3002"},
    {"m22", "\u82b1\u62ec\u53f7\u4e0d\u5bf9\u79f0\u3002"},
    {"m23", "\u8f93\u5165\u4e2d\u7684\u975e\u6cd5\u5b57\u7b26\uff1a''{0}'' - {1}"},
    {"m24", "\u5355\u4e00\u7801\u6362\u7801\u5e8f\u5217\u4e2d\u7684\u975e\u6cd5\u5b57\u7b26\uff1a''{0}''"},
    {"m25", "\u683c\u5f0f\u9519\u8bef\u7684\u8f93\u5165\u5b57\u7b26\uff0d\u68c0\u67e5\u6587\u4ef6\u7f16\u7801\u3002"},

  };

  /**
   * Hands back the static array itself; a null key or value in it makes the first lookup fail with
   * NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
}
