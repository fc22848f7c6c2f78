package sqlj.javac;

/**
 * A string literal: the String it denotes.
 */
public class StringLiteralNode extends LiteralNode
{
    public StringLiteralNode(JavaParserImpl p, Token t)
    {
        super(p, t);
    }

    Object computeValue(String image)
    {
        return unescape(image.substring(1, image.length() - 1));
    }
}
