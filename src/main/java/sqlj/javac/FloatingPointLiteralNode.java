package sqlj.javac;

/**
 * A floating point literal: a Float with the suffix f or F, else a Double.
 */
public class FloatingPointLiteralNode extends LiteralNode
{
    public FloatingPointLiteralNode(JavaParserImpl p, Token t)
    {
        super(p, t);
    }

    Object computeValue(String image)
    {
        if (image.endsWith("f") || image.endsWith("F")) {
            return Float.valueOf(image);
        }
        return Double.valueOf(image);
    }
}
