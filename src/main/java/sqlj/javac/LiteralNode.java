package sqlj.javac;

import sqlj.framework.JSClass;

/**
 * A literal: its token, its type and its value. Subclasses compute the value of integer and
 * boolean literals.
 */
public class LiteralNode extends SimpleNode
{
    private Token token;

    private Object value = null;

    private boolean computed = false;

    public LiteralNode(JavaParserImpl p, Token t)
    {
        super(-1);
        token = t;
        firstToken = t;
        lastToken = t;
    }

    /**
     * The type of the literal (null_TYPE for null).
     */
    public JSClass getType()
    {
        return token.getType();
    }

    /**
     * The value: an Integer, Long or Boolean, else the literal's text.
     */
    public Object getValue()
    {
        if (!computed) {
            value = computeValue(token.image);
            computed = true;
        }
        return value;
    }

    /**
     * The value of the literal written as image.
     */
    Object computeValue(String image)
    {
        return image;
    }
}
