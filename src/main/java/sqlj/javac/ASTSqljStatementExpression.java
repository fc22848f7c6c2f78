package sqlj.javac;

import java.io.IOException;
import java.util.Vector;

import sqlj.util.ClassNameResolver;
import sqlj.util.OutputContext;
import sqlj.util.Parselet;

public class ASTSqljStatementExpression extends SimpleNode
{
    /**
     * This stays null unless assigned in this package, so getClassResolver may return null.
     */
    ClassNameResolver cr = null;

    /** Node containing the JavaStatementExpr in #SQL { ... } */
    Parselet jsnode;

    /** The kinds of SQL statement (getKind). */
    public static final int OTHER = 0;
    public static final int SELECT_INTO = 1;
    public static final int FETCH = 2;
    public static final int CALL = 3;
    public static final int VALUES = 4;
    public static final int QUERY = 5;

    /** The bracketed expressions: the first children. */
    private int contexts = 0;

    /** True when the assignment target follows them as the next child. */
    private boolean target = false;


    private String sqlText = null;

    private int kind = OTHER;

    ASTSqljStatementExpression(int id) {
      super(id);
    }

    public ClassNameResolver getClassResolver()
    {
        return cr;
    }


    void setHead(int contexts, boolean target)
    {
        this.contexts = contexts;
        this.target = target;
    }

    void setSql(String text, int kind)
    {
        sqlText = text;
        this.kind = kind;
    }


    /**
     * The number of expressions in brackets after #sql: 0, 1 (a connection or execution context)
     * or 2 (connection context, execution context).
     */
    public int getContextCount()
    {
        return contexts;
    }

    public Node getContext(int i)
    {
        return jjtGetChild(i);
    }

    /**
     * The Java expression assigned by target = { ... }, or null.
     */
    public Node getTarget()
    {
        return target ? jjtGetChild(contexts) : null;
    }

    /**
     * The host expressions of the SQL text, in the order written.
     */
    public ASTSqljHostExpression[] getHostExpressions()
    {
        return hostExpressions(true);
    }

    /**
     * The host expressions that became the ? markers of getSqlText, in order.
     */
    public ASTSqljHostExpression[] getParameters()
    {
        return hostExpressions(false);
    }

    private ASTSqljHostExpression[] hostExpressions(boolean into)
    {
        Vector v = new Vector();
        for (int i = 0; i < jjtGetNumChildren(); i++) {
            if (jjtGetChild(i) instanceof ASTSqljHostExpression) {
                ASTSqljHostExpression h = (ASTSqljHostExpression) jjtGetChild(i);
                if (into || !h.isIntoTarget()) {
                    v.addElement(h);
                }
            }
        }
        ASTSqljHostExpression[] a = new ASTSqljHostExpression[v.size()];
        v.copyInto(a);
        return a;
    }

    /**
     * The SQL text between the braces, trimmed, with each host expression replaced by ? and the
     * INTO list of SELECT ... INTO and FETCH ... INTO taken out.
     */
    public String getSqlText()
    {
        return sqlText;
    }

    /**
     * SELECT_INTO, FETCH, CALL, VALUES, QUERY (a SELECT or WITH without INTO) or OTHER.
     */
    public int getKind()
    {
        return kind;
    }

    /**
     * Writes the white space and comments before #sql, then what the parselet writes.
     */
    public boolean generate(OutputContext out) throws IOException
    {
        writeSpecialTokens(out.getWriter(), firstToken);
        return jsnode == null || jsnode.generate(out);
    }

    /**
     * Returns true meaning yes, this defines the scope of a fragment of
     * SQL code.
     */
    public boolean hasSQL()
    {
        // This is always true for this node type.
        return true;
    }

}

/* end of ASTSqljStatementExpression */
