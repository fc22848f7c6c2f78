package sqlj.javac;

/**
 * Node version of SQLJ boolean literal.
 *
 */
public class BooleanLiteralNode extends LiteralNode {

    // static values that can be shared
    private static Boolean trueValue = null;
    private static Boolean falseValue = null;

    public BooleanLiteralNode(JavaParserImpl p, Token t) {
	super(p, t);
    }

    /**
     * Returns a Boolean representation of the value.
     *
     * @param image The Java language image of the constant.
     * @return A Boolean true or false value, as passed.
     */
    Object computeValue(String image)
    {
        Boolean result;
        // Any image other than exactly "true" yields false.
        if (image.equals("true")) {
            // The shared instances are created lazily without synchronization, so identity is not
            // guaranteed across threads; compare values with equals.
            if (trueValue == null) {
                trueValue = new Boolean(true);
            }
            result = trueValue;
        }
        else {
            if (falseValue == null) {
                falseValue = new Boolean(false);
            }
            result = falseValue;
        }
        return result;
    }

}
