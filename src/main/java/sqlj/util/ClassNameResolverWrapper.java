package sqlj.util;

import sqlj.framework.BaseJSClass;
import sqlj.framework.JSClass;

/**
 * A ClassNameResolver that hands every call to its base; subclasses change
 * some of them.
 */
public class ClassNameResolverWrapper implements ClassNameResolver
{

    protected ClassNameResolver m_base;

    public ClassNameResolverWrapper(ClassNameResolver base)
    {
        m_base = base;
    }

    public BaseJSClass getClass(String name) throws ClassNotFoundException
    {
        return m_base.getClass(name);
    }

    public BaseJSClass getQualifiedClass(String name)
    {
        return m_base.getQualifiedClass(name);
    }

    public boolean isLoadedClass(String name)
    {
        return m_base.isLoadedClass(name);
    }

    public void addClass(BaseJSClass c)
    {
        m_base.addClass(c);
    }

    public String getShortName(BaseJSClass bjsc)
    {
        return m_base.getShortName(bjsc);
    }

    public StringBuffer getClassQualification()
    {
        return m_base.getClassQualification();
    }

    /**
     * For a name "T[]", the array of the class that getClass("T") finds;
     * null for any other name.
     */
    protected BaseJSClass getArray(String name) throws ClassNotFoundException
    {
        if (!name.endsWith("[]"))
            return null;
        BaseJSClass component = getClass(name.substring(0, name.length() - 2));
        return JSClass.reflectArrayOf(component.getJSClass());
    }

}
