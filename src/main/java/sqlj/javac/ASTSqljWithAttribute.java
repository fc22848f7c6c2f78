package sqlj.javac;

/**
 * name = value in the with clause of a #sql declaration; the child is the value's expression.
 */
public class ASTSqljWithAttribute extends SimpleNode
{
    ASTSqljWithAttribute(int id)
    {
        super(id);
    }

    void init(Token name)
    {
        setName(name.image);
    }

    public Node getValue()
    {
        return jjtGetChild(0);
    }
}
