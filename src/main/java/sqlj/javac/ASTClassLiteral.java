package sqlj.javac;

/**
 * T.class; the child is the ASTType.
 */
public class ASTClassLiteral extends SimpleNode
{
    ASTClassLiteral(int id)
    {
        super(id);
    }
}
