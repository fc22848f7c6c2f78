/*
 * Supplies Russian (ru_RU) help text for the translator's command-line options as a
 * ListResourceBundle, which Java's ResourceBundle lookup picks by the class-name suffix when that
 * locale is requested. Each option contributes up to two keys: one ending in .range names the
 * accepted value form, and one ending in .description explains the option. Three descriptions come
 * from OptionDesc calls rather than literals, and those calls run when this class is initialized.
 * Keys absent here are resolved through the bundle's parent chain by ResourceBundle itself.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle containing OPTIONS HELP texts translated to Russian.
 */

public class TranslatorOptionsText_ru_RU extends ListResourceBundle
{
  /**
   * Every row must be a two-element array of a String key followed by its value, because
   * ListResourceBundle reads index 0 as the key and index 1 as the value when it builds its lookup
   * map; a null key would make that build fail. The array is filled once during static
   * initialization, so the OptionDesc results are fixed for the lifetime of the loaded class.
   */
  static final Object[][] contents =
  {
    { "help.description", OptionDesc.compiler_help() },
    { "version.description", OptionDesc.compiler_version() },
    { "props.range", "имя файла" },
    { "props.description", OptionDesc.compiler_props() },
    { "compile.range", "boolean value (yes,no, true,false, on,off, 1,0)" },
    { "compile.description", "Включить или выключить компиляцию сгенерированных файлов Java" },
    { "profile.range", "boolean value (yes,no, true,false, on,off, 1,0)" },
    { "profile.description", "Включить или выключить настройку профиля" },
    { "status.range", "boolean value (yes,no, true,false, on,off, 1,0)" },
    { "status.description", "Включить или выключить немедленный вывод состояния обработки SQLJ" },
    { "log.range", "boolean value (yes,no, true,false, on,off, 1,0)" },
    { "log.description", "Флаг, разрешающий пользователю передачу в журналах от компилятора java отображения номеров строк" },
    { "v.range", "boolean value (yes,no, true,false, on,off, 1,0)" },
    { "v.description", "Требовать подробную информацию отображения строк" },
    { "linemap.range", "boolean value (yes,no, true,false, on,off, 1,0)" },
    { "linemap.description", "Включить или выключить дополнение файлов классов номерами строк исходных файлов sqlj." },
    { "smap.range", "boolean value (yes,no, true,false, on,off, 1,0)" },
    { "smap.description", "Включить или выключить создание файлов .smap для поддержки отладки языка java." },
    { "ser2class.range", "boolean value (yes,no, true,false, on,off, 1,0)" },
    { "ser2class.description", "Включить или выключить преобразование профилей последовательной формы в файлы классов. Это может быть необходимо для запуска выполняемых файлов SQLJ в определенных браузерах." },
    { "encoding.range", "кодировки Java" },
    { "encoding.description", "Задает входную и выходную кодировки для исходных файлов. Если эта опция не задана, кодировка файлов берется из системного свойства \"file.encoding\"." },

    { "d.range", "каталог" },
    { "d.description", "Корневой каталог для размещения сгенерированных файлов *.ser. Эта опция передается также компилятору Java." },
    { "compiler-executable.range", "имя файла" },
    { "compiler-executable.description", "Имя выполняемого файла компилятора Java" },
	{ "compiler-encoding-flag.range", "boolean value (yes,no, true,false, on,off, 1,0)" },
    { "compiler-encoding-flag.description", "Указывает, воспринимает ли компилятор Java флаг -encoding" },
	{ "compiler-pipe-output-flag.range", "boolean value (yes,no, true,false, on,off, 1,0)" },
    { "compiler-pipe-output-flag.description", "Указывает, распознает ли компилятор Java системное свойство javac.pipe.output" },
    { "compiler-output-file.range", "имя файла" },
    { "compiler-output-file.description", "Имя файла, перехватывающего вывод компилятора Java. Если оно не задано, предполагается вывод в stdout." },
   
    { "default-customizer.range", "имя класса Java" },
    { "default-customizer", "Имя настройщика профиля, который будет использоваться по умолчанию." }
  };

  /**
   * ListResourceBundle calls this when it first needs to resolve a key and copies the rows into
   * its own map, so later lookups do not call it again.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so any change made through this reference is
    // visible to every later caller.
    return contents;
  }
}
