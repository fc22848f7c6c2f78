/*
 * Supplies Russian help text for translator options as a ListResourceBundle that
 * ResourceBundle.getBundle selects for the ru locale. It uses the same ".range" and ".description"
 * key scheme as the other locale bundles, and takes the help, version and props texts from
 * OptionDesc when the class initializes. ResourceBundle builds its lookup table from getContents
 * on the first key lookup.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * For a key missing here, lookup continues in the parent bundle, following ResourceBundle's locale
 * fallback.
 */
public class TranslatorOptionsText_ru extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair. A null key or value, such as an OptionDesc result, makes
   * ListResourceBundle throw NullPointerException when it loads the table.
   */
  static final Object[][] contents = {
    {"help.description", OptionDesc.compiler_help()},
    {"version.description", OptionDesc.compiler_version()},
    {"props.range", "имя файла"},
    {"props.description", OptionDesc.compiler_props()},
    {"compile.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
    {"compile.description", "Включить или выключить компиляцию сгенерированных файлов Java"},
    {"profile.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
    {"profile.description", "Включить или выключить настройку профиля"},
    {"status.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
    {"status.description", "Включить или выключить немедленный вывод состояния обработки SQLJ"},
    {"log.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
    {"log.description", "Флаг, разрешающий пользователю передачу в журналах от компилятора java отображения номеров строк"},
    {"v.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
    {"v.description", "Требовать подробную информацию отображения строк"},
    {"linemap.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
    {"linemap.description", "Включить или выключить дополнение файлов классов номерами строк исходных файлов sqlj."},
    {"smap.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
    {"smap.description", "Включить или выключить создание файлов .smap для поддержки отладки языка java."},
    {"ser2class.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
    {"ser2class.description", "Включить или выключить преобразование профилей последовательной формы в файлы классов. Это может быть необходимо для запуска выполняемых файлов SQLJ в определенных браузерах."},
    {"encoding.range", "кодировки Java"},
    {"encoding.description",
     "Задает входную и выходную кодировки для исходных файлов. Если эта опция не задана, кодировка файлов берется из системного свойства \"file.encoding\"."},
    {"d.range", "каталог"},
    {"d.description",
     "Корневой каталог для размещения сгенерированных файлов *.ser. Эта опция передается также компилятору Java."},
    {"compiler-executable.range", "имя файла"},
    {"compiler-executable.description", "Имя выполняемого файла компилятора Java"},
    {"compiler-encoding-flag.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
    {"compiler-encoding-flag.description", "Указывает, воспринимает ли компилятор Java флаг -encoding"},
    {"compiler-pipe-output-flag.range", "boolean value (yes,no, true,false, on,off, 1,0)"},
    {"compiler-pipe-output-flag.description", "Указывает, распознает ли компилятор Java системное свойство javac.pipe.output"},
    {"compiler-output-file.range", "имя файла"},
    {"compiler-output-file.description", "Имя файла, перехватывающего вывод компилятора Java. Если оно не задано, предполагается вывод в stdout."},
    {"default-customizer.range", "имя класса Java"},
    {"default-customizer", "Имя настройщика профиля, который будет использоваться по умолчанию."},
  };

  /**
   * Hands back the static array directly, so every caller shares the same rows.
   */
  public Object[][] getContents()
  {
    // Computed once when the class was initialized, so repeated calls cost nothing beyond
    // returning the reference.
    return contents;
  }
}


; // TranslatorOptionsText_ru
