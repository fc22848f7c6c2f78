/*
 * Supplies Simplified Chinese text for the profile conversion tool's fifteen message keys, which
 * ResourceBundle lookup picks for the zh language and uses as the fallback for zh_CN and zh_TW.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class SerProfileToClassErrorsText_zh extends ListResourceBundle
{
    static final Object[][] contents = {

        // LOCALIZE THIS
        {"m1", "不能识别的选项：{0}"},
        {"m2", "不能在编译 Java 文件前将其除去"},
        {"m3", "不能同时指定 {0} 和 {1} 选项"},
        {"m4", "正在转换简要表 {0}"},
        {"m5", "正在编译 {0}"},
        {"m6", "正在删除 {0}"},
        {"m7", "正在将 {0} 移至 {1}"},
        {"m8", "在转换简要表时发生错误：{0}"},
        {"m9", "用法"},
        {"m10", "不编译生成的 java 文件"},
        {"m11", "在编译 java 文件后除去它"},
        {"m12", "在转换 ser 文件后除去它"},
        {"m13", "在转换 ser 文件后重命名（移动）它（追加 \"{0}\"）"},
        {"m14", "不能删除 {0}"},
        {"m15", "不能将 {0} 移到 {1}"}
        // END OF MATERIAL TO LOCALIZE

    };

    /**
     * Hands back the shared static array itself, not a copy.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}
