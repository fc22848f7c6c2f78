/*
 * Supplies Chinese texts for the zh_CN locale as a ListResourceBundle, with pairs matching the zh
 * bundle. Standard lookup makes the zh bundle the parent. Because every key is defined here,
 * lookups end at this class.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_zh_CN extends ListResourceBundle {

   /**
    * Kept public and argument-free so ResourceBundle.getBundle can instantiate it.
    */
   public ProfilePrinterErrorsText_zh_CN(){
   }
   
   /**
    * Returns the static array itself, from which the bundle builds its lookup table.
    */
   public Object[][] getContents(){
      return contents;
   }
   
   /**
    * Choice limits 0, 1 and 2 decide the wording. In m11, 0 gives "包含 no entries" and 4 gives "包含
    * 4 项".
    */
   static final Object[][] contents = {
         {"m4", "==================================================="},
         {"m5", "打印简要表 {0} 的内容"},
         {"m6", "已创建 {0,number,#} ({1})"},
         {"m7", "相关上下文为 {0}"},
         {"m8", "简要表装入程序为 {0}"},
         {"m9", "包含 {0,choice,0#no customizations"+
                           "|1#one customization"+
                           "|2#{0} 定制}"},
         {"m10", "初始源文件：{0}"},
         {"m11", "包含 {0,choice,0#no entries|1#one entry|2#{0} 项}"},
         {"m12", "简要表 {0} 项 {1}"},
         {"m13", "行号：{0}"},
         {"m14", "已通过 {1} 来执行 {0}"},
         {"m15", "作用为 {0}"},
         {"m16", "包含 {0,choice,0#no parameters"+
                           "|1#one parameter"+
                           "|2#{0} 参数}"},
         {"m17", "结果集类型为 {0}"},
         {"m18", "结果集名为 {0}"},
         {"m19", "包含 {0,choice,0#no result columns"+
                           "|1#one result column"+
                           "|2#{0} 结果列}"},
         {"m20", "描述符为 {0}"},
         {"m21", "{0}。方式：{1}，java 类型：{2} ({3})，"},
         {"m22", "'   'sql 类型：{0}，名称：{1}，标志符索引：{2}"}
   };
}
