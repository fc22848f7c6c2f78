/*
 * Supplies Russian text for the sqlj translator's errors, warnings, progress lines and usage help
 * as a ListResourceBundle. Each row of the static table pairs a string key with its message, and
 * positional slots such as {0} and {1} are left for the code that formats the message. The _ru
 * suffix lets ResourceBundle.getBundle choose this class for a Russian locale. A key missing here
 * falls back to the parent bundle in the normal ResourceBundle chain. getContents is the only hook
 * the ListResourceBundle machinery needs: it reads the table once per bundle instance to build its
 * key lookup.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Локализованные сообщения транслятора sqlj.
 */
public class TranslatorErrorsText_ru extends ListResourceBundle {

    /**
     * Localized versions of the errors and warnings.
     */
    static final Object[][] contents = {

        {"m1",
                "{0} - недопустимое имя входного файла"},
        {"m2",
                "не удается прочитать входной файл {0}"},
        {"m5",
                "не удается найти входной файл {0}"},
        {"m6",
                "не удается открыть временный выходной файл {0}"},
        {"m7",
                "не удается переименовать выходной файл из {0} в {1}"},
        {"m8",
                "в {1} найдена неизвестная опция: {0}"},
        {"m9",
                "не удается прочитать файл свойств {0}"},
        {"m10",
                "не удается создать каталог пакета {0}"},
        {"m11",
                "не удается создать выходной файл {0}"},
        {"m12",
                "неожиданная ошибка..."},
        {"m13",
                "{0} - не каталог"},
        {"m15",
            "ошибка ввода/вывода при генерации вывода: {0}"},
        {"m19",
                "Тег {1} в опции {0} недопустим. Эта опция не допускает теги."},
        {"m20",
            "Неподдерживаемая кодировка файла"},
        {"m21",
                "Обнаружена исключительная ситуация: "},
        {"m22",
                "1 ошибка"},
        {"m23",
                "ошибок"},
        {"m24",
                "и 1 предупреждение"},
        {"m25",
                "1 предупреждение"},
        {"m26",
                "и"},
        {"m27",
                "предупреждений"},
        {"m28",
                "Всего"},
        {"m30",
                "{0} [опции] файл..."},
        {"m31",
                "Опции:"},
        {"m32",
                "имя:"},
        {"m33",
                "тип:"},
        {"m34",
                "значение:"},
        {"m35",
                "описание:"},
        {"m36",
                "задано из:"},
        {"t50",
                "-{0}<опция>"},
        {"t51",
                "посылает <опцию> интерпретатору Java, выполняющему {0}"},
        {"t52",
                "посылает <опцию> компилятору Java, вызванному {0}"},
        {"t54",
                "выводит также номера исходных строк, сообщаемые javac."},

        {"t55",
                "<имя файла с выводом javac>"},
        {"t56",
                "возвращает сообщения javac в виде строк в файле sqlj."},

        {"t57",
                "вызывает sqlj (если требуется), а после этого - компилятор Java javac."},


        {"t58",
                "дополняет файлы классов ссылками на строки источника sqlj."},

        {"t59",
                "{0} уже определен"},

        {"t60",
     "[Идет чтение файла {0}]"},

        {"t61",
     "[Идет трансляция файла {0}]"},

        {"t62",
     "[Трансляция {0} файлов.]"},

        {"t63",
     "Нельзя задавать одновременно файлы классов (.sqlj,.java) и файлы профиля (.ser,.jar)"},

        {"t64",
      "[Компиляция {0} файлов Java.]"},

        {"t65",
     "Ошибка при компиляции Java:{0}"},

        {"t66",
     "[Настройка {0} профилей.]"},

        {"t67",
     "[Дополнение {0} файлов классов.]"},

        {"t68",
     "[Дополняется файл {0} из {1}.]"},

        {"t69",
     "[Преобразование {0} профилей последовательной формы в файлы классов.]"},

        {"t70",
     "[Построение файлов SMAP.]"},


        {"t100",
                "Использование:  sqlj [опции] file1.sqlj [file2.java] ...\n"
                + "где опции:\n"
                + "     -d=<каталог>           корневой каталог для сгенерированных двоичных файлов\n"
                + "     -encoding=<кодировка>    кодировка Java для исходных файлов\n"
                + "     -status                  печать состояния при трансляции\n"
                + "     -compile=false           не компилировать сгенерированные файлы Java\n"
                + "     -linemap                 дополнить скомпилированные файлы классов из исходного sqlj\n"
                + "     -ser2class               преобразовать сгенерированные файлы *.ser в файлы *.class\n"
                + "     -C-<опция>               передать -<опцию> компилятору\n"
                + "     -C-help                  получить справку от компилятора\n"
                + "     -C-classpath             classpath для трансляции и компиляции\n"
                + "     -C-sourcepath            sourcepath для трансляции и компиляции\n"
                + "     -J-<опция>               передать -<опцию> JavaVM, выполняющей SQLJ\n"
                + "     -version                 получить версию SQLJ\n"
                + "     -smap                    создать файл SMAP для Java Debugging Support\n"
                + "     -db2optimize             генерировать оптимизированный код DB2 для контекста соединения\n"
                + "\n"
                + "Примечание:  помещайте -<ключ>=<значение> в файл sqlj.properties в виде sqlj.<ключ>=<значение>\n"
        },

        {"t101",
                "Сокращенная форма командной строки SQLJ:  sqlj [опции] file1.sqlj [file2.java] ...\n"
                + "где опции:\n"
                + "-u <пользователь>/<пароль>[@<url>]  - выполнить проверку в подключенном режиме. <url> - это URL JDBC\n"
                + "                                или в виде <хост>:<порт>:<sid>\n"
                + "-e <кодировка>                 - использовать кодировку Java\n"
                + "-v                            - выводить состояние трансляции\n"
                + "Примечание: сокращенную форму можно использовать только в командной строке. В sqlj.properties\n"
                + " и для опций, требующих контекста, используйте полный синтаксис опций.\n"
        }
    };

    /**
     * Returns an array containing the errors and warnings.
     *
     * @return the localized errors and warnings
     */
    public Object[][] getContents() {
        // The shared static array is returned directly, not a copy, so every bundle instance reads
        // the same rows. Any change made to it through this reference would alter the messages for
        // all of them. ListResourceBundle turns the rows into a map when first asked for a key. In
        // that map a row with a null key or value raises NullPointerException, and a repeated key
        // keeps only its later message.
        return contents;
    }
}
