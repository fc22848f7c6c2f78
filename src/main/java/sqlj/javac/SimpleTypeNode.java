package sqlj.javac;

import sqlj.util.ClassDescriptor;

/**
 * A node that declares a class: its name is the binary name of the class, and its descriptor
 * is the ClassDescriptor of the class.
 */
public class SimpleTypeNode extends SimpleNode
{
    /** The class declared, built from the declaration. */
    SourceClass cls = null;

    /** The name as written. */
    Token identifier = null;

    public SimpleTypeNode(int id)
    {
        super(id);
    }

    void declare(SourceClass c, Token id)
    {
        cls = c;
        identifier = id;
        setName(c.getName());
        desc = new ClassDescriptor(c);
    }

    /**
     * The simple name of the class, as written.
     */
    public String getSimpleName()
    {
        return identifier == null ? null : identifier.image;
    }

    /**
     * The modifiers of the class (java.lang.reflect.Modifier bits).
     */
    public int getModifiers()
    {
        return cls == null ? 0 : cls.getModifiers();
    }
}
