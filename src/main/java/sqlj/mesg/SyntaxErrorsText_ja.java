/*
 * Supplies Japanese texts to ResourceBundle lookups. Upper-case keys map to phrases naming kinds
 * of source element, and keys m1 to m25 map to syntax-error message patterns with {0} and {1}
 * argument slots.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class SyntaxErrorsText_ja extends ListResourceBundle
{
  /**
   * Unlike the other language files, these strings are written as raw Japanese characters, so
   * javac must read this source with a matching -encoding option or the text is misread. The m25
   * string also uses an escape for U+3000, the ideographic space.
   */
  static final Object[][] contents = {
    { "CHARACTER_LITERAL", "文字定数" },
    { "DOUBLE_STRING_LITERAL", "文字列定数" },
    { "FLOATING_POINT_LITERAL", "数値定数" },
    { "IDENTIFIER", "識別子" },
    { "INTEGER_LITERAL", "数値定数" },
    { "MULTI_LINE_COMMENT", "コメント" },
    { "SINGLE_LINE_COMMENT", "コメント" },
    { "SINGLE_STRING_LITERAL", "文字列定数" },
    { "SQL_MULTI_LINE_COMMENT", "SQL コメント" },
    { "SQL_SINGLE_LINE_COMMENT", "SQL コメント" },
    { "SQLIDENTIFIER", "SQL 識別子" },
    { "STRING_LITERAL", "文字列定数" },
    { "WHITE_SPACE", "ブランク" },

    // text for translation
    { "m1", "{0} エラー・メッセージの例。" },
    { "m2", "割り当てに等号がありません。" },
    { "m6", "アクセス修飾子が重複しています。" },
    { "m7", "属性 {0} と {1} に互換性がありません。" },
    { "m8", "アクセス修飾子 {0} と {1} には互換性がありません。" },
    { "m9", "無効なバインド変数または式です。" },
    { "m11", "無効な SQL ストリングです。" },
    { "m12", "無効な iterator 宣言です。" },
    { "m13", "セミコロンがありません。" },
    { "m14", "コロンがありません。" },
    { "m15", "コンマがありません。" },
    { "m16", "ドット演算子がありません。" },
    { "m17", "括弧がありません。" },
    { "m18", "括弧が対になっていません。" },
    { "m19", "大括弧がありません。" },
    { "m20", "大括弧が対になっていません。" },
    { "m21", "中括弧がありません。" },
    { "m22", "中括弧が対になっていません。" },
    { "m23", "入力に不正文字があります : ''{0}'' - {1}" },
    { "m24", "unicode エスケープ・シーケンスに不正文字があります : ''{0}''" },
    { "m25", "入力文字の形式が間違っています\u3000- ファイルのコード方法をチェックしてください。" },
  };

  public Object[][] getContents() { return contents; }
}
