package sqlj.javac;

/**
 * The literal null.
 */
public class NullLiteralNode extends LiteralNode
{
    public NullLiteralNode(JavaParserImpl p, Token t)
    {
        super(p, t);
    }

    Object computeValue(String image)
    {
        return null;
    }
}
