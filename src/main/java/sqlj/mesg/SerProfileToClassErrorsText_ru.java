/*
 * Supplies Russian text for the profile conversion tool's option errors, progress lines and usage
 * help, as fifteen keyed strings that ResourceBundle lookup picks for the ru language.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class SerProfileToClassErrorsText_ru extends ListResourceBundle {
  
   /**
    * Rows are {key, text} pairs whose keys must match the other locale tables, and {0} and {1}
    * mark arguments that the caller fills in.
    */
   static final Object [][] contents =  {
   // LOCALIZE THIS
   {"m1", "неопознанная опция: {0}" },
   {"m2", "невозможно удалить файл java, пока он не скомпилирован" },
   {"m3", "невозможно одновременно задать опции {0} и {1}" },
   {"m4", "преобразование профиля {0}" },
   {"m5", "компиляция {0}" },
   {"m6", "удаление {0}" },
   {"m7", "перемещение {0} в {1}" },
   {"m8", "ошибка при преобразовании профиля: {0}" },
   {"m9", "использование" },
   {"m10", "не компилировать полученный файл java" },
   {"m11", "удалить файл java после компиляции" },
   {"m12", "удалить файл ser после преобразования" },
   {"m13", "переименовать (переместить) файл ser после преобразования (добавив \"{0}\")" },
   {"m14", "нельзя удалить {0}" },
   {"m15", "нельзя переместить {0} в {1}" }
   // END OF MATERIAL TO LOCALIZE
   };

   public Object[][] getContents() { return contents; }
}
