package sqlj.util;

import sqlj.framework.BaseJSClass;
import sqlj.framework.ClassResolver;

/**
 * A ClassResolver for a scope of a source file: it knows the names by which
 * classes can be written there.
 */
public interface ClassNameResolver extends ClassResolver
{

    /**
     * The name by which the class can be written in this scope; the binary
     * name when there is no shorter one.
     */
    public String getShortName(BaseJSClass bjsc);

    /**
     * The prefix of the binary names of classes declared in this scope, such
     * as "a.b." in package a.b or "a.b.C$" in class C. A new buffer each time.
     */
    public StringBuffer getClassQualification();

}
