/*
 * Tried first for the ja_JP locale, ahead of ja and the default bundle; its six entries are the
 * same escape sequences as in the ja bundle, so a wording change for Japanese users must be made
 * in both classes.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

public class AuditorInstallerErrorsText_ja_JP extends ListResourceBundle {
    
    static final Object[][] contents = new Object[][]{
            {"m1", "\u76e3\u67fb\u884c\u3054\u3068\u306e\u63a5\u982d\u90e8\u304c\u8a18\u9332\u3055\u308c\u307e\u3057\u305f"}
          , {"m2", "\u30c7\u30d0\u30c3\u30b0\u3059\u308b\u30d7\u30ed\u30d5\u30a1\u30a4\u30eb\u306e\u30ec\u30a4\u30e4\u30fc\u306f\u3001\u6700\u5927 -1 \u306e\u6df1\u3055\u3067\u3059"}
          , {"m3", "\u76e3\u67fb\u3059\u308b\u30ed\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb\u540d\u304c\u8ffd\u52a0\u3055\u308c\u307e\u3059"}
          , {"m4", "\u76e3\u67fb\u30d7\u30ed\u30b0\u30e9\u30e0\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u4ee3\u308f\u308a\u306b\u9664\u53bb\u3057\u307e\u3059"}
          , {"m5", "\u76e3\u67fb\u30ec\u30a4\u30e4\u30fc\u3092\u8ffd\u52a0\u3057\u307e\u3057\u305f"} 
          , {"m6", "\u76e3\u67fb\u30ec\u30a4\u30e4\u30fc\u3092\u9664\u53bb\u3057\u307e\u3057\u305f"}
    };                                                           

    /**
     * Return the contents.
     *
     * @return the contents.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy; ListResourceBundle reads it
        // when it first needs a key.
        return contents;
    }

}
