/*
 * Turns an integer literal's text into its value: an l or L suffix is stripped and a 0x or
 * leading-0 prefix picks the radix before parsing.
 */
package sqlj.javac;

/**
 * An integer literal: an Integer, or a Long with the suffix l or L.
 */
public class IntegerLiteralNode extends LiteralNode
{
    public IntegerLiteralNode(JavaParserImpl p, Token t)
    {
        super(p, t);
    }

    Object computeValue(String image)
    {
        boolean isLong = image.endsWith("l") || image.endsWith("L");
        String s = isLong ? image.substring(0, image.length() - 1) : image;
        int radix = 10;
        if (s.startsWith("0x") || s.startsWith("0X")) {
            radix = 16;
            s = s.substring(2);
        }
        else if (s.length() > 1 && s.startsWith("0")) {
            radix = 8;
            s = s.substring(1);
        }
        // Parsing as unsigned lets 0xFFFFFFFF reach the int cast, which wraps it to -1; "017"
        // becomes "17" in radix 8, giving 15.
        long v = Long.parseUnsignedLong(s, radix);
        return isLong ? (Object) Long.valueOf(v) : (Object) Integer.valueOf((int) v);
    }
}
