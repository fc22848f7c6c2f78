package sqlj.javac;

import java.io.IOException;
import java.io.Writer;
import java.util.Hashtable;
import java.util.Vector;

import sqlj.framework.error.ErrorLog;
import sqlj.util.ClassNameResolver;
import sqlj.util.OutputContext;
import sqlj.util.Parselet;
import sqlj.util.TypeDescriptor;

/**
 * The base of the parse tree's nodes. A node spans the tokens from its first to its last one;
 * generate writes them back, each with the white space and comments before it, and lets each
 * child write its own span.
 */
public class SimpleNode implements Node, Parselet
{
    /** The kinds of names recorded in a scope by insertSymTab. */
    public static final int TYPE = 0;
    public static final int VARIABLE = 1;

    /** Marks a type variable without a bound. */
    private static final Object NO_BOUND = new Object();

    protected Node parent;
    protected Node[] children;
    protected int id;

    Token firstToken;
    Token lastToken;

    private String name = null;

    /** What the node declares or denotes (getDescriptor). */
    TypeDescriptor desc = null;

    private Object info = null;
    private Parselet scope = null;

    /** True for the nodes that open a scope of names (class bodies, methods, blocks). */
    boolean javaScope = false;

    /** The names declared in this scope by kind: name to a Vector of nodes, in order. */
    private Hashtable[] symtab = null;

    /** The type variables this declaration introduces: name to bound (an ASTType). */
    private Hashtable typeVariables = null;

    public SimpleNode(int i)
    {
        id = i;
    }

    public void jjtOpen()
    {
    }

    public void jjtClose()
    {
    }

    public void jjtSetParent(Node n)
    {
        parent = n;
    }

    public Node jjtGetParent()
    {
        return parent;
    }

    public void jjtAddChild(Node n, int i)
    {
        if (children == null) {
            children = new Node[i + 1];
        }
        else if (i >= children.length) {
            Node[] c = new Node[i + 1];
            System.arraycopy(children, 0, c, 0, children.length);
            children = c;
        }
        children[i] = n;
    }

    public Node jjtGetChild(int i)
    {
        return children[i];
    }

    public int jjtGetNumChildren()
    {
        return (children == null) ? 0 : children.length;
    }

    void jjtSetFirstToken(Token t)
    {
        firstToken = t;
    }

    void jjtSetLastToken(Token t)
    {
        lastToken = t;
    }

    /** The first token of the node; for a node without tokens, the token after it. */
    public Token jjtGetFirstToken()
    {
        return firstToken;
    }

    public Token jjtGetLastToken()
    {
        return lastToken;
    }

    /** True for a node that holds no token. */
    boolean isEmpty()
    {
        return firstToken == null || lastToken == null || lastToken.next == firstToken;
    }

    public TypeDescriptor getDescriptor()
    {
        return desc;
    }

    public void setName(String name, ErrorLog log)
    {
        this.name = name;
    }

    void setName(String name)
    {
        this.name = name;
    }

    public String getName()
    {
        return name;
    }

    public int getBeginLine()
    {
        return firstToken == null ? 0 : firstToken.beginLine;
    }

    public int getBeginColumn()
    {
        return firstToken == null ? 0 : firstToken.beginColumn;
    }

    public String toString()
    {
        String n = getClass().getName();
        return n.substring(n.lastIndexOf('.') + 1);
    }

// ----------------------------------------------------------------------------
// Parselet

    public void setScope(Parselet p)
    {
        scope = p;
    }

    /**
     * The scope set with setScope, else the parent node.
     */
    public Parselet getScope()
    {
        return scope != null ? scope : (Parselet) parent;
    }

    /**
     * The body (ASTClassBody) of the innermost class around this node, null outside classes. Its
     * descriptor is the ClassDescriptor of the class.
     */
    public Parselet getEnclosingClass()
    {
        for (Node n = parent; n != null; n = n.jjtGetParent()) {
            if (n instanceof ASTClassBody) {
                return (Parselet) n;
            }
        }
        return null;
    }

    public Parselet getDefiningUnit()
    {
        return parent == null ? null : ((Parselet) parent).getDefiningUnit();
    }

    public void setInfo(Object o)
    {
        info = o;
    }

    public Object getInfo()
    {
        return info;
    }

    /**
     * The resolver of class names written in this node: that of the innermost scope around it.
     */
    public ClassNameResolver getClassResolver()
    {
        SimpleNode s = parent == null ? null : ((SimpleNode) parent).getJavaScope();
        return s == null ? null : s.getClassResolver();
    }

    /**
     * Writes the node's text as it was read, letting each child write its own part.
     */
    public boolean generate(OutputContext out) throws IOException
    {
        if (isEmpty()) {
            return true;
        }
        Writer w = out.getWriter();
        boolean done = true;
        Token end = lastToken.next;
        Token t = firstToken;
        for (int i = 0; i < jjtGetNumChildren(); i++) {
            SimpleNode c = (SimpleNode) children[i];
            if (c.isEmpty()) {
                continue;
            }
            while (t != null && t != end && t != c.firstToken) {
                writeToken(w, t);
                t = t.next;
            }
            if (t != c.firstToken) {
                break;
            }
            done = c.generate(out) && done;
            t = c.lastToken.next;
        }
        while (t != null && t != end) {
            writeToken(w, t);
            t = t.next;
        }
        return done;
    }

    /**
     * Writes the white space and comments before t, then t.
     */
    static void writeToken(Writer w, Token t) throws IOException
    {
        w.write(t.getText());
    }

    /**
     * Writes the white space and comments before t.
     */
    static void writeSpecialTokens(Writer w, Token t) throws IOException
    {
        if (t.specialToken != null) {
            w.write(t.specialToken.getText());
        }
    }

// ----------------------------------------------------------------------------
// Scopes

    /**
     * True for a node that opens a scope of names.
     */
    boolean isJavaScope()
    {
        return javaScope || parent == null;
    }

    /**
     * The innermost scope node (compilation unit, class body, method or constructor, block) around
     * this node, or this node itself if it is one.
     */
    public SimpleNode getJavaScope()
    {
        for (SimpleNode n = this; n != null; n = (SimpleNode) n.parent) {
            if (n.isJavaScope()) {
                return n;
            }
        }
        return null;
    }

    /**
     * Records the name that n declares (a type, a variable: field, parameter or local, or a method)
     * in the innermost scope of this node.
     */
    public void insertSymTab(Node n, int kind)
    {
        SimpleNode s = getJavaScope();
        if (s.symtab == null) {
            s.symtab = new Hashtable[3];
        }
        if (s.symtab[kind] == null) {
            s.symtab[kind] = new Hashtable();
        }
        String key = symbolName(n, kind);
        if (key == null) {
            return;
        }
        Vector v = (Vector) s.symtab[kind].get(key);
        if (v == null) {
            v = new Vector();
            s.symtab[kind].put(key, v);
        }
        if (!v.contains(n)) {
            v.addElement(n);
        }
    }

    /**
     * The node that declares name as a type, variable or method, seen from this node: the scopes
     * are searched from the innermost out; in a block or method only the names declared before
     * this node count. Types are found by their simple names. Null when none is found; fields and
     * methods inherited from other classes are found through the class (ASTClassBody.getDescriptor).
     */
    public Node lookupSymTab(String name, int kind)
    {
        for (SimpleNode s = getJavaScope(); s != null;
             s = s.parent == null ? null : ((SimpleNode) s.parent).getJavaScope()) {
            Vector v = s.symtab == null || s.symtab[kind] == null
                ? null : (Vector) s.symtab[kind].get(name);
            if (v == null) {
                continue;
            }
            boolean ordered = kind == VARIABLE && !(s instanceof ASTClassBody)
                && !(s instanceof ASTCompilationUnit);
            for (int i = v.size() - 1; i >= 0; i--) {
                Node n = (Node) v.elementAt(i);
                if (!ordered || n.getBeginLine() < getBeginLine()
                    || (n.getBeginLine() == getBeginLine()
                        && n.getBeginColumn() < getBeginColumn())) {
                    return n;
                }
            }
        }
        return null;
    }

    private static String symbolName(Node n, int kind)
    {
        String s = n.getName();
        if (s != null && kind == TYPE) {
            s = s.substring(Math.max(s.lastIndexOf('.'), s.lastIndexOf('$')) + 1);
        }
        return s;
    }

    /**
     * Records a type variable of this declaration, with its first bound (or null).
     */
    void addTypeVariable(String name, ASTType bound)
    {
        if (typeVariables == null) {
            typeVariables = new Hashtable();
        }
        typeVariables.put(name, bound == null ? NO_BOUND : bound);
    }

    /**
     * If name is a type variable declared around this node: an array holding its bound (null
     * without one); null otherwise.
     */
    ASTType[] lookupTypeVariable(String name)
    {
        for (SimpleNode n = this; n != null; n = (SimpleNode) n.parent) {
            Object b = n.typeVariables == null ? null : n.typeVariables.get(name);
            if (b != null) {
                return new ASTType[] { b == NO_BOUND ? null : (ASTType) b };
            }
        }
        return null;
    }
}
