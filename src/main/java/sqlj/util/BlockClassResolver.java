package sqlj.util;

import java.util.Vector;

import sqlj.framework.BaseJSClass;

/**
 * A BlockClassResolver implements a ClassNameResolver appropriate for creating
 * anonymous inner classes in block contexts. Because class names for anonymous
 * classes refer to their lexical position, and that context changes as the
 * compiler moves into and out of inner blocks, anonymous inner class instances
 * must be kept in snapshots that freeze their position.
 */
public class BlockClassResolver extends ClassNameResolverWrapper
{

    /**
     * For internal purposes only.
     */
    private BlockInfo    m_info;

    /**
     * For internal purposes only.
     */
    private Snapshot     m_snapshot  = null;

    /**
     * For internal purposes only.
     */
    private Vector       m_classes   = new Vector();

    /**
     * For internal purposes only.
     */
    public ClassNameResolver getSnapshot()
    {
        // A snapshot sees only the classes added so far. It is cached and handed out again until
        // getWindow is called.
        if (m_snapshot == null)
            m_snapshot = new Snapshot(m_classes.size());
        return m_snapshot;
    }

    public ClassNameResolver getWindow()
    {
        // The window will add classes, so the cached snapshot is dropped and the next getSnapshot
        // captures the larger count.
        m_snapshot = null;
        return new Window(m_classes.size());
    }

    /**
     * For internal purposes only.
     */
    public static BlockClassResolver newInstance(ClassNameResolver base)
    {
        // Only block and nested resolvers carry the prefix a block needs; any other base is
        // rejected.
        if (base instanceof BlockClassResolver)
            return new BlockClassResolver((BlockClassResolver)base);
        if (base instanceof NestedClassResolver)
            return new BlockClassResolver((NestedClassResolver)base);
        throw new IllegalArgumentException("unknown resolver type " + base);
    }

    /**
     * For internal purposes only.
     */
    public BlockClassResolver(BlockClassResolver base)
    {
        // Wrapping the outer block's snapshot freezes what that block has declared up to now.
        // Sharing m_info keeps the same prefix.
        super(base.getSnapshot());
        m_info = base.m_info;
    }

    /**
     * For internal purposes only.
     */
    public BlockClassResolver(NestedClassResolver base)
    {
        super(base);
        // Building BlockInfo takes a new block number from base.
        m_info = new BlockInfo(base);
    }

    /**
     * For internal purposes only.
     */
    private BaseJSClass lookupClass(String name, int classNum)
    {
        for (int i = 0; i < classNum; ++i)
        {
            BaseJSClass bjsc = (BaseJSClass)m_classes.elementAt(i);
            if (bjsc.getName().equals(name))
                return bjsc;
        }
        return null;
    }

    /**
     * For internal purposes only.
     */
    private int addClass(BaseJSClass bjsc, int classNum)
    {
        // Only a window that has seen every class added so far may append. A stale window's count
        // no longer matches the size, so its call fails.
        if (classNum != m_classes.size())
            throw new IllegalArgumentException("illegal call to addClass");
        if (!bjsc.getName().startsWith(m_info.m_enclosingClass))
            throw new IllegalArgumentException("illegal class name");
        m_classes.addElement(bjsc);
        return classNum + 1;
    }

    /**
     * For internal purposes only.
     */
    class Window extends Snapshot
    {

        Window(int classNum)
        {
            super(classNum);
        }

        /**
         * For internal purposes only.
         */
        public void addClass(BaseJSClass bjsc)
        {
            // A name already visible here or in the base is rejected. On success the window's
            // count grows, so it sees its own class.
            if (isLoadedClass(bjsc.getName()))
                throw new ClassCircularityError(bjsc.getName());
            m_classNum = BlockClassResolver.this.addClass(bjsc, m_classNum);
        }

    }

    /**
     * For internal purposes only.
     */
    private class Snapshot extends ClassNameResolverWrapper
    {

        /**
         * For internal purposes only.
         */
        int  m_classNum;

        /**
         * For internal purposes only.
         */
        public Snapshot(int classNum)
        {
            // Wraps the outer resolver's base, so lookups that go past this block skip the block's
            // own resolver.
            super(BlockClassResolver.this.m_base);
            m_classNum = classNum;
        }

        /**
         * For internal purposes only.
         */
        public BaseJSClass getClass(String name) throws ClassNotFoundException
        {
            BaseJSClass result;
            if ((result = getArray(name)) != null)
                return result;

            if ((result = lookupClass(name, m_classNum)) != null)
                return result;

            // Retries the name relative to the block: with prefix "Outer$1$", "Inner.Deep" is
            // looked up as "Outer$1$Inner$Deep".
            if ((result = lookupClass(m_info.m_enclosingClass + name.replace(
                    '.', '$'), m_classNum)) != null)
                return result;

            return m_base.getClass(name);
        }

        /**
         * For internal purposes only.
         */
        public BaseJSClass getQualifiedClass(String classname)
        {
            BaseJSClass result;

            if ((result = lookupClass(classname, m_classNum)) != null)
                return result;

            return m_base.getQualifiedClass(classname);
        }

        /**
         * For internal purposes only.
         */
        public String getShortName(BaseJSClass bjsc)
        {
            String name = bjsc.getName();
            // With prefix "Outer$1$" (length 8), "Outer$1$Local" gives "Local".
            if (name.startsWith(m_info.m_enclosingClass))
                return name.substring(m_info.m_enclosingClassLen);
            return m_base.getShortName(bjsc);
        }

        /**
         * For internal purposes only.
         */
        public StringBuffer getClassQualification()
        {
            return new StringBuffer(m_info.m_enclosingClass);
        }

        /**
         * For internal purposes only.
         */
        public boolean isLoadedClass(String name)
        {
            return (lookupClass(name, m_classNum) != null)
                    || m_base.isLoadedClass(name);
        }

        /**
         * For internal purposes only.
         */
        public void addClass(BaseJSClass bjsc)
        {
            throw new IllegalArgumentException("can't add classes to snapshot");
        }

    }

    /**
     * For internal purposes only.
     */
    private static class BlockInfo
    {

        /**
         * For internal purposes only.
         */
        String  m_enclosingClass;

        /**
         * For internal purposes only.
         */
        int     m_enclosingClassLen;

        /**
         * For internal purposes only.
         */
        BlockInfo(NestedClassResolver base)
        {
            // The prefix is the base qualification, the block number and "$": "Outer$" and 1 give
            // "Outer$1$".
            m_enclosingClass = base.getClassQualification().append(
                    base.newBlockCount()).append("$").toString();
            m_enclosingClassLen = m_enclosingClass.length();
        }

    }

}
