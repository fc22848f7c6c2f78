package sqlj.javac;

/**
 * The expression this.
 */
public class ASTThis extends SimpleNode
{
    ASTThis(int id)
    {
        super(id);
    }
}
