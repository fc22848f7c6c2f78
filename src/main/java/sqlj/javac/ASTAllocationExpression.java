package sqlj.javac;

/**
 * new T(arguments) [class body], new T[e]...[]..., or new T[]...{...}. The first child is the
 * ASTType T (without brackets); then come the ASTArguments and the ASTClassBody of an anonymous
 * class, or the dimension expressions and an ASTArrayInitializer.
 */
public class ASTAllocationExpression extends SimpleNode
{

    private int dimension = 0;

    ASTAllocationExpression(int id)
    {
        super(id);
    }


    void addDimension()
    {
        dimension++;
    }

    public ASTType getType()
    {
        return (ASTType) jjtGetChild(0);
    }

    /**
     * The dimensions of an array allocation, 0 for an object.
     */
    public int getDimension()
    {
        return dimension;
    }
}
