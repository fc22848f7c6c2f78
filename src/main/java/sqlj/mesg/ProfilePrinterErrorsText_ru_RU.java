/*
 * Supplies Russian texts for the ru_RU locale as a ListResourceBundle, with keys and patterns
 * identical to the ru bundle. Standard lookup makes the ru bundle this bundle's parent. Because
 * every key m4 to m22 is defined here, that parent is never consulted for these keys.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class ProfilePrinterErrorsText_ru_RU extends ListResourceBundle{

   /**
    * Kept public and argument-free for reflective creation by ResourceBundle.getBundle.
    */
   public ProfilePrinterErrorsText_ru_RU(){
   }
   
   /**
    * Hands back the static array directly, and the bundle's lookup table is filled from its pairs.
    */
   public Object[][] getContents(){
      return contents;
   }
   
   /**
    * In m6, {0,number,#} prints an integer without grouping, so 1234567 appears as "1234567". In
    * m22, MessageFormat drops the quotes and keeps the three leading spaces as indentation.
    */
   static final Object[][] contents = {
         {"m4", "==================================================="},
         {"m5", "печать содержания профиля {0}"},
         {"m6", "создан {0,number,#} ({1})"},
         {"m7", "связанный контекст - {0}"},
         {"m8", "загрузчик профиля - {0}"},
         {"m9", "{0,choice,0#не содержит настроек|"+
                           "1#содержит одну настройку|"+
                           "2#содержит {0} настройки|"+
                           "5#содержит {0} настроек}"},
         {"m10", "первоначальный исходный файл: {0}"},
         {"m11", "{0,choice,0#не содержит записей|"+
                           "1#содержит одну запись|"+
                           "2#содержит {0} записи|"+
                           "5#содержит {0} записей}"},
         {"m12", "профиль {0} запись {1}"},
         {"m13", "номер строки: {0}"},
         {"m14", "{0} исполняется через {1}"},
         {"m15", "роль - {0}"},
         {"m16", "{0,choice,0#не содержит параметров|"+
                           "1#содержит один параметр|"+
                           "2#содержит {0} параметра|"+
                           "5#содержит {0} параметров}"},
         {"m17", "тип набора результатов - {0}"},
         {"m18", "имя набора результатов - {0}"},
         {"m19", "{0,choice,0#не содержит столбцов результата|"+
                           "1#содержит один столбец результата|"+
                           "2#содержит {0} столбца результата|"+
                           "5#содержит {0} столбцов результата}"},
         {"m20", "дескриптор - {0}"},
         {"m21", "{0}. режим: {1}, тип Java: {2} ({3}),"},
         {"m22", "'   'тип sql: {0}, имя: {1}, индекс маркера: {2}"}
   };
   
}
