package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Base bundle, used when no localized variant matches. Patterns go through MessageFormat, so a
 * literal apostrophe must be written as two. In choice formats, counts of 2 or more take the last
 * branch: 5 gives "contains 5 entries". A count below 0 takes the first branch. {0,number,#}
 * prints no grouping separators: 1234567 prints as 1234567.
 */
public class ProfilePrinterErrorsText extends ListResourceBundle
{
    /**
     * The contents of this resource bundle. Each element in the array
     * is a 2 element array, specifying a key and a string value.
     */
    static final Object[][] contents = {
	{ "m4", "===================================================" }, // separator line
	{ "m5", "printing contents of profile {0}" },	// {0} is the profile
	{ "m6", "created {0,number,#} ({1})" },	// creation time as a number and its string representation
	{ "m7", "associated context is {0}" },		// the associated context
	{ "m8", "profile loader is {0}" },			// the profile loader
	{ "m9", "contains {0,choice,0#no customizations|1#one customization|2#{0} customizations}" },	// number of customizations
	{ "m10", "original source file: {0}" },	// the original source file
	{ "m11", "contains {0,choice,0#no entries|1#one entry|2#{0} entries}" },	// number of entries
	{ "m12", "profile {0} entry {1}" }, // {0} is the profile and {1} the entry
	{ "m13", "line number: {0}" },	// line number of the entry
	{ "m14", "{0} executed via {1}" },	// {0} is the sql string and {1} is the execution method
	{ "m15", "role is {0}" },	// the role of the entry
	{ "m16", "contains {0,choice,0#no parameters|1#one parameter|2#{0} parameters}" },	// number of parameters
	{ "m17", "result set type is {0}" }, // result set type
	{ "m18", "result set name is {0}" }, // result set name
	{ "m19", "contains {0,choice,0#no result columns|1#one result column|2#{0} result columns}" }, // number of result columns
	{ "m20", "descriptor is {0}" }, // the descriptor
	{ "m21", "{0}. mode: {1}, java type: {2} ({3})," }, // index, mode and java type of a parameter
	{ "m22", "'   'sql type: {0}, name: {1}, marker index: {2}" }, // rest of the description; the quoted spaces keep the indentation
    };

    /**
     * Get the contents of this <code>ListResourceBundle</code>.
     */
    public Object[][] getContents()
	{ return contents;
    }
}
