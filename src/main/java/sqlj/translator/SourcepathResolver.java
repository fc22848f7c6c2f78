package sqlj.translator;

import sqlj.framework.BaseJSClass;
import sqlj.framework.ClassResolver;
import sqlj.util.ClassResolverWrapper;

/**
 * The class resolver of the units of one translation: a class that is neither
 * on the classpath nor declared by a loaded unit is looked for as a .sqlj file
 * on the -sourcepath, whose unit is then loaded and translated in the same
 * run.
 */
class SourcepathResolver extends ClassResolverWrapper
{
    private String m_sourcepath;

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
        BaseJSClass result = super.getQualifiedClass(name);
        if (result == null && FileTranslationUnit.loadSource(name, m_sourcepath))
        {
            result = super.getQualifiedClass(name);
        }
        return result;
    }
}
