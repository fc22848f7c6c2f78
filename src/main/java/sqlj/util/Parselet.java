package sqlj.util;

import java.io.IOException;

/**
 * A piece of a parsed source file that knows its scope, its type and how
 * to write itself out.
 */
public interface Parselet
{

    /**
     * Sets the enclosing parselet.
     */
    public void setScope(Parselet p);

    public Parselet getScope();

    /**
     * The parselet of the innermost class around this one, or null.
     */
    public Parselet getEnclosingClass();

    /**
     * The parselet of the compilation unit.
     */
    public Parselet getDefiningUnit();

    /**
     * What this parselet declares or denotes.
     */
    public TypeDescriptor getDescriptor();

    public void setInfo(Object o);

    public Object getInfo();

    /**
     * The resolver for class names written in this scope.
     */
    public ClassNameResolver getClassResolver();

    /**
     * Writes the Java for this parselet; false when that failed.
     */
    public boolean generate(OutputContext ctx) throws IOException;

}
