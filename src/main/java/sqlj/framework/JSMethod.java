/*
 * Holds one method's name, return type, parameter types, modifier bits and declaring class, fixed
 * at construction; JSClass.getDeclaredMethods builds these, and resolveMethod compares parameter
 * types position by position to pick applicable and most specific methods.
 */
package sqlj.framework;

/**
 * A method of a JSClass, as JSClass.resolveMethod returns it.
 */
public class JSMethod
{

    private String    m_name;
    private JSClass   m_returnType;
    private JSClass[] m_parameterTypes;
    private int       m_modifiers;
    /**
     * isAccessible compares this class's name with the caller's to decide private and package
     * access.
     */
    private JSClass   m_declaringClass;

    public JSMethod(String name, JSClass returnType, JSClass[] parameterTypes,
            int modifiers, JSClass declaringClass)
    {
        m_name = name;
        m_returnType = returnType;
        m_parameterTypes = parameterTypes;
        m_modifiers = modifiers;
        m_declaringClass = declaringClass;
    }

    public String getName()
    {
        return m_name;
    }

    public JSClass getReturnType()
    {
        return m_returnType;
    }

    public JSClass[] getParameterTypes()
    {
        return m_parameterTypes;
    }

    /**
     * The modifiers as java.lang.reflect.Modifier bits.
     */
    public int getModifiers()
    {
        return m_modifiers;
    }

    public JSClass getDeclaringClass()
    {
        return m_declaringClass;
    }

}
