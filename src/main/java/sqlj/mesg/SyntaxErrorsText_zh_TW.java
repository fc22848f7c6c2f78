/*
 * Chinese wording for the zh_TW locale, with many values using different escape sequences from the
 * zh and zh_CN tables under the same keys. getBundle tries _zh_TW before _zh, and since this table
 * defines every key the _zh table has, none of them falls back to _zh for this locale.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class SyntaxErrorsText_zh_TW extends ListResourceBundle {

  /**
   * Unlike the zh table, m1, m7 and m8 put spaces around their placeholders, and MessageFormat
   * keeps those spaces in the result. m24 also keeps the ASCII words Unicode ESC inside the
   * escaped text, and m19 the characters ([]).
   */
  static final Object[][] contents = {

    // Token images
    {"CHARACTER_LITERAL", "\u5b57\u5143\u5e38\u6578"},
    {"DOUBLE_STRING_LITERAL", "\u5b57\u4e32\u5e38\u6578"},
    {"FLOATING_POINT_LITERAL", "\u6578\u5b57\u5e38\u6578"},
    {"IDENTIFIER", "\u8b58\u5225\u78bc"},
    {"INTEGER_LITERAL", "\u6578\u5b57\u5e38\u6578"},
    {"MULTI_LINE_COMMENT", "\u8a3b\u89e3"},
    {"SINGLE_LINE_COMMENT", "\u8a3b\u89e3"},
    {"SINGLE_STRING_LITERAL", "\u5b57\u4e32\u5e38\u6578"},
    {"SQL_MULTI_LINE_COMMENT", "SQL \u8a3b\u89e3"},
    {"SQL_SINGLE_LINE_COMMENT", "SQL \u8a3b\u89e3"},
    {"SQLIDENTIFIER", "SQL \u8b58\u5225\u5b57"},
    {"STRING_LITERAL", "\u5b57\u4e32\u5e38\u6578"},
    {"WHITE_SPACE", "\u7a7a\u767d"},

    // Information messages
    {"m1", "{0} \u932f\u8aa4\u8a0a\u606f\u7bc4\u4f8b\u3002"},

    // Error messages
    {"m2", "\u6307\u5b9a\u4e2d\u7f3a\u5c11\u7b49\u865f\u3002"},
    {"m6", "\u91cd\u8907\u5b58\u53d6\u4fee\u98fe\u5143\u3002"},
    {"m7", "\u5c6c\u6027 {0} \u8207 {1} \u4e0d\u76f8\u5bb9\u3002"},
    {"m8", "\u5b58\u53d6\u4fee\u98fe\u5143 {0} \u8207 {1} \u4e0d\u76f8\u5bb9\u3002"},
    {"m9", "\u9023\u7d50\u8b8a\u6578\u6216\u8868\u793a\u5f0f\u7121\u6548\u3002"},
    {"m11", "SQL \u5b57\u4e32\u7121\u6548\u3002"},
    {"m12", "\u91cd\u8907\u7a0b\u5f0f\u5ba3\u544a\u7121\u6548\u3002"},
    {"m13", "\u7f3a\u5c11\u5206\u865f\u3002"},
    {"m14", "\u7f3a\u5c11\u5192\u865f\u3002"},
    {"m15", "\u7f3a\u5c11\u9017\u865f\u3002"},
    {"m16", "\u7f3a\u5c11\u9ede\u904b\u7b97\u5b50\u3002"},
    {"m17", "\u7f3a\u5c11\u62ec\u865f\u3002"},
    {"m18", "\u62ec\u865f\u5c11\u4e86\u4e00\u500b\u3002"},
    {"m19", "\u7f3a\u5c11\u65b9\u62ec\u865f ([])\u3002"},
    {"m20", "\u65b9\u62ec\u865f\u5c11\u4e86\u4e00\u500b\u3002"},
    {"m21", "\u7f3a\u5c11\u5927\u62ec\u865f\u3002"},
    {"m22", "\u5927\u62ec\u865f\u5c11\u4e86\u4e00\u500b\u3002"},
    {"m23", "\u8f38\u5165\u4e2d\u6709\u4e0d\u5408\u6cd5\u7684\u5b57\u5143\uff1a ''{0}'' - {1}"},
    {"m24", "Unicode ESC \u5e8f\u5217 \u4e2d\u6709\u4e0d\u5408\u6cd5\u7684\u5b57\u5143\uff1a ''{0}''"},
    {"m25", "\u8f38\u5165\u5b57\u5143\u683c\u5f0f\u932f\u8aa4 - \u8acb\u6aa2\u67e5\u6a94\u6848\u7de8\u78bc\u3002"},

  };

  /**
   * Returns the shared static array; edits to it after the first lookup do not reach that bundle,
   * whose map is already built.
   */
  public Object[][] getContents() {
    return contents;
  }
}
