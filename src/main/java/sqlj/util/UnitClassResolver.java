package sqlj.util;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import sqlj.framework.BaseJSClass;
import sqlj.framework.ClassResolver;
import sqlj.framework.JSClass;
import sqlj.framework.JSField;
import sqlj.framework.JSMethod;

/**
 * A UnitClassResolver maps the Java source names for classes as they
 * appear in import declarations or are fully qualified to their
 * binary names. As such, it decorates the resolver base with a mechanism
 * for resolving package names.
 */
public class UnitClassResolver extends ClassNameResolverWrapper
{

    /**
     * For internal purposes only.
     */
    private Hashtable   m_classCache            = new Hashtable();

    /**
     * For internal purposes only.
     */
    private Hashtable   m_nameCache             = new Hashtable();

    /**
     * For internal purposes only.
     */
    private String      m_packageQual           = "";

    /**
     * For internal purposes only.
     */
    private int         m_packageQualLen        = 0;

    /**
     * For internal purposes only.
     */
    private boolean     m_hasStaticImports      = false;

    /**
     * For internal purposes only.
     */
    private Hashtable   m_explicitImportTable   = new Hashtable();

    /**
     * For internal purposes only.
     */
    private Vector      m_implicitImports       = new Vector();

    /**
     * For internal purposes only.
     */
    public UnitClassResolver(ClassResolver mapper)
    {
        super(new ClassNameResolverImpl(mapper));
        // Slot 0 holds the current package, which is unnamed until setPackageName, and slot 1
        // holds java.lang. The search order makes the package win over java.lang, and both win
        // over later on-demand imports.
        m_implicitImports.addElement(new ImplicitEntry("", false));
        m_implicitImports.addElement(new ImplicitEntry("java.lang", false));
    }

    public NestedClassResolver newNestedClassResolver(String enclosingClass)
    {
        return new NestedClassResolver(enclosingClass, this);
    }

    /**
     * For internal purposes only.
     */
    public void setPackageName(String packageName)
    {
        if (packageName == null)
            packageName = "";

        // "a.b" gives "a.b." (length 4). The unnamed package gives "", so no prefix is applied.
        m_packageQual = packageName.length() > 0 ? packageName + "."
                : "";

        m_packageQualLen = m_packageQual.length();
        // Replaces the package slot in place, so it stays first in the search order.
        m_implicitImports.setElementAt(new ImplicitEntry(packageName, false), 0);
    }

    /**
     * For internal purposes only.
     */
    public void addExplicitImport(String s)
    {
        ExplicitEntry ie = new ExplicitEntry(s);
        // Keyed by simple name: "java.util.List" is stored under "List", and a later import with
        // the same simple name replaces it. Resolution waits until first use.
        m_explicitImportTable.put(ie.getClassComponent(), ie);
    }

    /**
     * For internal purposes only.
     */
    public void addImplicitImport(String imp, boolean isStatic)
    {
        // Appended after the package and java.lang, so it is searched after them.
        m_implicitImports.addElement(new ImplicitEntry(imp, isStatic));
    }

    /**
     * For internal purposes only.
     */
    public BaseJSClass getClass(String origName) throws ClassNotFoundException
    {
        // Only successful lookups are cached, keyed by source name. A cached result is returned
        // even if imports were added after it was stored.
        BaseJSClass result = (BaseJSClass)m_classCache.get(origName);
        if (result != null)
            return result;

        if ((result = lookupResult(origName)) != null)
        {
            m_classCache.put(origName, result);
            return result;
        }
        else
            throw new ClassNotFoundException(origName);
    }

    /**
     * For internal purposes only.
     */
    private BaseJSClass lookupResult(String origName)
            throws ClassNotFoundException
    {
        BaseJSClass result;
        // Single-type imports are tried before the package and on-demand imports, and a fully
        // qualified name only last.
        if ((result = getArray(origName)) != null)
            return result;
        else if ((result = resolveExplicit(origName)) != null)
            return result;
        else if ((result = resolveImplicit(origName)) != null)
            return result;
        else if ((result = resolveClass(origName)) != null)
            return result;
        else
            return null;
    }

    /**
     * For internal purposes only.
     */
    private BaseJSClass resolveImplicit(String origName)
    {

        // Nested names use '$': "Map.Entry" under import "java.util." is looked up as
        // "java.util.Map$Entry".
        String uqName = origName.replace('.', '$');
        BaseJSClass result;
        ImplicitEntry entry = null;

        // look through package and implicitly imported classes
        for (Enumeration e = m_implicitImports.elements(); e.hasMoreElements();)
        {

            entry = (ImplicitEntry)e.nextElement();

            if ((result = getQualifiedClass(entry.getImport() + uqName)) != null)
            {
                m_nameCache.put(result, uqName);
                return result;
            }
            else if (entry.m_isStaticImport)
            {
                // For a static import, a name that is not a member class may be a static field of
                // the imported class, and that field's type is returned. Lookup failures, and an
                // imported class that does not resolve, are ignored so that the next entry is tried.
                try
                {
                    BaseJSClass ic = resolveClass(entry.m_origName);
                    if (ic == null)
                        continue;
                    JSField jf = ic.getJSClass().getDeclaredField(uqName);
                    if (jf != null)
                        return getQualifiedClass(jf.getType().toString());
                }
                catch (ClassNotFoundException ex)
                {}
                catch (NoSuchFieldException ex)
                {}
            }
        }

        return null;
    }

    /**
     * For internal purposes only.
     */
    public JSMethod resolveImplicitForStaticMethod(String name, JSClass[] args)
    {
        String uqName = name.replace('.', '$');
        JSMethod[] result;
        ImplicitEntry entry = null;

        // look for on-demand imports
        for (Enumeration e = m_implicitImports.elements(); e.hasMoreElements();)
        {
            entry = (ImplicitEntry)e.nextElement();

            if (entry.m_isStaticImport)
            {
                try
                {
                    BaseJSClass ic = resolveClass(entry.m_origName);
                    if (ic == null)
                        continue;
                    JSClass jsc = ic.getJSClass();
                    // Only a single unambiguous match is accepted. No match or several matches
                    // fall through to the next import.
                    if ((result = jsc.resolveMethod(uqName, args, jsc)) != null
                            && result.length == 1)
                        return result[0];
                }
                catch (ClassNotFoundException ex)
                {}
            }
        }

        // not importable anywhere. Give up
        return null;
    }

    /**
     * For internal purposes only.
     */
    private BaseJSClass resolveExplicit(String origName)
            throws ClassNotFoundException
    {

        BaseJSClass result = null;
        String suffix;
        String className;

        // Splits at the first dot: "Map.Entry" gives class "Map" and suffix "$Entry", which is
        // resolved against the import for "Map".
        int dotpos = origName.indexOf('.');
        if (dotpos != -1)
        {
            suffix = origName.substring(dotpos).replace('.', '$');
            className = origName.substring(0, dotpos);
        }
        else
        {
            suffix = "";
            className = origName;
        }

        ExplicitEntry ie = null;
        if ((ie = (ExplicitEntry)m_explicitImportTable.get(className)) != null)
        {
            // getResolvedName throws ClassNotFoundException if the import itself cannot be
            // resolved. A null result lets lookupResult go on to the implicit imports.
            result = getQualifiedClass(ie.getResolvedName() + suffix);
            if (result != null)
                m_nameCache.put(result, origName.replace('.', '$'));
            return result;
        }

        return result;
    }

    /**
     * For internal purposes only.
     */
    private BaseJSClass resolveClass(String origName)
    {

        BaseJSClass result;
        int pos = origName.length();
        StringBuffer resolved = new StringBuffer(origName);

        // Tries each split of package and nested class from right to left: "a.b.C.D" is tried as
        // "a.b.C.D", "a.b.C$D", "a.b$C$D", then "a$b$C$D". Returns null once no dot is left.
        while (true)
        {
            if ((result = getQualifiedClass(resolved.toString())) != null)
                return result;
            if ((pos = origName.lastIndexOf('.', pos - 1)) == -1)
                return null;
            resolved.setCharAt(pos, '$');
        }

    }

    /**
     * For internal purposes only.
     */
    public String getShortName(BaseJSClass bjsc)
    {
        String shortname = (String)m_nameCache.get(bjsc);
        if (shortname != null)
            return shortname;
        else
            return m_base.getShortName(bjsc);
    }

    /**
     * For internal purposes only.
     */
    public StringBuffer getClassQualification()
    {
        return new StringBuffer(m_packageQual);
    }

    /**
     * For internal purposes only.
     */
    public void addClass(BaseJSClass bjsc)
    {
        String newcl = bjsc.getName();
        // Records short names only for classes directly in the declared package. With "a.b.",
        // "a.b.C$D" gives "C$D", while "a.b.c.E" is skipped.
        if (m_packageQualLen > 0 && newcl.startsWith(m_packageQual)
                && newcl.indexOf('.', m_packageQualLen) == -1)
        {
            String shortname = newcl.substring(m_packageQualLen);
            m_nameCache.put(bjsc, shortname);
        }
        super.addClass(bjsc);
    }

    /**
     * For internal purposes only.
     */
    public boolean hasStaticImports()
    {
        return m_hasStaticImports;
    }

    /**
     * For internal purposes only.
     */
    private class ImplicitEntry
    {

        /**
         * For internal purposes only.
         */
        private String m_origName;

        /**
         * For internal purposes only.
         */
        private String m_resolvedName   = null;

        /**
         * For internal purposes only.
         */
        private boolean m_isStaticImport = false;

        /**
         * For internal purposes only.
         */
        public ImplicitEntry(String origName, boolean isStatic)
        {
            if (origName == null)
                origName = "";
            m_origName = origName;
            // Any static entry marks the whole resolver as having static imports.
            if (m_isStaticImport = isStatic)
                m_hasStaticImports = true;
        }

        /**
         * For internal purposes only.
         */
        public String getImport()
        {
            // Computed once. A class import reaches members with '$' ("java.util.Map" gives
            // "java.util.Map$"). A package uses '.' ("java.util" gives "java.util."). The unnamed
            // package gives no prefix.
            if (m_resolvedName == null)
            {

                String suffix = ".";
                String name = m_origName;

                if (name.length() > 0)
                {
                    BaseJSClass bjsc = resolveClass(name);
                    if (bjsc != null)
                    {
                        name = bjsc.getName();
                        suffix = "$";
                    }
                }
                else
                    suffix = "";

                m_resolvedName = name + suffix;
            }
            return m_resolvedName;
        }

    }

    /**
     * For internal purposes only.
     */
    private class ExplicitEntry
    {

        /**
         * For internal purposes only.
         */
        private String m_origName;

        /**
         * For internal purposes only.
         */
        private String m_classComponent;

        /**
         * For internal purposes only.
         */
        private String m_resolvedName   = null;

        /**
         * For internal purposes only.
         */
        public ExplicitEntry(String origName)
        {
            m_origName = origName;
            int dotpos = origName.lastIndexOf('.');
            // The component is the text after the last dot. A name without dots is its own
            // component.
            m_classComponent = dotpos == -1 ? origName : origName
                    .substring(dotpos + 1);
        }

        /**
         * For internal purposes only.
         */
        public String getClassComponent()
        {
            return m_classComponent;
        }

        /**
         * For internal purposes only.
         */
        public String getResolvedName() throws ClassNotFoundException
        {
            if (m_resolvedName == null)
            {
                BaseJSClass bjsc = resolveClass(m_origName);
                if (bjsc == null)
                    throw new ClassNotFoundException("error in import: "
                            + m_origName);
                m_resolvedName = bjsc.getName();
            }
            return m_resolvedName;
        }

    }

    /**
     * For internal purposes only.
     */
    private static class ClassNameResolverImpl extends ClassResolverWrapper
            implements ClassNameResolver
    {

        /**
         * For internal purposes only.
         */
        ClassNameResolverImpl(ClassResolver base)
        {
            super(base);
        }

        /**
         * For internal purposes only.
         */
        public String getShortName(BaseJSClass bjsc)
        {
            // This level has no import context, so the short name is the full binary name.
            return bjsc.getName();
        }

        /**
         * For internal purposes only.
         */
        public StringBuffer getClassQualification()
        {
            return new StringBuffer();
        }

    }

}
