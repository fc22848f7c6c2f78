package sqlj.javac;

/**
 * (T) e; the children are the ASTType and the operand.
 */
public class ASTCastExpression extends SimpleNode
{
    ASTCastExpression(int id)
    {
        super(id);
    }

    public ASTType getType()
    {
        return (ASTType) jjtGetChild(0);
    }
}
