package sqlj.javac;

import sqlj.util.ClassDescriptor;
import sqlj.util.ClassNameResolver;

/**
 * The body of a class, interface, enum or annotation type, or of an anonymous class: the scope of
 * the members. Its descriptor is the ClassDescriptor of the class, its resolver the
 * NestedClassResolver for names inside.
 */
public class ASTClassBody extends SimpleNode
{

    private ClassNameResolver resolver = null;

    /** For an anonymous class while it is parsed: the block around it and its window. */
    Object[] outer = null;

    ASTClassBody(int id)
    {
        super(id);
    }

    void open(SourceClass c, ClassNameResolver r)
    {
        resolver = r;
        javaScope = true;
        if (c != null) {
            desc = new ClassDescriptor(c);
        }
    }

    public ClassNameResolver getClassResolver()
    {
        return resolver != null ? resolver : super.getClassResolver();
    }

}
