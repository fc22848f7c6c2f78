/*
 * Holds the English default texts for errors found while parsing and checking Java and embedded
 * #sql code, served as a ListResourceBundle. As the base of the JavacErrorsText family, it is
 * where locale bundles such as JavacErrorsText_cs fall back for any key they do not define. The
 * patterns follow MessageFormat syntax: {0} marks an argument, and a doubled quote prints one
 * quote.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * Keys run m4, m5 and m10 through m52, skipping m1 to m3 and m6 to m9. A base bundle has no
 * parent, so asking it for a skipped key throws MissingResourceException.
 */
public class JavacErrorsText extends ListResourceBundle
{
  // include only <m*> keys, translate only the strings.

    public Object[][] getContents()
    {
      // Returns the static table directly. ListResourceBundle reads it to build its key lookup, so
      // every row must be a two-element array of a String key and its text.
      return contents;
    }

    /**
     * Under MessageFormat, m36 with the argument "x" yields "Unknown identifier 'x'." because
     * ''{0}'' is a literal quote, the argument, and another quote. m5 takes three arguments, class
     * name then two file stems. m52 is two literals joined at compile time into one pattern. The
     * comma after the last row is legal in a Java array initializer.
     */
    final static Object[][] contents =
    {
     {"m4",      "Badly placed #sql construct -- not a class declaration."},
     {"m5", "Public class {0} must be defined in a file called {1}.sqlj or {2}.java"},
     {"m10" ,    "A non-array type cannot be indexed."},
     {"m11" , "Ambiguous constructor invocation."},
     {"m12" , "Ambiguous field access."},
     {"m13" , "Ambiguous method invocation."},
     {"m14" , "Arithmetic expression requires numeric operands."},
     {"m15" , "Array index must be a numeric type."},
     {"m16"  ,           "Type cast operator requires non-void operand."},
     {"m17" ,   "Equality operator operand types must match."},
     {"m18" ,     "Bitwise operator requires boolean or numeric operands."},
     {"m19"  ,    "Boolean operator requires boolean operands."},
     {"m20"  , "Comparison operator requires numeric operands."},
     {"m21" ,   "Complement operator requires integral operand."},
     {"m22" , "Conditional expression requires boolean for its first operand."},
     {"m23" , "Conditional expression result types must match."},
     {"m24" ,     "Constructor not found."},
     {"m25" , "Field not accessible."},
     {"m26" ,      "Increment/decrement operator requires numeric operand."},
     {"m27"  ,  "Instanceof operator requires an object reference operand."},
     {"m28"  ,        "Invalid type cast"},
     {"m29", "Method not accessible."},
     {"m30" ,     "Method not found."},
     {"m31"  ,    "Name ''{0}'' cannot be used as an identifier."},
     {"m32"  ,       "Negation operator requires boolean operand."},
     {"m33"  ,      "Shift operator requires integral operands."},
     {"m34" ,        "Sign operator requires numeric operand."},
     {"m35"  ,    "Unexpected token ''{0}'' in Java statement."},
     {"m36" ,   "Unknown identifier ''{0}''."},
     {"m37" ,  "Unknown identifier."},
     {"m38"     ,   "Unknown target type in cast expression."},
     {"m39" ,        "Cannot resolve identifier because the enclosing class has errors."},
     {"m40" ,  "Initialization lists are not allowed in bind expressions."},
     {"m41",       "Anonymous classes are not allowed in bind expressions."},
     {"m42", "SQLJ declarations cannot be inside method blocks."},
     {"m43",       "Invalid SQL iterator declaration."},
     {"m44",         "Premature end-of-file."},
     {"m45",    "illegal expression"},
     {"m46",  "IN mode is not allowed for INTO-variables."},
     {"m47", "INOUT mode is not allowed for INTO-variables."},
     {"m48",  "Expected ''FROM'' to follow ''SELECT ... INTO ...''"},
     {"m49",  "Jammed token - remove and reinsert to other slot."},
     {"m50",  "Unterminated comment."},
     {"m51",  "Specifying mode ''{0}'' is not allowed for Indicator variable"},
     {"m52",  "Specifying indicator variable is not allowed "
                                +"in the FETCH clause for the iterator ''{0}'' "},
    };
}
