/*
 * Supplies the English texts for the SQLJ translator's Java-checking error messages as a
 * ListResourceBundle. ResourceBundle pulls the key/message rows through getContents into its
 * lookup table and resolves codes such as m12 against it. Of the bundles in this set, only the
 * English ones define m51 and m52, which concern indicator variables.
 */
package sqlj.mesg;

import java.util.ListResourceBundle;

/**
 * The _en suffix makes ResourceBundle.getBundle use this class for English locales. It serves as
 * the parent of JavacErrorsText_en_US, so a lookup under en_US falls back here for any key that
 * class does not hold.
 */
public class JavacErrorsText_en extends ListResourceBundle
{
   /**
    * This holds 45 unique {key, message} pairs: m4, m5, m10 to m50, m51 and m52. The numbering
    * gaps mean a request for a code such as m6 finds nothing here. Under MessageFormat, m36 with
    * argument foo becomes Unknown identifier 'foo'., and m5 fills {0}, {1} and {2} from three
    * arguments in order. m52 ends with a trailing space.
    */
   static final Object[][] contents =
   {
        {"m4", "Badly placed #sql construct -- not a class declaration."},
        {"m5", "Public class {0} must be defined in a file called {1}.sqlj or {2}.java"},
        {"m10", "A non-array type cannot be indexed."},
        {"m11", "Ambiguous constructor invocation."},
        {"m12", "Ambiguous field access."},
        {"m13", "Ambiguous method invocation."},
        {"m14", "Arithmetic expression requires numeric operands."},
        {"m15", "Array index must be a numeric type."},
        {"m16", "Type cast operator requires non-void operand."},
        {"m17", "Equality operator operand types must match."},
        {"m18", "Bitwise operator requires boolean or numeric operands."},
        {"m19", "Boolean operator requires boolean operands."},
        {"m20", "Comparison operator requires numeric operands."},
        {"m21", "Complement operator requires integral operand."},
        {"m22", "Conditional expression requires boolean for its first operand."},
        {"m23", "Conditional expression result types must match."},
        {"m24", "Constructor not found."},
        {"m25", "Field not accessible."},
        {"m26", "Increment/decrement operator requires numeric operand."},
        {"m27", "Instanceof operator requires an object reference operand."},
        {"m28", "Invalid type cast"},
        {"m29", "Method not accessible."},
        {"m30", "Method not found."},
        {"m31", "Name ''{0}'' cannot be used as an identifier."},
        {"m32", "Negation operator requires boolean operand."},
        {"m33", "Shift operator requires integral operands."},
        {"m34", "Sign operator requires numeric operand."},
        {"m35", "Unexpected token ''{0}'' in Java statement."},
        {"m36", "Unknown identifier ''{0}''."},
        {"m37", "Unknown identifier."},
        {"m38", "Unknown target type in cast expression."},
        {"m39", "Cannot resolve identifier because the enclosing class has errors."},
        {"m40", "Initialization lists are not allowed in bind expressions."},
        {"m41", "Anonymous classes are not allowed in bind expressions."},
        {"m42", "SQLJ declarations cannot be inside method blocks."},
        {"m43", "Invalid SQL iterator declaration."},
        {"m44", "Premature end-of-file."},
        {"m45", "illegal expression"},
        {"m46", "IN mode is not allowed for INTO-variables."},
        {"m47", "INOUT mode is not allowed for INTO-variables."},
        {"m48", "Expected ''FROM'' to follow ''SELECT ... INTO ...''"},
        {"m49", "Jammed token - remove and reinsert to other slot."},
        {"m50", "Unterminated comment."},
        {"m51", "Specifying mode ''{0}'' is not allowed for Indicator variable"},
        {"m52", "Specifying indicator variable is not allowed in the FETCH clause for the iterator ''{0}'' "}
    };

    /**
     * Returns the data but does not make a copy.
     * @return the data.
     */
    public Object[][] getContents()
    {
        // This returns the static array without copying, so modifying its rows changes what every
        // later call returns.
        return contents;
    }

 }
