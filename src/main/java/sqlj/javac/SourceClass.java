/*
 * Models a class declared in the parsed source as a JSClass. The parser feeds it the declaration's
 * parts through the add and set methods. The supertypes are resolved lazily and once, on the first
 * getSuperclass or getInterfaces call. Field and method arrays are built on first request and then
 * cached, leaving out members whose types cannot be resolved. resolveType maps a written ASTType
 * to a JSClass, through its ClassDescriptor or, for a type variable, through its bound.
 */
package sqlj.javac;

import java.lang.reflect.Modifier;
import java.util.Vector;

import sqlj.framework.BaseJSClass;
import sqlj.framework.JSClass;
import sqlj.framework.JSField;
import sqlj.framework.JSMethod;
import sqlj.util.ClassDescriptor;
import sqlj.util.ClassNameResolver;
import sqlj.util.TypeDescriptor;

/**
 * A class declared in the source being parsed. The parser records its declaration; the types of
 * its supertypes and members are resolved on first use, when all classes are known.
 */
class SourceClass extends JSClass
{
    /**
     * The kind picks the default superclass and the extra interface in resolve, and makes
     * isInterface true for INTERFACE and ANNOTATION.
     */
    static final int CLASS = 0;
    static final int INTERFACE = 1;
    static final int ENUM = 2;
    static final int ANNOTATION = 3;
    static final int ANONYMOUS = 4;
    /** A #sql context declaration. */
    static final int CONTEXT = 5;
    /** A #sql iterator declaration. */
    static final int ITERATOR = 6;

    private String name;

    private int modifiers;

    private int kind;

    /** The declaration node: the class body for an anonymous class. */
    private SimpleNode decl;

    /**
     * The first supertype written for a non-interface. If resolve finds it is an interface, it is
     * moved into the interfaces.
     */
    private ASTType superType = null;

    /**
     * When set through setSuperclass before resolution, it is used as is and superType is never
     * resolved.
     */
    private JSClass superClass = null;

    private Vector interfaceTypes = new Vector();

    private Vector fieldIds = new Vector();

    private Vector enumConstants = new Vector();

    private Vector methodDecls = new Vector();

    /**
     * resolved marks finished resolution; resolving marks resolution in progress, so a re-entrant
     * call can be detected.
     */
    private boolean resolved = false;

    private boolean resolving = false;

    /**
     * These three stay null until resolve, getDeclaredFields or getDeclaredMethods fills them.
     */
    private JSClass[] interfaces = null;

    private JSField[] fields = null;

    private JSMethod[] methods = null;

    SourceClass(String name, int modifiers, int kind, SimpleNode decl)
    {
        this.name = name;
        this.modifiers = modifiers;
        this.kind = kind;
        this.decl = decl;
    }

    void addSuperType(ASTType t)
    {
        if (kind == INTERFACE || superType != null) {
            interfaceTypes.addElement(t);
        }
        else {
            superType = t;
        }
    }

    void setSuperType(ASTType t)
    {
        superType = t;
    }

    void setSuperclass(JSClass c)
    {
        superClass = c;
    }

    void addInterfaceType(ASTType t)
    {
        interfaceTypes.addElement(t);
    }

    void addField(ASTVariableDeclaratorId v)
    {
        fieldIds.addElement(v);
    }

    void addEnumConstant(String constant)
    {
        enumConstants.addElement(constant);
    }

    void addMethod(ASTMethodDeclaration m)
    {
        // Constructors are not recorded, so getDeclaredMethods never reports them.
        if (!(m instanceof ASTConstructorDeclaration)) {
            methodDecls.addElement(m);
        }
    }


    /**
     * The implements (for an interface: extends) list as written.
     */
    ASTType[] getInterfaceTypes()
    {
        // A new array on each call, so callers cannot change the recorded list.
        ASTType[] t = new ASTType[interfaceTypes.size()];
        interfaceTypes.copyInto(t);
        return t;
    }

    public String getName()
    {
        return name;
    }

    public int getModifiers()
    {
        int m = modifiers;
        // Interfaces and annotations gain the INTERFACE and ABSTRACT bits on top of the recorded
        // modifiers.
        if (isInterface()) {
            m |= Modifier.INTERFACE | Modifier.ABSTRACT;
        }
        return m;
    }

    public boolean isPrimitive()
    {
        return false;
    }

    public boolean isArray()
    {
        return false;
    }

    public boolean isInterface()
    {
        return kind == INTERFACE || kind == ANNOTATION;
    }

    public JSClass getComponentType()
    {
        return null;
    }

    public JSClass getSuperclass()
    {
        // Supertypes are resolved here, on first use, when all source classes are known.
        resolve();
        return superClass;
    }

    public JSClass[] getInterfaces()
    {
        resolve();
        return interfaces;
    }

    public JSField[] getDeclaredFields()
    {
        // Enum constants come first, each typed as this class and public static final. A field
        // whose type does not resolve is left out.
        if (fields == null) {
            Vector v = new Vector();
            for (int i = 0; i < enumConstants.size(); i++) {
                v.addElement(new JSField((String) enumConstants.elementAt(i), this,
                    Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL));
            }
            for (int i = 0; i < fieldIds.size(); i++) {
                ASTVariableDeclaratorId f = (ASTVariableDeclaratorId) fieldIds.elementAt(i);
                // The declarator's own dimension is passed as extra array dimensions on top of the
                // written type.
                JSClass type = resolveType(f.getType(), f.getDimension());
                if (type != null) {
                    v.addElement(new JSField(f.getName(), type, f.getModifiers()));
                }
            }
            JSField[] a = new JSField[v.size()];
            v.copyInto(a);
            fields = a;
        }
        return fields;
    }

    public JSMethod[] getDeclaredMethods()
    {
        if (methods == null) {
            Vector v = new Vector();
            for (int i = 0; i < methodDecls.size(); i++) {
                ASTMethodDeclaration m = (ASTMethodDeclaration) methodDecls.elementAt(i);
                JSClass result = resolveType(m.getResultType(), m.getDimension());
                ASTVariableDeclaratorId[] ps = m.getParameters();
                JSClass[] params = new JSClass[ps.length];
                // The first parameter that fails to resolve nulls result, which ends the loop and
                // drops the whole method.
                for (int j = 0; j < ps.length && result != null; j++) {
                    params[j] = resolveType(ps[j].getType(), ps[j].getDimension());
                    if (params[j] == null) {
                        result = null;
                    }
                }
                if (result != null) {
                    v.addElement(new JSMethod(m.getName(), result, params, m.getModifiers(),
                                              this));
                }
            }
            // Enums gain the implicit values(), returning an array of the enum, and
            // valueOf(String).
            if (kind == ENUM) {
                v.addElement(new JSMethod("values", reflectArrayOf(this), new JSClass[0],
                                          Modifier.PUBLIC | Modifier.STATIC, this));
                v.addElement(new JSMethod("valueOf", this, new JSClass[] { String_TYPE },
                                          Modifier.PUBLIC | Modifier.STATIC, this));
            }
            if (kind == ITERATOR) {
                // A named iterator has an accessor per column.
                ASTSqljIteratorDeclaration it = (ASTSqljIteratorDeclaration) decl;
                // The isPositioned test is in the loop condition, so a positioned iterator gets no
                // accessors. A column whose type does not resolve gets no accessor.
                for (int i = 0; !it.isPositioned() && i < it.getColumnCount(); i++) {
                    JSClass type = resolveType(it.getColumnType(i), 0);
                    if (type != null) {
                        v.addElement(new JSMethod(it.getColumnName(i), type, new JSClass[0],
                                                  Modifier.PUBLIC, this));
                    }
                }
            }
            JSMethod[] a = new JSMethod[v.size()];
            v.copyInto(a);
            methods = a;
        }
        return methods;
    }

    /**
     * Resolves the supertypes once.
     */
    private synchronized void resolve()
    {
        // Re-entry during resolution means a supertype cycle. The call returns at once, with
        // interfaces set to an empty array rather than null, and superClass possibly still unset.
        if (resolved || resolving) {
            if (!resolved) {
                // A cycle: the supertypes of a class named while resolving its own.
                if (interfaces == null) {
                    interfaces = new JSClass[0];
                }
            }
            return;
        }
        // Set before any supertype is resolved, because resolving a supertype can call back into
        // this method.
        resolving = true;
        Vector ifs = new Vector();
        JSClass sup = superClass;
        if (sup == null && superType != null) {
            sup = resolveType(superType, 0);
            // A class that only implements an interface recorded that interface as superType. It
            // is moved to the interfaces here, so the default superclass below applies.
            if (sup != null && sup.isInterface()) {
                ifs.addElement(sup);
                sup = null;
            }
        }
        for (int i = 0; i < interfaceTypes.size(); i++) {
            JSClass c = resolveType((ASTType) interfaceTypes.elementAt(i), 0);
            if (c != null) {
                ifs.addElement(c);
            }
        }
        // Interfaces keep a null superclass. Other classes get a base by kind, or reflected Object
        // when the resolver cannot find that base.
        if (sup == null && !isInterface()) {
            String base = kind == ENUM ? "java.lang.Enum"
                : kind == CONTEXT ? "sqlj.runtime.ref.ConnectionContextImpl"
                : kind == ITERATOR ? "sqlj.runtime.ref.ResultSetIterImpl"
                : "java.lang.Object";
            sup = lookup(base);
            if (sup == null) {
                sup = reflect(Object.class);
            }
        }
        // Annotations, contexts and iterators also implement a fixed interface, chosen by kind
        // and, for iterators, by whether they are positioned.
        String extra = kind == ANNOTATION ? "java.lang.annotation.Annotation"
            : kind == CONTEXT ? "sqlj.runtime.ConnectionContext"
            : kind == ITERATOR
            ? (((ASTSqljIteratorDeclaration) decl).isPositioned()
               ? "sqlj.runtime.PositionedIterator" : "sqlj.runtime.NamedIterator")
            : null;
        // The extra interface is added only if the resolver finds it; otherwise it is silently
        // omitted.
        if (extra != null && lookup(extra) != null) {
            ifs.addElement(lookup(extra));
        }
        // The results are published only once complete; the flags switch last.
        superClass = sup;
        interfaces = new JSClass[ifs.size()];
        ifs.copyInto(interfaces);
        resolved = true;
        resolving = false;
    }

    /**
     * A class by its binary name, through the resolver around the declaration; null if missing.
     */
    private JSClass lookup(String binaryName)
    {
        try {
            // The resolver is taken from the scope around the declaration node. A missing resolver
            // or a missing class both give null.
            ClassNameResolver r = decl.getClassResolver();
            BaseJSClass c = r == null ? null : r.getQualifiedClass(binaryName);
            return c == null ? null : c.getJSClass();
        }
        catch (ClassNotFoundException e) {
            return null;
        }
    }

    /**
     * The type written as t, with extraDims more array dimensions; a type variable stands for its
     * first bound (Object without one). Null when the type cannot be found.
     */
    static JSClass resolveType(ASTType t, int extraDims)
    {
        return resolveType(t, extraDims, 0);
    }

    private static JSClass resolveType(ASTType t, int extraDims, int depth)
    {
        // The depth cap stops a chain of bounds, such as T extends U and U extends T, from
        // recursing without end.
        if (t == null || depth > 8) {
            return null;
        }
        JSClass c = null;
        TypeDescriptor d = t.getDescriptor();
        // A ClassDescriptor names a real class; if its reflection cannot be loaded, the type is
        // unresolved.
        if (d instanceof ClassDescriptor) {
            try {
                c = ((ClassDescriptor) d).getBaseReflection().getJSClass();
            }
            catch (ClassNotFoundException e) {
                return null;
            }
        }
        else {
            // Without a class descriptor, the name must be a type variable declared around t, or
            // the type cannot be found.
            ASTType[] bound = t.lookupTypeVariable(t.getName());
            if (bound == null) {
                return null;
            }
            // A bound that is absent or cannot be resolved falls back to Object. A variable
            // declared as T extends Number and written as T[] gives Number[].
            c = bound[0] == null ? reflect(Object.class)
                : resolveType(bound[0], 0, depth + 1);
            if (c == null) {
                c = reflect(Object.class);
            }
            for (int i = 0; i < t.getDimension(); i++) {
                c = reflectArrayOf(c);
            }
        }
        // Applied on both paths: with extraDims 2, a written String gives String[][].
        for (int i = 0; i < extraDims; i++) {
            c = reflectArrayOf(c);
        }
        return c;
    }
}
