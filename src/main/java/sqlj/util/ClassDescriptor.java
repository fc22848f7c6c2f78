/*
 * Wraps a single BaseJSClass as a TypeDescriptor and returns it unchanged from getBaseReflection.
 */
package sqlj.util;

import sqlj.framework.BaseJSClass;

/**
 * Describes a class or type.
 */
public class ClassDescriptor extends TypeDescriptor
{

    private BaseJSClass m_class;

    public ClassDescriptor(BaseJSClass bjsc)
    {
        m_class = bjsc;
    }

    public BaseJSClass getBaseReflection()
    {
        return m_class;
    }

}
