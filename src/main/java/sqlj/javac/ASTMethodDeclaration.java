package sqlj.javac;

import java.util.Vector;

/**
 * A method declaration: the scope of its parameters.
 */
public class ASTMethodDeclaration extends SimpleNode
{
    private ASTType resultType = null;

    private int modifiers = 0;

    private int dimension = 0;

    private Vector parameters = new Vector();

    ASTMethodDeclaration(int id)
    {
        super(id);
    }

    void init(Token id, ASTType t, int mods)
    {
        setName(id.image);
        resultType = t;
        modifiers = mods;
    }

    void addDimension()
    {
        dimension++;
    }

    void addParameter(ASTVariableDeclaratorId p)
    {
        parameters.addElement(p);
    }

    /**
     * The result type as written ("void" for none); null for a constructor.
     */
    public ASTType getResultType()
    {
        return resultType;
    }

    /**
     * The array dimensions written after the parameter list.
     */
    public int getDimension()
    {
        return dimension;
    }

    public int getModifiers()
    {
        return modifiers;
    }

    public ASTVariableDeclaratorId[] getParameters()
    {
        ASTVariableDeclaratorId[] p = new ASTVariableDeclaratorId[parameters.size()];
        parameters.copyInto(p);
        return p;
    }
}
