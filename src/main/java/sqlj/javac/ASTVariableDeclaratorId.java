package sqlj.javac;

import sqlj.framework.JSClass;
import sqlj.util.ClassDescriptor;
import sqlj.util.TypeDescriptor;

/**
 * The name of a field, parameter or local variable, with its type: the ASTType of the declaration
 * plus the brackets after the name (and one for a variable arity parameter).
 */
public class ASTVariableDeclaratorId extends SimpleNode
{
    private ASTType type;

    private int dimension = 0;

    private int modifiers;

    ASTVariableDeclaratorId(int id)
    {
        super(id);
    }

    void init(Token id, ASTType t, int mods)
    {
        setName(id.image);
        type = t;
        modifiers = mods;
    }

    void addDimension()
    {
        dimension++;
    }

    /**
     * The type as written before the name (without the brackets after it).
     */
    public ASTType getType()
    {
        return type;
    }

    /**
     * The array dimensions added after the name.
     */
    public int getDimension()
    {
        return dimension;
    }

    public int getModifiers()
    {
        return modifiers;
    }

    /**
     * The ClassDescriptor of the variable's type, null when it cannot be found.
     */
    public TypeDescriptor getDescriptor()
    {
        if (desc == null) {
            JSClass c = SourceClass.resolveType(type, dimension);
            if (c != null) {
                desc = new ClassDescriptor(c);
            }
        }
        return desc;
    }
}
