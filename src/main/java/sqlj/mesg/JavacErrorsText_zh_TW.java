/*
 * Holds the Traditional Chinese (Taiwan) texts of the translator's Java and SQLJ diagnostics,
 * keyed m4 to m50. ListResourceBundle calls getContents once, caches the returned table and
 * answers lookups by key. Keys missing here fall back to the parent bundles that
 * ResourceBundle.getBundle chains behind this one.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class JavacErrorsText_zh_TW extends ListResourceBundle


{


     /**
      * Returns the shared static table itself, not a copy. Each row must be a String key followed
      * by its text, or loading the lookup fails.
      */
     public Object[][] getContents()


     {


	 return contents;


     }


     /**
      * Entries with {0} to {2} are MessageFormat patterns, where a doubled apostrophe prints one,
      * so m36 shows its argument inside single quotes.
      */
     static final Object[][] contents = {


	     {"m4", "#sql 建構放置錯誤 -- 不是類別宣告。"},


	     {"m5", "公用類別 {0} 必須定義於檔案 {1}.sqlj 或 {2}.java"},


	     {"m10", "非陣列的類型無法編製索引。"},


	     {"m11", "不明確的建構元呼叫。"},


	     {"m12", "不明確的欄位存取。"},


	     {"m13", "不明確的方法元呼叫。"},


	     {"m14", "算術運算需要有數字運算元。"},


	     {"m15", "陣列索引必須是一種數字類型。"},


	     {"m16", "類型強制轉型運算子需要有非無效的運算元。"},


	     {"m17", "等式運算子類型的類型必須相符。"},


	     {"m18", "按位元運算子需要有布林或數字運算元。"},


	     {"m19", "布林運算子需要有布林運算元。"},


	     {"m20", "比較運算子需要有數字運算元。"},


	     {"m21", "完全運算子需要有整數運算元。 "},


	     {"m22", "條件表示式需要有布林作為第一個運算元。"},


	     {"m23", "條件表示式的結果類型必須相符。"},


	     {"m24", "找不到建構元。"},


	     {"m25", "此欄位無法存取。"},


	     {"m26", " 增量/減量運算子需要有數字運算元。"},


	     {"m27", "案例運算子需要有物件參照運算元。"},


	     {"m28", "無效的強制轉型"},


	     {"m29", "此方法無法存取。"},


	     {"m30", "找不到此方法。"},


	     {"m31", "名稱 ''{0}'' 無法作為識別字。"},


	     {"m32", "否定運算子需要有布林運算元。"},


	     {"m33", "移位運算子需要有整數運算元。"},


	     {"m34", "正負號運算子需要有數字運算元。"},


	     {"m35", "Java 陳述式中有錯誤的符記 ''{0}''。"},


	     {"m36", "未知的識別字 ''{0}''。"},


	     {"m37", "未知識別字。"},


	     {"m38", "強制轉型表示式中有未知的目標類型。"},


	     {"m39", "由於括住的類別中有錯誤，因此無法分辨識別字。"},


	     {"m40", "連結表示式中不容許起始設定列示。"},


	     {"m41", "連結表示式中不容許匿名類別。"},


	     {"m42", "SQLJ 宣告不可位於方法區塊內。"},


	     {"m43", "無效 SQL 疊代宣告。"},


	     {"m44", "中斷檔案尾。"},


	     {"m45", "非法表示式。"},


	     {"m46", "不容許在 IN 模式中使用 INTO 變數。"},


	     {"m47", "不容許在 INOUT 模式中使用 INTO 變數。"},


	     {"m48", "預期 ''FROM'' 出現在 ''SELECT ... INTO ...'' 之後"},


	     {"m49", "阻塞符記 - 除去並重新插入其它槽。"},


	     {"m50", "未結束的註解。"}


     };


}
