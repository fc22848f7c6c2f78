package sqlj.framework;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A Java type: a primitive type, a class reflected from a java.lang.Class,
 * an array, the type of the null literal, or (in a subclass) a class
 * declared in the sources being translated. Such a subclass overrides the
 * accessors (getName, getModifiers, getSuperclass, getInterfaces,
 * getDeclaredFields, getDeclaredMethods and so on); the lookups of inherited
 * members and the conversion rules only go through those accessors.
 */
public class JSClass extends BaseJSClass
{

    /**
     * One JSClass per reflected java.lang.Class. Declared before the
     * constants, which fill it.
     */
    private static Hashtable s_reflected = new Hashtable();

    public static final JSClass boolean_TYPE = reflect(Boolean.TYPE);
    public static final JSClass byte_TYPE    = reflect(Byte.TYPE);
    public static final JSClass char_TYPE    = reflect(Character.TYPE);
    public static final JSClass short_TYPE   = reflect(Short.TYPE);
    public static final JSClass int_TYPE     = reflect(Integer.TYPE);
    public static final JSClass long_TYPE    = reflect(Long.TYPE);
    public static final JSClass float_TYPE   = reflect(Float.TYPE);
    public static final JSClass double_TYPE  = reflect(Double.TYPE);
    public static final JSClass void_TYPE    = reflect(Void.TYPE);
    public static final JSClass String_TYPE  = reflect(String.class);

    /**
     * The type of the null literal, assignable to every reference type.
     */
    public static final JSClass null_TYPE    = new JSClass();

    /**
     * For internal purposes only: the primitives that box, and their
     * wrappers at the same index.
     */
    private static final JSClass[] BOXABLE = { boolean_TYPE, byte_TYPE,
            char_TYPE, short_TYPE, int_TYPE, long_TYPE, float_TYPE,
            double_TYPE };

    private static final Class[] WRAPPERS = { Boolean.class, Byte.class,
            Character.class, Short.class, Integer.class, Long.class,
            Float.class, Double.class };

    /**
     * For internal purposes only: the primitive widening conversions, by
     * source type.
     */
    private static final String[] WIDENING = { "byte", ",short,int,long,float,double,",
            "short", ",int,long,float,double,", "char", ",int,long,float,double,",
            "int", ",long,float,double,", "long", ",float,double,", "float", ",double," };

    /**
     * The reflected class, or null.
     */
    private Class       m_class     = null;

    /**
     * For an array whose component is not reflected, the component.
     */
    private JSClass     m_component = null;

    /**
     * For a component that is not reflected, its array type once made.
     */
    private JSClass     m_arrayOf   = null;

    private JSField[]   m_fields    = null;

    private JSMethod[]  m_methods   = null;

    /**
     * For subclasses (classes declared in the sources being translated).
     */
    protected JSClass()
    {
    }

    /**
     * For internal purposes only.
     */
    private JSClass(Class c)
    {
        m_class = c;
    }

    /**
     * The JSClass of c, the same object on every call; null for null.
     */
    public static synchronized JSClass reflect(Class c)
    {
        if (c == null)
            return null;
        JSClass result = (JSClass)s_reflected.get(c);
        if (result == null)
        {
            result = new JSClass(c);
            s_reflected.put(c, result);
        }
        return result;
    }

    /**
     * The array type whose component type is component.
     */
    public static JSClass reflectArrayOf(JSClass component)
    {
        Class c = component.m_class;
        if (c != null)
            return reflect(Array.newInstance(c, 0).getClass());
        synchronized (component)
        {
            if (component.m_arrayOf == null)
            {
                JSClass array = new JSClass();
                array.m_component = component;
                component.m_arrayOf = array;
            }
            return component.m_arrayOf;
        }
    }

    public BaseJSClass getBaseJSClass()
    {
        return this;
    }

    public JSClass getJSClass()
    {
        return this;
    }

    public String getName()
    {
        if (m_class != null)
            return nameOf(m_class);
        if (m_component != null)
            return m_component.getName() + "[]";
        return "null";
    }

    /**
     * For internal purposes only.
     */
    private static String nameOf(Class c)
    {
        // Arrays are named by their source form: int[][] rather than [[I.
        return c.isArray() ? nameOf(c.getComponentType()) + "[]" : c.getName();
    }

    public int getModifiers()
    {
        if (m_class != null)
            return m_class.getModifiers();
        if (m_component != null)
            return (m_component.getModifiers() & (Modifier.PUBLIC
                    | Modifier.PROTECTED | Modifier.PRIVATE))
                    | Modifier.FINAL | Modifier.ABSTRACT;
        return Modifier.PUBLIC;
    }

    public boolean isPrimitive()
    {
        return m_class != null && m_class.isPrimitive();
    }

    public boolean isArray()
    {
        return m_class != null ? m_class.isArray() : m_component != null;
    }

    public boolean isInterface()
    {
        return m_class != null && m_class.isInterface();
    }

    /**
     * The component type of an array, null for other types.
     */
    public JSClass getComponentType()
    {
        return m_class != null ? reflect(m_class.getComponentType())
                : m_component;
    }

    /**
     * The superclass; null for Object, primitives, interfaces and the null
     * type.
     */
    public JSClass getSuperclass()
    {
        if (m_class != null)
            return reflect(m_class.getSuperclass());
        if (m_component != null)
            return reflect(Object.class);
        return null;
    }

    /**
     * The interfaces this type directly implements or extends.
     */
    public JSClass[] getInterfaces()
    {
        if (m_class != null)
        {
            Class[] ifs = m_class.getInterfaces();
            JSClass[] result = new JSClass[ifs.length];
            for (int i = 0; i < ifs.length; i++)
                result[i] = reflect(ifs[i]);
            return result;
        }
        if (m_component != null)
            return new JSClass[] { reflect(Cloneable.class),
                    reflect(java.io.Serializable.class) };
        return new JSClass[0];
    }

    /**
     * The fields declared in this type itself.
     */
    public JSField[] getDeclaredFields()
    {
        if (m_fields == null)
        {
            JSField[] result = new JSField[0];
            if (m_class != null)
            {
                try
                {
                    Field[] fs = m_class.getDeclaredFields();
                    result = new JSField[fs.length];
                    for (int i = 0; i < fs.length; i++)
                        result[i] = new JSField(fs[i].getName(), reflect(fs[i]
                                .getType()), fs[i].getModifiers());
                }
                catch (LinkageError ex)
                {
                    // A class the declarations name is missing.
                    result = new JSField[0];
                }
            }
            m_fields = result;
        }
        return m_fields;
    }

    /**
     * The methods declared in this type itself, without constructors.
     */
    public JSMethod[] getDeclaredMethods()
    {
        if (m_methods == null)
        {
            Vector result = new Vector();
            if (m_class != null)
            {
                try
                {
                    Method[] ms = m_class.getDeclaredMethods();
                    for (int i = 0; i < ms.length; i++)
                    {
                        // Bridges and other compiler-made methods cannot be
                        // written in source.
                        if (ms[i].isSynthetic())
                            continue;
                        Class[] ps = ms[i].getParameterTypes();
                        JSClass[] params = new JSClass[ps.length];
                        for (int j = 0; j < ps.length; j++)
                            params[j] = reflect(ps[j]);
                        result.addElement(new JSMethod(ms[i].getName(),
                                reflect(ms[i].getReturnType()), params, ms[i]
                                        .getModifiers(), this));
                    }
                }
                catch (LinkageError ex)
                {
                    // A class the declarations name is missing.
                    result.removeAllElements();
                }
            }
            JSMethod[] array = new JSMethod[result.size()];
            result.copyInto(array);
            m_methods = array;
        }
        return m_methods;
    }

    /**
     * The field of this name declared in this type itself.
     */
    public JSField getDeclaredField(String name) throws NoSuchFieldException
    {
        JSField[] fs = getDeclaredFields();
        for (int i = 0; i < fs.length; i++)
            if (fs[i].getName().equals(name))
                return fs[i];
        throw new NoSuchFieldException(name);
    }

    /**
     * The field of this name declared in this type or inherited from its
     * interfaces and superclasses, in that order.
     */
    public JSField getField(String name) throws NoSuchFieldException
    {
        JSField result = findField(this, name, false);
        if (result == null)
            throw new NoSuchFieldException(name);
        return result;
    }

    /**
     * For internal purposes only.
     */
    private static JSField findField(JSClass c, String name, boolean inherited)
    {
        JSField[] fs = c.getDeclaredFields();
        for (int i = 0; i < fs.length; i++)
            // A private field is not inherited.
            if (fs[i].getName().equals(name)
                    && !(inherited && Modifier.isPrivate(fs[i].getModifiers())))
                return fs[i];
        JSField result;
        JSClass[] ifs = c.getInterfaces();
        for (int i = 0; i < ifs.length; i++)
            if ((result = findField(ifs[i], name, true)) != null)
                return result;
        JSClass sup = c.getSuperclass();
        return sup == null ? null : findField(sup, name, true);
    }

    /**
     * The most specific of the methods of this name, declared or inherited,
     * that caller may access and that args apply to by method invocation
     * conversion. Conversions without boxing are tried before those with
     * boxing. Several results mean the call is ambiguous, none that no
     * method applies.
     */
    public JSMethod[] resolveMethod(String name, JSClass[] args, JSClass caller)
    {
        Vector candidates = collectMethods(name, args.length, caller);
        Vector applicable = applicable(candidates, args, false);
        if (applicable.isEmpty())
            applicable = applicable(candidates, args, true);

        Vector result = new Vector();
        for (int i = 0; i < applicable.size(); i++)
        {
            JSMethod m = (JSMethod)applicable.elementAt(i);
            boolean maximal = true;
            for (int j = 0; j < applicable.size() && maximal; j++)
            {
                JSMethod o = (JSMethod)applicable.elementAt(j);
                if (o != m && moreSpecific(o, m) && !moreSpecific(m, o))
                    maximal = false;
            }
            if (maximal)
                result.addElement(m);
        }
        JSMethod[] array = new JSMethod[result.size()];
        result.copyInto(array);
        return array;
    }

    /**
     * For internal purposes only. The accessible methods of this name and
     * arity; an overridden method is hidden by the overriding one.
     */
    private Vector collectMethods(String name, int arity, JSClass caller)
    {
        // The superclass chain first, then all interfaces, so that a class's
        // method hides the abstract one of an interface.
        Vector types = new Vector();
        for (JSClass c = this; c != null; c = c.getSuperclass())
            types.addElement(c);
        if (isInterface())
            types.addElement(reflect(Object.class));
        for (int i = 0; i < types.size(); i++)
        {
            JSClass[] ifs = ((JSClass)types.elementAt(i)).getInterfaces();
            for (int j = 0; j < ifs.length; j++)
                if (!containsName(types, ifs[j].getName()))
                    types.addElement(ifs[j]);
        }

        Vector result = new Vector();
        for (int i = 0; i < types.size(); i++)
        {
            JSClass type = (JSClass)types.elementAt(i);
            JSMethod[] ms = type.getDeclaredMethods();
            for (int j = 0; j < ms.length; j++)
            {
                JSMethod m = ms[j];
                if (!m.getName().equals(name)
                        || m.getParameterTypes().length != arity)
                    continue;
                // Static methods of interfaces are not inherited.
                if (i > 0 && type.isInterface()
                        && Modifier.isStatic(m.getModifiers()))
                    continue;
                if (!isAccessible(m, caller) || overridden(result, m))
                    continue;
                result.addElement(m);
            }
        }
        return result;
    }

    /**
     * For internal purposes only.
     */
    private static boolean containsName(Vector types, String name)
    {
        for (int i = 0; i < types.size(); i++)
            if (((JSClass)types.elementAt(i)).getName().equals(name))
                return true;
        return false;
    }

    /**
     * For internal purposes only: whether found has a method with the
     * parameter types of m.
     */
    private static boolean overridden(Vector found, JSMethod m)
    {
        JSClass[] ps = m.getParameterTypes();
        for (int i = 0; i < found.size(); i++)
        {
            JSClass[] qs = ((JSMethod)found.elementAt(i)).getParameterTypes();
            boolean same = true;
            for (int j = 0; j < ps.length && same; j++)
                same = ps[j].getName().equals(qs[j].getName());
            if (same)
                return true;
        }
        return false;
    }

    /**
     * For internal purposes only. Roughly Java's access rules: public
     * members, private ones within the same top-level class, others within
     * the same package, and protected ones also in subclasses.
     */
    private static boolean isAccessible(JSMethod m, JSClass caller)
    {
        int mod = m.getModifiers();
        if (Modifier.isPublic(mod))
            return true;
        if (caller == null)
            return false;
        String decl = m.getDeclaringClass().getName();
        String from = caller.getName();
        if (Modifier.isPrivate(mod))
            return topLevelOf(decl).equals(topLevelOf(from));
        if (packageOf(decl).equals(packageOf(from)))
            return true;
        return Modifier.isProtected(mod)
                && widens(caller, m.getDeclaringClass());
    }

    /**
     * For internal purposes only: "a.b.C$D" gives "a.b".
     */
    private static String packageOf(String name)
    {
        int pos = name.lastIndexOf('.');
        return pos == -1 ? "" : name.substring(0, pos);
    }

    /**
     * For internal purposes only: "a.b.C$D" gives "a.b.C".
     */
    private static String topLevelOf(String name)
    {
        int pos = name.indexOf('$', name.lastIndexOf('.') + 1);
        return pos == -1 ? name : name.substring(0, pos);
    }

    /**
     * For internal purposes only: boxing says whether the conversions may
     * box and unbox.
     */
    private static Vector applicable(Vector candidates, JSClass[] args,
            boolean boxing)
    {
        Vector result = new Vector();
        for (int i = 0; i < candidates.size(); i++)
        {
            JSMethod m = (JSMethod)candidates.elementAt(i);
            JSClass[] ps = m.getParameterTypes();
            boolean ok = true;
            for (int j = 0; j < ps.length && ok; j++)
                ok = boxing ? ps[j].isAssignableFrom(args[j]) : widens(args[j],
                        ps[j]);
            if (ok)
                result.addElement(m);
        }
        return result;
    }

    /**
     * For internal purposes only: whether each parameter type of a converts
     * to that of b without boxing.
     */
    private static boolean moreSpecific(JSMethod a, JSMethod b)
    {
        JSClass[] ps = a.getParameterTypes();
        JSClass[] qs = b.getParameterTypes();
        for (int i = 0; i < ps.length; i++)
            if (!widens(ps[i], qs[i]))
                return false;
        return true;
    }

    /**
     * Whether a value of type other can be assigned to this type: identity,
     * primitive widening, reference widening (null to any reference type),
     * boxing followed by reference widening, or unboxing followed by
     * primitive widening.
     */
    public boolean isAssignableFrom(JSClass other)
    {
        if (widens(other, this))
            return true;
        if (other.isPrimitive() && !isPrimitive())
        {
            JSClass boxed = boxed(other);
            return boxed != null && widens(boxed, this);
        }
        if (isPrimitive() && !other.isPrimitive())
        {
            JSClass unboxed = unboxed(other);
            return unboxed != null && widens(unboxed, this);
        }
        return false;
    }

    /**
     * For internal purposes only: identity and widening conversions, no
     * boxing.
     */
    private static boolean widens(JSClass from, JSClass to)
    {
        if (from == to || from.getName().equals(to.getName()))
            return true;
        if (from.isPrimitive() || to.isPrimitive())
        {
            if (!from.isPrimitive() || !to.isPrimitive())
                return false;
            for (int i = 0; i < WIDENING.length; i += 2)
                if (WIDENING[i].equals(from.getName()))
                    return WIDENING[i + 1].indexOf("," + to.getName() + ",") != -1;
            return false;
        }
        if (from == null_TYPE)
            return true;
        if (to == null_TYPE)
            return false;
        if (to.getName().equals("java.lang.Object"))
            return true;
        if (from.isArray())
        {
            if (!to.isArray())
                return inherits(from, to.getName());
            JSClass fc = from.getComponentType();
            JSClass tc = to.getComponentType();
            // int[] converts only to int[]; String[] to Object[].
            if (fc.isPrimitive() || tc.isPrimitive())
                return fc.getName().equals(tc.getName());
            return widens(fc, tc);
        }
        return inherits(from, to.getName());
    }

    /**
     * For internal purposes only: whether c is the type named name or one of
     * its subtypes.
     */
    private static boolean inherits(JSClass c, String name)
    {
        if (c.getName().equals(name))
            return true;
        JSClass sup = c.getSuperclass();
        if (sup != null && inherits(sup, name))
            return true;
        JSClass[] ifs = c.getInterfaces();
        for (int i = 0; i < ifs.length; i++)
            if (inherits(ifs[i], name))
                return true;
        return false;
    }

    /**
     * The wrapper of a primitive, or null.
     */
    public static JSClass boxed(JSClass primitive)
    {
        for (int i = 0; i < BOXABLE.length; i++)
            if (BOXABLE[i].getName().equals(primitive.getName()))
                return reflect(WRAPPERS[i]);
        return null;
    }

    /**
     * The primitive of a wrapper, or null.
     */
    public static JSClass unboxed(JSClass wrapper)
    {
        for (int i = 0; i < WRAPPERS.length; i++)
            if (WRAPPERS[i].getName().equals(wrapper.getName()))
                return BOXABLE[i];
        return null;
    }

    /**
     * The name that ClassResolver.getQualifiedClass takes: getName().
     */
    public String toString()
    {
        return getName();
    }

}
