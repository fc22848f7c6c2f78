package sqlj.framework;

/**
 * A class as the translator knows it: compiled (reflected from a
 * java.lang.Class) or declared in the sources being translated. Its full
 * description is its JSClass.
 */
public abstract class BaseJSClass
{

    /**
     * The binary name, such as "a.b.C$D"; arrays give "int[]" or
     * "java.lang.String[]".
     */
    public abstract String getName();

    /**
     * The modifiers as java.lang.reflect.Modifier bits.
     */
    public abstract int getModifiers();

    /**
     * The full description of this class. A class declared in the sources
     * may fail here when its own declaration names a class that is missing.
     */
    public abstract JSClass getJSClass() throws ClassNotFoundException;

}
