package sqlj.mesg;

import java.util.ListResourceBundle;

public class OptionDescText_zh extends ListResourceBundle
{
    /**
     * The contents of this resource bundle. Each element in the array
     * is a 2 element array, specifying a key and a string value.
     */
    static final Object[][] contents = {
	{ "m1", "\u547d\u4ee4\u884c" },
	{ "m2", "\u7f3a\u7701\u503c" },
	{ "m3", "\u663e\u793a\u5e2e\u52a9\u6458\u8981" },
	{ "m4", "\u663e\u793a\u6784\u5efa\u7248\u672c" },
	{ "m5", "\u8981\u88c5\u5165\u7684\u9009\u9879\u6240\u5c5e\u7684\u7279\u6027\u6587\u4ef6\u7684\u540d\u79f0" },
	{ "m6", "\u4ece {1} \u8bbe\u7f6e\u7684\u9009\u9879 \"{0}\" \u65e0\u6548" },
	{ "m7", "\u4ece {1} \u8bbe\u7f6e\u7684\u9009\u9879 \"{0}\" \u65e0\u6548\uff1a{2}" },
	{ "m8", "\u6240\u751f\u6210 Java \u6587\u4ef6\u7684\u57fa\u76ee\u5f55" },
	{ "m9", "\u76ee\u5f55\u8def\u5f84\u540d" },
	{ "m10", "\u8f93\u5165\u6587\u4ef6\u76ee\u5f55" },
	{ "m11", "\u6587\u4ef6\u7f16\u7801" },
	{ "m12", "\u7531 SQLJ \u8bfb\u53d6\u6216\u751f\u6210\u7684 Java \u548c SQLJ \u6e90\u6587\u4ef6\u7684\u7f16\u7801" },
	{ "m13", "\u6240\u751f\u6210 SQLJ \u7b80\u8981\u8868\u7684\u57fa\u76ee\u5f55\u3002\u5e94\u603b\u662f\u4e0e\u5728 Java \u7f16\u8bd1\u5668\u7684 -d \u9009\u9879\u4e2d\u63d0\u4f9b\u7684\u76ee\u5f55\u4fdd\u6301\u4e00\u81f4" },
    };
    /**
     * Get the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents ()
    { return contents;
    }
}
