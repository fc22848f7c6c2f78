package sqlj.framework;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * A ClassResolver over a class loader, with the classes declared in the
 * sources added on top. Classes are looked up without being initialized.
 */
public class LoaderClassResolver implements ClassResolver
{

    /**
     * For internal purposes only.
     */
    private static final JSClass[] PRIMITIVES = { JSClass.boolean_TYPE,
            JSClass.byte_TYPE, JSClass.char_TYPE, JSClass.short_TYPE,
            JSClass.int_TYPE, JSClass.long_TYPE, JSClass.float_TYPE,
            JSClass.double_TYPE, JSClass.void_TYPE };

    /**
     * For internal purposes only.
     */
    private ClassLoader m_loader;

    /**
     * For internal purposes only.
     */
    private Hashtable   m_added     = new Hashtable();

    public LoaderClassResolver(ClassLoader loader)
    {
        m_loader = loader;
    }

    /**
     * A resolver over the entries of classpath (separated by
     * File.pathSeparator) before the translator's own classes; a null
     * classpath gives the translator's own class loader.
     */
    public static LoaderClassResolver forClasspath(String classpath)
    {
        ClassLoader own = LoaderClassResolver.class.getClassLoader();
        if (classpath == null)
            return new LoaderClassResolver(own);
        Vector urls = new Vector();
        StringTokenizer st = new StringTokenizer(classpath, File.pathSeparator);
        while (st.hasMoreTokens())
        {
            try
            {
                urls.addElement(new File(st.nextToken()).toURI().toURL());
            }
            catch (MalformedURLException ex)
            {
                throw new IllegalArgumentException(ex.toString());
            }
        }
        URL[] array = new URL[urls.size()];
        urls.copyInto(array);
        return new LoaderClassResolver(new URLClassLoader(array, own));
    }

    public BaseJSClass getClass(String name) throws ClassNotFoundException
    {
        BaseJSClass result = getQualifiedClass(name);
        if (result == null)
            throw new ClassNotFoundException(name);
        return result;
    }

    public BaseJSClass getQualifiedClass(String name)
    {
        BaseJSClass result = (BaseJSClass)m_added.get(name);
        if (result != null)
            return result;

        if (name.endsWith("[]"))
        {
            BaseJSClass component = getQualifiedClass(name.substring(0, name
                    .length() - 2));
            if (component == null)
                return null;
            try
            {
                return JSClass.reflectArrayOf(component.getJSClass());
            }
            catch (ClassNotFoundException ex)
            {
                return null;
            }
        }

        for (int i = 0; i < PRIMITIVES.length; i++)
            if (PRIMITIVES[i].getName().equals(name))
                return PRIMITIVES[i];

        try
        {
            return JSClass.reflect(Class.forName(name, false, m_loader));
        }
        catch (ClassNotFoundException ex)
        {
            return null;
        }
        catch (LinkageError ex)
        {
            // For example a name that differs only in case from a class file
            // on a case-insensitive file system.
            return null;
        }
    }

    public boolean isLoadedClass(String name)
    {
        return m_added.containsKey(name);
    }

    public void addClass(BaseJSClass c)
    {
        m_added.put(c.getName(), c);
    }

}
