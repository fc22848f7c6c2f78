package sqlj.mesg;

import java.util.ListResourceBundle;

public class TranslatorErrorsText_ja extends ListResourceBundle
{
    public TranslatorErrorsText_ja()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    static final Object[][] contents =
    {
        {"m1", "{0} \u306f\u6709\u52b9\u306a\u5165\u529b\u30d5\u30a1\u30a4\u30eb\u540d\u3067\u306f\u3042\u308a\u307e\u305b\u3093"},
        {"m2", "\u5165\u529b\u30d5\u30a1\u30a4\u30eb {0} \u3092\u8aad\u307f\u53d6\u308c\u307e\u305b\u3093"},
        {"m5", "\u5165\u529b\u30d5\u30a1\u30a4\u30eb {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"},
        {"m6", "\u4e00\u6642\u51fa\u529b\u30d5\u30a1\u30a4\u30eb {0} \u3092\u30aa\u30fc\u30d7\u30f3\u3067\u304d\u307e\u305b\u3093"},
        {"m7", "\u51fa\u529b\u30d5\u30a1\u30a4\u30eb\u306e\u540d\u524d\u3092 {0} \u304b\u3089 {1} \u306b\u5909\u66f4\u3067\u304d\u307e\u305b\u3093"},
        {"m8", "{1} \u3067\u4ee5\u4e0b\u306e\u4e0d\u660e\u306a\u30aa\u30d7\u30b7\u30e7\u30f3\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f: {0}"},
        {"m9", "\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb {0} \u3092\u8aad\u307f\u53d6\u308c\u307e\u305b\u3093"},
        {"m10", "\u30d1\u30c3\u30b1\u30fc\u30b8\u30fb\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc {0} \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093"},
        {"m11", "\u51fa\u529b\u30d5\u30a1\u30a4\u30eb {0} \u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093"},
        {"m12", "\u4e88\u671f\u3057\u306a\u3044\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f..."},
        {"m13", "{0} \u306f\u30c7\u30a3\u30ec\u30af\u30c8\u30ea\u30fc\u3067\u306f\u3042\u308a\u307e\u305b\u3093"},
        {"m15", "\u51fa\u529b\u306e\u751f\u6210\u4e2d\u306b\u5165\u51fa\u529b\u30a8\u30e9\u30fc\u304c\u8d77\u304d\u307e\u3057\u305f: {0}"},
        {"m19", "\u30aa\u30d7\u30b7\u30e7\u30f3 {0} \u4e2d\u306e\u30bf\u30b0 {1} \u304c\u7121\u52b9\u3067\u3059\u3002\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u306f\u30bf\u30b0\u306f\u8a31\u53ef\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
        {"m20", "\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u30d5\u30a1\u30a4\u30eb\u30fb\u30a8\u30f3\u30b3\u30fc\u30c9\u65b9\u5f0f"},
        {"m21", "\u30ad\u30e3\u30c3\u30c1\u3055\u308c\u305f\u4f8b\u5916\u003a "},
        {"m22", "1 \u3064\u306e\u30a8\u30e9\u30fc"},
        {"m23", "\u500b\u306e\u30a8\u30e9\u30fc"},
        {"m24", "\u304a\u3088\u3073 1 \u3064\u306e\u8b66\u544a"},
        {"m25", "1 \u3064\u306e\u8b66\u544a"},
        {"m26", "\u304a\u3088\u3073"},
        {"m27", "\u500b\u306e\u8b66\u544a"},
        {"m28", "\u5408\u8a08"},
        {"m30", "{0} [\u30aa\u30d7\u30b7\u30e7\u30f3] \u30d5\u30a1\u30a4\u30eb..."},
        {"m31", "\u30aa\u30d7\u30b7\u30e7\u30f3\u003a"},
        {"m32", "\u540d\u524d\u003a"},
        {"m33", "\u30bf\u30a4\u30d7\u003a"},
        {"m34", "\u5024\u003a"},
        {"m35", "\u8aac\u660e\u003a"},
        {"m36", "\u8a2d\u5b9a\u5143\u003a"},
        {"t50", "-{0}<option>"},
        {"t51", "{0} を実行する Java インタープリターに <option> を送信します"},
        {"t52", "{0} によって呼び出される Java コンパイラーに <option> を送信します"},
        {"t54", "javac によって報告される、オリジナルの行番号も出力します。"},
        {"t55", "<javac 出力のあるファイルの名前>"},
        {"t56", "sqlj ファイル中の行に関する javac メッセージを戻します。"},
        {"t57", "sqlj (該当する場合) およびその後に Java コンパイラー javac を呼び出します。"},
        {"t58", "sqlj ソース中の行を参照するようにクラス・ファイルを計測します。"},
        {"t59", "{0} はすでに定義されています。"},
        {"t60", "[ファイル {0} の読み取り中]"},
        {"t61", "[ファイル {0} の変換中]"},
        {"t62", "[{0} 個のファイルの変換中。]"},
        {"t63", "ソース・ファイル (.sqlj、.java) とプロファイル・ファイル (.ser、.jar) の両方を指定することはできません"},
        {"t64", "[{0} 個の Java ファイルのコンパイル中。]"},
        {"t65", "Java コンパイル中のエラー: {0}"},
        {"t66", "[{0} 個のプロファイルのカスタマイズ中。]"},
        {"t67", "[{0} 個のクラス・ファイルの計測中。]"},
        {"t68", "[ファイル {0} を {1} から計測中。]"},
        {"t69", "[{0} 個の直列化されたプロファイルをクラス・ファイルに変換中。]"},
        {"t70", "[SMAP ファイルの組み立て中。]"},
        {"t100", "使用法:  sqlj [options] file1.sqlj [file2.java] ...\n 組み込まれるオプション:\n     -d=<directory>           生成されるバイナリー・ファイルのルート・ディレクトリー \n     -encoding=<encoding>     ソース・ファイルの Java エンコード方式 \n     -status                  変換中の状況を印刷します \n     -compile=false           生成された Java ファイルをコンパイルしません \n     -linemap                 コンパイル済みクラス・ファイルを sqlj ソースから計測します \n     -ser2class               生成された *.ser ファイルを *.class ファイルに変換します \n     -C-<option>              -<option> をコンパイラーに渡します \n     -C-help                  コンパイラーに関するヘルプを取得します \n     -C-classpath             変換およびコンパイルに関するクラスパス \n     -C-sourcepath            変換およびコンパイルに関するソースパス \n     -J-<option>              SQLJ を実行する JavaVM に -<option> を渡します \n     -version                 SQLJ バージョンを取得します \n     -smap                    Java Debugging Support 用の SMAP ファイルを作成します \n     -db2optimize             Connection context 用の DB2 固有の最適化コードを生成します \n\n 注: sqlj.properties 中に sqlj.<key>=<value> として -<key>=<value> を挿入してください \n"},
        {"t101", "SQLJ コマンド行ショートカット:  sqlj [options] file1.sqlj [file2.java] ...\n オプション:\n -u <user>/<password>[@<url>]  - オンライン・チェックを実行します。<url> は JDBC URL \n                                または <host>:<port>:<sid> の形式 \n-e <encoding>                 - Java エンコード方式を使用します \n-v                            - 変換の状況を表示します\n 注: ショートカットはコマンド行のみで使用できます。sqlj.properties 中、および \n コンテキストが必要なオプションの場合、完全なオプション構文を使用してください。\n"},
    };
}
