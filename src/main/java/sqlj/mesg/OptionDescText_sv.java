package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Swedish option texts for locale sv, and the parent of sv_XX bundles for keys they omit. Keys
 * must match the base bundle's names. The {0}, {1} and {2} in m6 and m7 are MessageFormat
 * arguments.
 */
public class OptionDescText_sv extends ListResourceBundle {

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
	// Hands out the shared static array. A null key or value in it makes ListResourceBundle throw
	// NullPointerException on first lookup.
	return contents;
    }

}
