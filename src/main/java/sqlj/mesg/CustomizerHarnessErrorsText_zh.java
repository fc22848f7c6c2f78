/*
 * Supplies Chinese message text for the customizer harness as a ListResourceBundle that
 * ResourceBundle selects for zh locales by class-name suffix. It uses the same keys as the Swedish
 * bundles. Keys it omits, such as m14, m18, m19 and m21, fall through to its parents.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Stateless; only the static table carries data.
 */
public class CustomizerHarnessErrorsText_zh extends ListResourceBundle {

    /**
     * Returns the table without copying; ListResourceBundle caches it on first lookup.
     */
    public Object[][] getContents() { return contents; }

    /**
     * In m9 a count of 3 picks the third choice branch and gives "3 个错误". In m29 each doubled
     * quote prints one literal quote, so the text opens with a quote, two spaces and a quote.
     */
    static final Object[][] contents = {

	{"m1",  "显示此信息"},
	{"m2",  "将在简要表中使用的定制程序的类名"},
	{"m3",  "要定制的简要表的允许的上下文类名列表（由逗号分隔）"},
	{"m4",  "在定制之前备份简要表"},
	{"m5",  "用于定制连接的用户名"},
	{"m6",  "用于定制连接的口令"},
	{"m7",  "用于定制连接的 JDBC URL"},
	{"m8",  "由逗号分隔的 JDBC 驱动程序名列表"},
	{"m9",  "{0,choice,0#|1#1 error|2#{0} 个错误}"},
	{"m10", "{0,choice,0#|1#1 warning|2#{0} 警告}"},
	{"m11", "无效的文件名：{0}"},
	{"m12", "已定制"},
	{"m13", "未改变"},
	{"m15", "忽略上下文名称 {0}"},
	{"m16", "无法创建备份文件"},
	{"m17", "将备份创建为 {0}"},
	{"m20", "列表项值不能为空"},
	{"m22", "未指定定制程序"},
	{"m23", "定制程序不接受连接：{0}"},
        {"m24", "{0}：无效的选项"},
        {"m25", "装入 CustomizerHarness 时出错"},
        {"m26", "一般选项："},
        {"m27", "定制程序选项："},
        {"m28", "用法"},
        {"m29", "''  ''使用选项 {0} 作为选项摘要"},
        {"m30", "摘要格式：<name> : <description> = <value>"},
        {"m31", "{0}：未知的选项类型"},
        {"m32", "{0}：选项是只读的"},
        {"m33", "{0}：非法值"},
        {"m34", "{0}：不能存取选项"},
        {"m35", "显示状态信息"},
        {"m36", "无法除去文件 {0}"},
        {"m37", "无法将文件 {0} 重命名为 {1}"},
        {"m38", "文件太大"},
        {"m39", "JAR MANIFEST 文件格式是未知的"},
        {"m40", "{0}：无效的 profile 文件名"},
        {"m41", "JAR 不包含 MANIFEST 文件"},
        {"m42", "{0}：未知的 digest 算法"},
        {"m43", "选项"},
        {"m44", "文件"},
        {"m45", "JAR 中新的 profile MANIFEST 项的 digests （如 \"SHA,MD5\")"},

    };
}
