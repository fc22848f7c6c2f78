package sqlj.javac;

import sqlj.framework.error.ErrorLog;
import sqlj.util.TypeDescriptor;

/**
 * A node of the parse tree. The jjt methods are those that the generated parser calls.
 */
public interface Node
{
    /** Called after the node has been made current. */
    public void jjtOpen();

    /** Called after all the child nodes have been added. */
    public void jjtClose();

    public void jjtSetParent(Node n);

    public Node jjtGetParent();

    /** Adds n as the child number i. */
    public void jjtAddChild(Node n, int i);

    public Node jjtGetChild(int i);

    public int jjtGetNumChildren();

    /**
     * What the node declares or denotes: a ClassDescriptor for a class declaration or a type, null
     * when there is nothing or it cannot be found.
     */
    public TypeDescriptor getDescriptor();

    /** Names the node; problems with the name go to log. */
    public void setName(String name, ErrorLog log);

    public String getName();

    /** The position of the node's first token in the file. */
    public int getBeginLine();

    public int getBeginColumn();
}
