package sqlj.javac;

import sqlj.framework.JSClass;

/**
 * A literal: its token, its type and its value. Subclasses compute the value of each kind.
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

    public Token getToken()
    {
        return token;
    }

    /**
     * The type of the literal (null_TYPE for null).
     */
    public JSClass getType()
    {
        return token.getType();
    }

    /**
     * The value: an Integer, Long, Float, Double, Character, String or Boolean, or null.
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

    /**
     * Replaces the escape sequences of a character or string literal's text.
     */
    static String unescape(String s)
    {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c != '\\' || i + 1 >= s.length()) {
                sb.append(c);
                continue;
            }
            c = s.charAt(++i);
            switch (c) {
            case 'n': sb.append('\n'); break;
            case 't': sb.append('\t'); break;
            case 'b': sb.append('\b'); break;
            case 'r': sb.append('\r'); break;
            case 'f': sb.append('\f'); break;
            case 's': sb.append(' '); break;
            case 'u':
                while (s.charAt(i) == 'u') {
                    i++;
                }
                sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                i += 3;
                break;
            default:
                if (c >= '0' && c <= '7') {
                    int end = i + 1;
                    int max = c <= '3' ? i + 3 : i + 2;
                    while (end < max && end < s.length() && s.charAt(end) >= '0'
                           && s.charAt(end) <= '7') {
                        end++;
                    }
                    sb.append((char) Integer.parseInt(s.substring(i, end), 8));
                    i = end - 1;
                }
                else {
                    sb.append(c);
                }
            }
        }
        return sb.toString();
    }
}
