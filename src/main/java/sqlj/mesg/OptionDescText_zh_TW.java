package sqlj.mesg;

import java.util.ListResourceBundle;

public class OptionDescText_zh_TW extends ListResourceBundle
{
    /**
     * The contents of this resource bundle. Each element in the array
     * is a 2 element array, specifying a key and a string value.
     */
    static final Object[][] contents = {
        {"m1", "\u547d\u4ee4\u884c"},
        {"m2", "\u9810\u8a2d"},
        {"m3", "\u986f\u793a\u89e3\u8aaa\u6458\u8981"},
        {"m4", "\u986f\u793a\u5efa\u7f6e\u7248\u672c"},
        {"m5", "\u8f09\u5165\u9078\u9805\u7684\u6027\u8cea\u6a94\u6848\u540d\u7a31"},
        {"m6", "\u7121\u6548\u7684\u9078\u9805 \"{0}\" \u5f9e {1} \u8a2d\u5b9a"},
        {"m7", "\u7121\u6548\u7684\u9078\u9805 \"{0}\" \u5f9e {1}: {2}"},
        {"m8", "\u7522\u751f\u4e4b JAVA \u6a94\u6848\u7684\u57fa\u672c\u76ee\u9304"},
        {"m9", "\u76ee\u9304\u8def\u5f91\u540d\u7a31"},
        {"m10", "\u8f38\u5165\u6a94\u6848\u76ee\u9304"},
        {"m11", "\u6a94\u6848\u7de8\u78bc"},
        {"m12", "\u7531 SQLJ \u6240\u8b80\u53d6\u6216\u7522\u751f\u7684 Java \u53ca SQLJ \u4f86\u6e90\u6a94\u4e4b\u7de8\u78bc"},
        {"m13", "\u7522\u751f\u51fa\u4f86\u7684 JAVA \u6a94\u6848\u4e4b\u57fa\u672c\u76ee\u9304\u3002\u5fc5\u5b9a\u8981\u8207 Java \u7de8\u8b6f\u5668 -d \u9078\u9805\u4e2d\u6240\u6307\u5b9a\u7684\u76ee\u9304\u76f8\u7b26\u3002"},
    };
    /**
     * Get the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents ()
    { return contents;
    }
}
