/*
 * Supplies Japanese help text for semantic-check options as a ListResourceBundle, chosen by the
 * "_ja" suffix when its base name is loaded for a Japanese locale. Each option has a ".range"
 * entry naming accepted values and a ".description" entry.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class SemanticOptionsText_ja extends ListResourceBundle {

  /**
   * The user, password and url options have only descriptions, so a lookup of their ".range" key
   * falls through to a parent bundle or throws MissingResourceException.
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
   * Returns the static array itself, which ResourceBundle reads once to build its key lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

}
