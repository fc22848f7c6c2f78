/*
 * Passes every lookup and addition straight to its base resolver; SourcepathResolver extends it
 * and calls super to search the base before trying the sourcepath.
 */
package sqlj.util;

import sqlj.framework.BaseJSClass;
import sqlj.framework.ClassResolver;

/**
 * A ClassResolver that hands every call to its base; subclasses change
 * some of them.
 */
public class ClassResolverWrapper implements ClassResolver
{

    /**
     * Protected, so subclasses can also call the base directly and bypass their own overrides.
     */
    protected ClassResolver m_base;

    public ClassResolverWrapper(ClassResolver base)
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

}
