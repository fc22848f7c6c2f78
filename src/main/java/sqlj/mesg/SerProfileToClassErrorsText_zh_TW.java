/*
 * Supplies Traditional Chinese text for the profile conversion tool's fifteen message keys in the
 * zh_TW locale. Every key is covered, so the Simplified text in its zh parent never shows through
 * for m1 to m15.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class SerProfileToClassErrorsText_zh_TW extends ListResourceBundle
{
    static final Object[][] contents = {

        // LOCALIZE THIS
        {"m1", "未辨識出的選項：{0}"},
        {"m2", "java 檔尚未編譯之前無法除去"},
        {"m3", "無法同時指定 {0} 與 {1} 選項"},
        {"m4", "正在轉換設定檔 {0}"},
        {"m5", "正在編譯 {0}"},
        {"m6", "正在刪除 {0}"},
        {"m7", "正在將 {0} 移至 {1}"},
        {"m8", "轉換以下設定檔時發生錯誤：{0}"},
        {"m9", "用法"},
        {"m10", "請勿編譯產生的 java 檔"},
        {"m11", "java 檔編譯完成之後請將它除去"},
        {"m12", "ser 檔轉換完成之後請將它除去"},
        {"m13", "ser 檔轉換好之後請替其更名 (move) (加上 \"{0}\")"},
        {"m14", "無法刪除 {0}"},
        {"m15", "無法將 {0} 移至 {1}"}
        // END OF MATERIAL TO LOCALIZE

    };

    /**
     * Returns the static array itself.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
