package sqlj.javac;

/**
 * The suffix [expression].
 */
public class ASTArrayIndex extends SimpleNode
{
    ASTArrayIndex(int id)
    {
        super(id);
    }
}
