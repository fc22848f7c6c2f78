package sqlj.javac;

/**
 * The suffix .name (getName); also .this and .super.
 */
public class ASTFieldAccess extends SimpleNode
{
    ASTFieldAccess(int id)
    {
        super(id);
    }
}
