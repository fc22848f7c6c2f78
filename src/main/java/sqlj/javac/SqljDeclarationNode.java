package sqlj.javac;

import java.io.IOException;
import java.util.Vector;

import sqlj.util.OutputContext;
import sqlj.util.Parselet;

/**
 * A #sql context or iterator declaration: it declares a class (getDescriptor, getName,
 * getSimpleName, getModifiers), with the implemented interfaces and the with attributes as
 * written. Its Java comes from its parselet.
 */
public class SqljDeclarationNode extends SimpleTypeNode
{
    /** The parselet that writes the declaration's Java. */
    Parselet jsnode = null;

    public SqljDeclarationNode(int id)
    {
        super(id);
    }


    /**
     * The types of the implements clause, as written.
     */
    public ASTType[] getImplementsTypes()
    {
        return cls == null ? new ASTType[0] : cls.getInterfaceTypes();
    }

    /**
     * The attributes of the with clause, in order.
     */
    public ASTSqljWithAttribute[] getWithAttributes()
    {
        Vector v = new Vector();
        for (int i = 0; i < jjtGetNumChildren(); i++) {
            if (jjtGetChild(i) instanceof ASTSqljWithAttribute) {
                v.addElement(jjtGetChild(i));
            }
        }
        ASTSqljWithAttribute[] a = new ASTSqljWithAttribute[v.size()];
        v.copyInto(a);
        return a;
    }

    /**
     * Writes the white space and comments before #sql, then what the parselet writes.
     */
    public boolean generate(OutputContext out) throws IOException
    {
        writeSpecialTokens(out.getWriter(), firstToken);
        return jsnode == null || jsnode.generate(out);
    }
}
