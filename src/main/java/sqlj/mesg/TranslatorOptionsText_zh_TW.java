/*
 * Provides the Traditional Chinese option texts that ResourceBundle.getBundle selects for the
 * zh_TW locale. Lookup tries this bundle first, then the zh bundle, then the base bundle, so a key
 * absent here still resolves from a parent. Each option supplies a range text describing its
 * accepted values and a description text. ListResourceBundle calls getContents once to build its
 * lookup map.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public
class TranslatorOptionsText_zh_TW extends ListResourceBundle
{
  /**
   * Rows pair a key with its text. The help, version and props descriptions reuse OptionDesc
   * calls, evaluated once when the class initializes, and are shared with the other bundles that
   * make the same calls. A null key or text in any row makes ListResourceBundle throw when it
   * builds its lookup map. The boolean-style ranges list yes/no, true/false, on/off and 1/0 in the
   * same wording in each row.
   */
  static final Object[][] contents = {
    { "help.description",    OptionDesc.compiler_help()                 },
    { "version.description", OptionDesc.compiler_version()              },
    { "props.range",         "檔名"                                  },
    { "props.description",   OptionDesc.compiler_props()                },    
    { "compile.range",       "Boolean 值 (yes 或 no、true 或 false、on 或 off、1 或 0)" },
    { "compile.description", "開啟或關閉所產生之 Java 檔案的編譯"     },
    { "profile.range",       "Boolean 值 (yes 或 no、true 或 false、on 或 off、1 或 0)" },
    { "profile.description", "開啟或關閉設定檔自訂"               },
    { "status.range",        "Boolean 值 (yes 或 no、true 或 false、on 或 off、1 或 0)" },
    { "status.description",  "開啟或關閉 SQLJ 處理程序的立即狀態顯示"       },
    { "log.range",        "Boolean 值 (yes 或 no、true 或 false、on 或 off、1 或 0)" },
    { "log.description",  "允許使用者透過 java 編譯器的日誌傳送的旗標，用以進行行號對映"    },
    { "v.range",             "Boolean 值 (yes 或 no、true 或 false、on 或 off、1 或 0)" },
    { "v.description",       "要求詳細行號對映資訊"                     },
    { "linemap.range",       "Boolean 值 (yes 或 no、true 或 false、on 或 off、1 或 0)" },
    { "linemap.description", "開啟或關閉具有來自 sqlj 原始檔之行號的類別檔的強化功能。"    },
    { "smap.range",       "Boolean 值 (yes 或 no、true 或 false、on 或 off、1 或 0)" },
    { "smap.description", "開啟或關閉進行 java 語言除錯支援之 .smap 檔案的建立。"    },
    { "ser2class.range",     "Boolean 值 (yes 或 no、true 或 false、on 或 off、1 或 0)" },
    { "ser2class.description", "開啟或關閉將序列化設定檔轉換成類別檔。針對在特定瀏覽器中執行 SQLJ 執行檔而言，這可能是必要的。"            },
    { "encoding.range",      "Java 編碼"					},
    { "encoding.description","指定原始檔的輸入及輸出編碼。如果未指定此選項，則會從系統屬性 \"file.encoding\" 中取得檔案編碼。"				},
    { "d.range",             "directory"                                 },
    { "d.description",       "會放入產生 *.ser 檔案的根目錄。也會將此選項傳送給 Java 編譯器。" },
    { "compiler-executable.range", "檔名"                         },
    { "compiler-executable.description", "Java 編譯器執行檔的名稱"  },
    { "compiler-encoding-flag.range", "Boolean 值 (yes 或 no、true 或 false、on 或 off、1 或 0)" },
    { "compiler-encoding-flag.description", "指定 Java 編譯器是否瞭解 -encoding 旗標"  },
    { "compiler-pipe-output-flag.range", "Boolean 值 (yes 或 no、true 或 false、on 或 off、1 或 0)" },
    { "compiler-pipe-output-flag.description", "指定 Java 編譯器是否可辨識 javac.pipe.output 系統屬性"  },
    { "compiler-output-file.range", "檔名"                                },
    { "compiler-output-file.description", "擷取 Java 編譯器之輸出的檔案名稱。如果未給定，則會輸出在 stdout。"  },
    { "default-customizer.range",   "Java 類別名稱"                                       },
    { "default-customizer",   "預設使用的設定檔自訂程式名稱。"  }
  };

  /**
   * Hands back the class's own static array rather than a copy, so every call returns the same
   * object.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
