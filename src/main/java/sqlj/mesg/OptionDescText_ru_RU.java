package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Picked for locale ru_RU ahead of OptionDescText_ru, its parent. Keys defined here override the
 * parent's. The texts are raw Cyrillic, so the source encoding must match when building. Keep
 * placeholders {0}, {1} and {2} in m6 and m7.
 */
public class OptionDescText_ru_RU extends ListResourceBundle
{
    /**
     * The contents of this resource bundle. Each element in the array
     * is a 2 element array, specifying a key and a string value.
     */
    static final Object[][] contents = {
        {"m1", "командная строка"},
        {"m2", "по умолчанию"},
        {"m3", "показать краткую справку"},
        {"m4", "показать версию построения"},
        {"m5", "имя файла свойств, из которого надо загружать опции"},
        {"m6", "недопустимая опция \"{0}\", взятая из {1}"},
        {"m7", "недопустимая опция \"{0}\", взятая из {1}: {2}"},
        {"m8", "базовый каталог для создаваемых файлов Java"},
        {"m9", "путь каталога"},
        {"m10", "каталог входных файлов"},
        {"m11", "кодировка файлов"},
        {"m12", "кодировка файлов ввода Java и SQLJ, читаемых или создаваемых SQLJ"},
        {"m13", "базовый каталог для создаваемых профилей SQLJ. Обычно должен соответствовать каталогу, заданному в опции -d компилятора Java"},
    };
    /**
     * Get the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents ()
    { return contents;
    }
}
