/*
 * Supplies Chinese texts for the translator's command-line options as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for the zh locale and also uses as the parent of the zh_CN and
 * zh_TW variants of the same base name. Each option has a "<name>.range" entry naming the values
 * it accepts and a "<name>.description" entry explaining it. ResourceBundle builds its key map
 * from getContents on first lookup.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public
class TranslatorOptionsText_zh extends ListResourceBundle
{
  /**
   * Rows of key string then text. ListResourceBundle rejects a null key or value, and a repeated
   * key replaces the earlier row. The help, version and props descriptions come from OptionDesc
   * calls, evaluated once when the class initializes.
   */
  static final Object[][] contents = {
    { "help.description",    OptionDesc.compiler_help()                 },
    { "version.description", OptionDesc.compiler_version()              },
    { "props.range",         "文件名"                                  },
    { "props.description",   OptionDesc.compiler_props()                },    
    { "compile.range",       "布尔值（yes 和 no、true 和 false、on 和 off、1 和 0）" },
    { "compile.description", "对生成的 Java 文件打开或关闭编译操作"     },
    { "profile.range",       "布尔值（yes 和 no、true 和 false、on 和 off、1 和 0）" },
    { "profile.description", "打开或关闭概要文件定制操作"               },
    { "status.range",        "布尔值（yes 和 no、true 和 false、on 和 off、1 和 0）" },
    { "status.description",  "打开或关闭 SQLJ 处理的即时状态显示"       },
    { "log.range",        "布尔值（yes 和 no、true 和 false、on 和 off、1 和 0）" },
    { "log.description",  "允许用户从 java 编译器传入日志以进行行号映射的标志"    },
    { "v.range",             "布尔值（yes 和 no、true 和 false、on 和 off、1 和 0）" },
    { "v.description",       "请求详细的行映射信息"                     },
    { "linemap.range",       "布尔值（yes 和 no、true 和 false、on 和 off、1 和 0）" },
    { "linemap.description", "打开或关闭使用 sqlj 源文件中的行号检测类文件的操作。"    },
    { "smap.range",       "布尔值（yes 和 no、true 和 false、on 和 off、1 和 0）" },
    { "smap.description", "打开或关闭为获取 Java 语言调试支持而创建 .smap 文件的操作。"    },
    { "ser2class.range",     "布尔值（yes 和 no、true 和 false、on 和 off、1 和 0）" },
    { "ser2class.description", "打开或关闭将序列化概要文件转换为类文件的操作。这对于在某些浏览器中运行 SQLJ 可执行文件是必需的。"            },
    { "encoding.range",      "Java 编码"					},
    { "encoding.description","指定源文件的输入和输出编码。如果未指定此选项，将采用系统属性“file.encoding”中的文件编码。"				},
    { "d.range",             "目录"                                 },
    { "d.description",       "生成的 *.ser 文件所在的根目录。此选项还将传递给 Java 编译器。" },
    { "compiler-executable.range", "文件名"                         },
    { "compiler-executable.description", "Java 编译器可执行文件的名称"  },
    { "compiler-encoding-flag.range", "布尔值（yes 和 no、true 和 false、on 和 off、1 和 0）" },
    { "compiler-encoding-flag.description", "指定 Java 编译器是否理解 -encoding 标志"  },
    { "compiler-pipe-output-flag.range", "布尔值（yes 和 no、true 和 false、on 和 off、1 和 0）" },
    { "compiler-pipe-output-flag.description", "指定 Java 编译器是否识别 javac.pipe.output 系统属性"  },
    { "compiler-output-file.range", "文件名"                                },
    { "compiler-output-file.description", "捕获 Java 编译器输出的文件的名称。如果未提供，将采用标准输出。"  },
    { "default-customizer.range",   "Java 类名"                                       },
    { "default-customizer",   "将在缺省情况下使用的概要文件定制程序的名称。"  }
  };

  /**
   * Returns the shared static table itself, not a copy, so every call yields the same array.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
