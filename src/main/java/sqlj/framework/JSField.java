/*
 * Holds one field's name, type and modifier bits, fixed at construction; JSClass.getDeclaredFields
 * builds these, and findField matches them by name, skipping private ones found in supertypes.
 */
package sqlj.framework;

/**
 * A field of a JSClass.
 */
public class JSField
{

    private String  m_name;
    private JSClass m_type;
    private int     m_modifiers;

    public JSField(String name, JSClass type, int modifiers)
    {
        m_name = name;
        m_type = type;
        m_modifiers = modifiers;
    }

    public String getName()
    {
        return m_name;
    }

    public JSClass getType()
    {
        return m_type;
    }

    /**
     * The modifiers as java.lang.reflect.Modifier bits.
     */
    public int getModifiers()
    {
        return m_modifiers;
    }

}
