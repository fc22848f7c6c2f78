/*
 * Repeats the ja patterns for keys m4 to m22 so getBundle matches the ja_JP locale by class name.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_ja_JP extends ListResourceBundle
{
  /**
   * {0,number,#} in m6 prints whole numbers without grouping separators, so 20000 stays 20000, and
   * ListResourceBundle builds its lookup table from these rows on first use.
   */
  static final Object[][] contents = {
        {"m4", "===================================================",},
        {"m5", "プロファイル {0} の内容を印刷しています",},
        {"m6", "{0,number,#} ({1}) を作成しました",},
        {"m7", "関連するコンテキストは {0} です",},
        {"m8", "プロファイル・ローダーは {0} です",},
        {"m9", "{0,choice,0# |1# |2# {0} 個のカスタマイズを含んでいます}",},
        {"m10", "オリジナル・ソース・ファイル: {0}",},
        {"m11", "{0,choice,0# |1# |2# {0} 個の項目を含んでいます}",},
        {"m12", "プロファイル {0} 項目 {1}",},
        {"m13", "行番号: {0}",},
        {"m14", "{0} が {1} によって実行されました",},
        {"m15", "ロールは {0} です",},
        {"m16", "{0,choice,0# |1# |2# {0} 個のパラメーターを含んでいます}",},
        {"m17", "結果セット・タイプは {0} です",},
        {"m18", "結果セット名は {0} です",},
        {"m19", "{0,choice,0# |1# |2# {0} 個の結果列を含んでいます}",},
        {"m20", "記述子は {0} です",},
        {"m21", "{0}。モード: {1}、java タイプ: {2} ({3})、",},
        {"m22", "'   ' sql タイプ: {0}、名前: {1}、マーカー索引: {2}",},
  };

  public Object[][] getContents() {
    // Returns the static array itself, not a copy.
    return contents ;
  }
}
