package sqlj.util;

import sqlj.framework.BaseJSClass;
import sqlj.framework.JSClass;

/**
 * A NestedClassResolver resolves names inside the body of a class: the
 * member classes of that class (also those it inherits) come before the
 * names of the enclosing scope.
 */
public class NestedClassResolver extends ClassNameResolverWrapper
{

    /**
     * For internal purposes only.
     */
    private String  m_enclosingClass;

    /**
     * For internal purposes only.
     */
    private String  m_prefix;

    /**
     * For internal purposes only.
     */
    private int     m_blockCount    = 0;

    /**
     * For internal purposes only.
     */
    public NestedClassResolver(String enclosingClass, ClassNameResolver base)
    {
        super(base);
        m_enclosingClass = enclosingClass;
        m_prefix = enclosingClass + "$";
    }

    /**
     * A resolver for the body of class enclosingClass declared in the scope of
     * outer. A name without the outer scope's qualification gets it: "Local"
     * in a block with qualification "Outer$1$" gives "Outer$1$Local".
     */
    public static NestedClassResolver newInstance(String enclosingClass,
            ClassNameResolver outer)
    {
        String qual = outer.getClassQualification().toString();
        if (!enclosingClass.startsWith(qual))
            enclosingClass = qual + enclosingClass;
        return new NestedClassResolver(enclosingClass, outer);
    }

    /**
     * For internal purposes only.
     */
    public StringBuffer getClassQualification()
    {
        return new StringBuffer(m_prefix);
    }

    /**
     * The number of the next block class scope in this class: 1, 2, ...
     */
    public int newBlockCount()
    {
        return ++m_blockCount;
    }

    /**
     * For internal purposes only.
     */
    public BaseJSClass getClass(String name) throws ClassNotFoundException
    {
        BaseJSClass result;
        if ((result = getArray(name)) != null)
            return result;
        if ((result = lookupMember(name.replace('.', '$'))) != null)
            return result;
        return m_base.getClass(name);
    }

    /**
     * For internal purposes only.
     */
    private BaseJSClass lookupMember(String member)
    {
        BaseJSClass result = getQualifiedClass(m_prefix + member);
        if (result != null)
            return result;
        // Member classes of the superclasses and interfaces, nearest first.
        BaseJSClass self = getQualifiedClass(m_enclosingClass);
        if (self == null)
            return null;
        try
        {
            return lookupInherited(self.getJSClass(), member);
        }
        catch (ClassNotFoundException ex)
        {
            return null;
        }
    }

    /**
     * For internal purposes only.
     */
    private BaseJSClass lookupInherited(JSClass c, String member)
    {
        BaseJSClass result;
        JSClass sup = c.getSuperclass();
        if (sup != null)
        {
            if ((result = getQualifiedClass(sup.getName() + "$" + member)) != null)
                return result;
            if ((result = lookupInherited(sup, member)) != null)
                return result;
        }
        JSClass[] ifs = c.getInterfaces();
        for (int i = 0; i < ifs.length; i++)
        {
            if ((result = getQualifiedClass(ifs[i].getName() + "$" + member)) != null)
                return result;
            if ((result = lookupInherited(ifs[i], member)) != null)
                return result;
        }
        return null;
    }

    /**
     * For internal purposes only.
     */
    public String getShortName(BaseJSClass bjsc)
    {
        // With "a.b.C$", "a.b.C$D" gives "D".
        String name = bjsc.getName();
        if (name.startsWith(m_prefix))
            return name.substring(m_prefix.length());
        return m_base.getShortName(bjsc);
    }

}
