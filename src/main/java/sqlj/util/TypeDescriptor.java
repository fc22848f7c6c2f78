package sqlj.util;

/**
 * Describes what a parselet declares or denotes. This base class describes
 * nothing in particular.
 */
public class TypeDescriptor
{

    public TypeDescriptor()
    {
    }

}
