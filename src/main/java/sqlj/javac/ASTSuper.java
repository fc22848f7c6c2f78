package sqlj.javac;

/**
 * The keyword super, followed by its suffixes in the ASTPrimaryExpression.
 */
public class ASTSuper extends SimpleNode
{
    ASTSuper(int id)
    {
        super(id);
    }
}
