package sqlj.javac;

/**
 * a ? b : c, with the three expressions as children.
 */
public class ASTConditionalExpression extends SimpleNode
{
    ASTConditionalExpression(int id)
    {
        super(id);
    }
}
