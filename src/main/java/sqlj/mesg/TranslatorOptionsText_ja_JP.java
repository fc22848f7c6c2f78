/*
 * Supplies the Japanese (Japan) help text for the SQLJ translator's command-line options as a
 * ListResourceBundle. Most keys pair an option name with ".range" for the form of value it takes
 * or ".description" for what it does. The pairs sit in a static two-dimensional array that
 * getContents hands to the ListResourceBundle machinery, which builds its lookup table from it on
 * first use. The help, version and props descriptions come from OptionDesc calls, which run once
 * when this class initializes.
 */
package sqlj.mesg;

/**
 * ResourceBundle.getBundle selects this class for the ja_JP locale by its name suffix. Any key
 * missing here is looked up in the parent bundle of the locale chain.
 */
public class TranslatorOptionsText_ja_JP extends java.util.ListResourceBundle {

  /**
  *  命令ラインオプションの説明  <BR>
  */
  static final Object[][] contents = {
	{"help.description", sqlj.mesg.OptionDesc.compiler_help()}, 
	{"version.description", sqlj.mesg.OptionDesc.compiler_version()}, 
    {"props.range", "ファイル名"}, 
	{"props.description", sqlj.mesg.OptionDesc.compiler_props()}, 
	{"compile.range", "ブール値 (yes/no、true/false、on/off、1/0)"}, 
	{"compile.description", "生成された Java ファイルのコンパイルをオン/オフにします"}, 
	{"profile.range", "ブール値 (yes/no、true/false、on/off、1/0)"}, 
	{"profile.description", "プロファイルのカスタマイズをオン/オフにします"}, 
	{"status.range", "ブール値 (yes/no、true/false、on/off、1/0)"}, 
	{"status.description", "SQLJ 処理の即時状況表示をオン/オフにします"}, 
	{"log.range", "ブール値 (yes/no、true/false、on/off、1/0)"}, 
	{"log.description", "ユーザーが行番号マッピング用に Java コンパイラーからログに渡すのを許可するフラグ"}, 
	{"v.range", "ブール値 (yes/no、true/false、on/off、1/0)"}, 
	{"v.description", "冗長な行マッピング情報を要求します"}, 
	{"linemap.range", "ブール値 (yes/no、true/false、on/off、1/0)"}, 
	{"linemap.description", "sqlj ソース・ファイルからの行番号によるクラス・ファイルの計測をオン/オフにします。"}, 
	{"smap.range", "ブール値 (yes/no、true/false、on/off、1/0)"}, 
	{"smap.description", "Java 言語デバッグ・サポート用の .smap ファイルの作成をオン/オフにします。"}, 
	{"ser2class.range", "ブール値 (yes/no、true/false、on/off、1/0)"}, 
	{"ser2class.description", "直列化されたプロファイルのクラス・ファイルへの変換をオン/オフにします。特定のブラウザーで SQLJ 実行可能ファイルを実行するのに必要になることがあります。"},
	{"encoding.range", "Java エンコード方式"}, 
	{"encoding.description", "ソース・ファイルの入出力エンコード方式を指定します。このオプションを指定しないと、ファイルのエンコード方式はシステム・プロパティー \"file.encoding\" から取得されます。"}, 
	{"d.range", "ディレクトリー"}, 
	{"d.description", "生成された *.ser ファイルが入れられる root ディレクトリー。このオプションは、Java コンパイラーにも渡されます。"}, 
	{"compiler-executable.range", "ファイル名"}, 
	{"compiler-executable.description", "Java コンパイラー実行可能ファイルの名前"}, 
	{"compiler-encoding-flag.range", "ブール値 (yes/no、true/false、on/off、1/0)"}, 
	{"compiler-encoding-flag.description", "Java コンパイラーが -encoding フラグを理解するかどうかを指定します"}, 
	{"compiler-pipe-output-flag.range", "ブール値 (yes/no、true/false、on/off、1/0)"}, 
	{"compiler-pipe-output-flag.description", "Java コンパイラーが javac.pipe.output システム・プロパティーを認識するかどうかを指定します"}, 
	{"compiler-output-file.range", "ファイル名"}, 
	{"compiler-output-file.description", "Java コンパイラーの出力を取り込むファイルの名前。指定しないと、標準出力へ出力されます。"}, 
    {"default-customizer.range", "Java クラス名"},
	{"default-customizer", "デフォルトで使用されるプロファイル・カスタマイザーの名前。"}
   // END OF MATERIAL TO LOCALIZE
   };

  /**
   * Returns the static array itself rather than a copy. ListResourceBundle reads it when it first
   * builds its lookup map, and a null key or value at that point raises NullPointerException.
   */
  public Object[][] getContents()
    {return contents;}
}
