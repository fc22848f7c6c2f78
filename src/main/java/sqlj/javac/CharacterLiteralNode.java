package sqlj.javac;

/**
 * A character literal: a Character.
 */
public class CharacterLiteralNode extends LiteralNode
{
    public CharacterLiteralNode(JavaParserImpl p, Token t)
    {
        super(p, t);
    }

    Object computeValue(String image)
    {
        return Character.valueOf(unescape(image.substring(1, image.length() - 1)).charAt(0));
    }
}
