package sqlj.javac;

import java.util.Vector;

/**
 * #sql [modifiers] iterator Name [implements I, ...] [with (name = value, ...)] (columns); the
 * columns are named (Type name, ...) or positioned (Type, ...).
 */
public class ASTSqljIteratorDeclaration extends SqljDeclarationNode
{
    private Vector types = new Vector();

    private Vector names = new Vector();

    private boolean valid = true;

    ASTSqljIteratorDeclaration(int id)
    {
        super(id);
    }

    void addColumn(ASTType type, Token name)
    {
        if (!types.isEmpty() && (name == null) != isPositioned()) {
            valid = false;
        }
        types.addElement(type);
        names.addElement(name == null ? null : name.image);
    }

    /**
     * False when named and positioned columns are mixed, or there are none.
     */
    boolean isValid()
    {
        return valid && !types.isEmpty();
    }

    /**
     * True for a positioned iterator (columns without names).
     */
    public boolean isPositioned()
    {
        return !names.isEmpty() && names.elementAt(0) == null;
    }

    public int getColumnCount()
    {
        return types.size();
    }

    /**
     * The type of column i (from 0), as written.
     */
    public ASTType getColumnType(int i)
    {
        return (ASTType) types.elementAt(i);
    }

    /**
     * The name of column i (from 0); null for a positioned iterator.
     */
    public String getColumnName(int i)
    {
        return (String) names.elementAt(i);
    }
}
