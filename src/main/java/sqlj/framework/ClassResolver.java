package sqlj.framework;

/**
 * Finds classes by binary name ("a.b.C$D"). Primitive names ("int") and
 * array names ("T[]") resolve too.
 */
public interface ClassResolver
{

    /**
     * Like getQualifiedClass, but a missing class throws.
     */
    public BaseJSClass getClass(String name) throws ClassNotFoundException;

    /**
     * The class of this binary name, or null when there is none.
     */
    public BaseJSClass getQualifiedClass(String name);

    /**
     * True for a class added with addClass.
     */
    public boolean isLoadedClass(String name);

    /**
     * Makes a class declared in the sources being translated known by its
     * name.
     */
    public void addClass(BaseJSClass c);

}
