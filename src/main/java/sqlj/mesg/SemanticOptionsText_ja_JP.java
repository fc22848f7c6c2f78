/*
 * Gives Japanese option help for the ja_JP locale. Its entries match the "_ja" bundle key for key.
 * Because it is the more specific locale, lookups for ja_JP hit this table first, and any key it
 * lacks is taken from the "_ja" parent.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class SemanticOptionsText_ja_JP extends ListResourceBundle {

  /**
   * The warn.range value keeps the literal English flag tokens, so it reads the same in every
   * locale. Only the text around them is translated.
   */
  static final Object[][] contents = {

    {"default", "デフォルト"},
    {"nodefault", "デフォルトなし"},

    {"warn.range",
     "all,none,verbose,noverbose,null,nonull,precision,noprecision,portable,noportable,strict,nostrict"},
    {"warn.description",
     "チューニング・オプション用のフラグまたはフラグ・リスト (オンまたはオフ)。フラグは順番に処理されます。"},
    {"online.range",
     "java のクラス名またはクラス名のリスト"},
    {"online.description",
     "オンライン検査のために登録される SQLChecker 実装。接続コンテキストでタグ付けされることがあります。"},
    {"offline.range",
     "java クラス名"},
    {"offline.description",
     "オフライン検査のために登録される SQLChecker 実装。接続コンテキストでタグ付けされることがあります。"},
    {"driver.range",
     "java のクラス名またはクラス名のリスト"},
    {"driver.description",
     "登録される JDBC ドライバー。"},
    {"cache.range",
     "ブール値 (yes,no, true,false, on,off, 1,0)"},
    {"cache.description",
     "データベース接続を避けるために SQL 検査結果のキャッシュを使用するかどうか。"},
    {"default-url-prefix.range",
     "JDBC URL 接頭部"},
    {"default-url-prefix.description",
     "URL の接頭部のストリングが \"jdbc:\" で始まっていません。これが空の場合、接頭部付けは行われません。"},
    {"user.description",
     "データベース・ユーザーの名前。接続コンテキストでタグ付けされることがあります。このオプションに空ではない値を指定すると、オンライン検査がオンになります。"},
    {"password.description",
     "データベース・ユーザー用のパスワード。パスワードを指定しない場合、対話式に尋ねられます。接続コンテキストでタグ付けされることがあります。"},
    {"url.description",
     "データベース接続を確立するための JDBC URL。接続コンテキストでタグ付けされることがあります。"}
  };

  /**
   * Hands out the shared array itself, with no copy.
   */
  public Object[][] getContents() {
    return contents;
  }

}
