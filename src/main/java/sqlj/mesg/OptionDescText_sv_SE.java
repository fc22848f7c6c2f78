package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Picked for locale sv_SE before OptionDescText_sv, its parent. Every key here overrides the
 * parent. A key dropped here falls back to the sv text. Keep m6 and m7 arguments {0}, {1} and {2}.
 */
public class OptionDescText_sv_SE extends ListResourceBundle {

    /**
     * The contents of this resource bundle. Each element in the array
     * is a 2 element array, specifying a key and a string value.
     */
    static final Object[][] contents = {
	{ "m1", "kommandorad" },
	{ "m2", "standard" },
	{ "m3", "visar hj\u00e4lpsammanfattning" },
	{ "m4", "visar byggversionen" },
	{ "m5", "namnet p\u00e5 en property-fil som alternativ l\u00e4ses in fr\u00e5n" },
	{ "m6", "ogiltigt alternativ \"{0}\" angett fr\u00e5n {1}" },
	{ "m7", "ogiltigt alternativ \"{0}\" angett fr\u00e5n {1}: {2}" },
	{ "m8", "baskatalogen f\u00f6r genererade java-filer" },
	{ "m9", "katalogs\u00f6kv\u00e4g" },
	{ "m10", "katalog f\u00f6r indata" },
	{ "m11", "filkodning" },
	{ "m12", "kodningen av Java- och SQLJ-k\u00e4llfiler som l\u00e4ses eller skapas av SQLJ" },
	{ "m13", "baskatalogen f\u00f6r genererade SQLJ-profiler. Ska vanligen motsvara katalogen i alternativet -d av Java-kompilatorn" },
    };


    /**
     * Get the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents() {
	// Returns the shared static array. A null key or value in it fails with NullPointerException
	// when the bundle builds its lookup table.
	return contents;
    }

}
