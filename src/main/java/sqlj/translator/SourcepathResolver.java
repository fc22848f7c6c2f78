package sqlj.translator;

import java.util.Hashtable;
import java.util.Vector;

import sqlj.framework.BaseJSClass;
import sqlj.framework.ClassResolver;
import sqlj.util.ClassResolverWrapper;

/**
 * The class resolver of the units of one translation: a class that is neither
 * on the classpath nor declared by a loaded unit is looked for as a .sqlj file
 * on the -sourcepath, whose unit is then loaded and translated in the same
 * run. The classes that a unit which fails to parse had declared stay unknown.
 */
class SourcepathResolver extends ClassResolverWrapper
{
    private String m_sourcepath;
    private Hashtable m_failed = new Hashtable();
    private Vector m_adding = null;

    SourcepathResolver(ClassResolver base, String sourcepath)
    {
        super(base);
        m_sourcepath = sourcepath;
    }

    public BaseJSClass getClass(String name) throws ClassNotFoundException
    {
        BaseJSClass result = getQualifiedClass(name);
        if (result == null)
        {
            throw new ClassNotFoundException(name);
        }
        return result;
    }

    public BaseJSClass getQualifiedClass(String name)
    {
        if (m_failed.containsKey(name))
        {
            return null;
        }
        BaseJSClass result = super.getQualifiedClass(name);
        if (result == null)
        {
            Vector outer = m_adding;
            m_adding = new Vector();
            boolean loaded = FileTranslationUnit.loadSource(name, m_sourcepath);
            for (int i = 0; !loaded && i < m_adding.size(); i++)
            {
                m_failed.put(m_adding.elementAt(i), name);
            }
            m_adding = outer;
            result = loaded ? super.getQualifiedClass(name) : null;
        }
        return result;
    }

    public void addClass(BaseJSClass c)
    {
        if (m_adding != null)
        {
            m_adding.addElement(c.getName());
        }
        super.addClass(c);
    }
}
