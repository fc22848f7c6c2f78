package sqlj.javac;

/**
 * The suffix (arguments), a method call; the arguments are the children.
 */
public class ASTArguments extends SimpleNode
{
    ASTArguments(int id)
    {
        super(id);
    }
}
