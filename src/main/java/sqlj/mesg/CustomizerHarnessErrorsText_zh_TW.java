/*
 * Supplies Traditional Chinese texts for the customizer harness as a ListResourceBundle. It uses
 * the same "m" keys as the zh_CN table, each mapped to a MessageFormat-style pattern that the
 * bundle lookup reads through getContents.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Keys this table leaves out, such as m14, m18, m19 and m21, are taken from the parent bundle in
 * the ResourceBundle chain. A lookup reports MissingResourceException only if no bundle up the
 * chain defines the key.
 */
public class CustomizerHarnessErrorsText_zh_TW extends ListResourceBundle
{
// error messages for Customizer Harness

  final static Object[][] contents = {
      {"m1",    "顯示此訊息"},
      {"m2",    "用於設定檔的自定元之類別名稱"},
      {"m3",    "要自定的設定檔允許使用的上下文類別名稱列示，以逗號分隔"},
      {"m4",    "請在自行設定之前備份設定檔"},
      {"m5",    "自定連接的使用者名稱"},
      {"m6",    "自定連接的通行碼"},
      {"m7",    "自定連接的 JDBC URL"},
      {"m8",    "JDBC 驅動程式名稱的列示 (以逗號分隔)"},
      {"m9",    "{0,choice,0#|1#1 error|2#{0} 錯誤}"},
      {"m10",    "{0,choice,0#|1#1 warning|2#{0} 警告}"},
      {"m11",    "錯誤的檔名：{0}"},
      {"m12",    "已自行設定"},
      {"m13",    "未改變"},
      {"m15",    "忽略上下文名稱 {0}"},
      {"m16",    "無法建立備份檔"},
      {"m17",    "備份檔建立為 {0}"},
      {"m20",    "列示項目值不能是空白"},
      {"m22",    "未指定自定元"},
      {"m23",    "自定元不接受連接: {0}"},
      {"m24",    "{0}：無效的選項"},
      {"m25",    "載入自定元導線 (customizer harness) 時發生錯誤"},
      {"m26",    "一般選項："},
      {"m27",    "自定元選項："},
      {"m28",    "用法"},
      {"m29",    "'  '使用選項 {0} 作為選項的摘要"},
      {"m30",    "摘要格式: <name> : <description> = <value>"},
      {"m31",    "{0}：未知的選項類型"},
      {"m32",    "{0}：此選項是唯讀選項"},
      {"m33",    "{0}：不合法的值"},
      {"m34",    "{0}：無法存取此選項"},
      {"m35",    "顯示狀態訊息"},
      {"m36",    "無法除去檔案 {0}"},
      {"m37",    "無法將檔案 {0} 更名為 {1}"},
      {"m38",    "檔案太大"},
      {"m39",    "JAR MANIFEST 檔案格式無法辨識"},
      {"m40",    "{0}：無效的設定檔名稱"},
      {"m41",    "JAR 未包含 MANIFEST 檔"},
      {"m42",    "{0}：未知的 digest 演算法"},
      {"m43",    "選項"},
      {"m44",    "檔案"},

      {"m45",    "在 JAR 中的新 profile MANIFEST 登錄之 digest (例如 \"SHA,MD5\")"}


  };

  /**
   * For m10, a warning count of 1 yields "1 warning", while a count of 2 or more takes the 2#
   * branch, so 5 formats as "5 警告" through the nested {0}.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static table. In m29 the single quotes open and close a quoted run
    // under MessageFormat, so the output starts with two spaces and no quote marks.
    return contents;
  }
}
