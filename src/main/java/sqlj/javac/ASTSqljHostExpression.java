package sqlj.javac;

/**
 * A host expression in the SQL text of a #sql clause: :name, :name.field or :(expression), with
 * its mode. The child is the Java expression (parsed from the host expression's text, its
 * positions those of the file); the position of the node is that of the colon.
 */
public class ASTSqljHostExpression extends SimpleNode
{
    /** The modes; NONE when none is written. */
    public static final int NONE = 0;
    public static final int IN = 1;
    public static final int OUT = 2;
    public static final int INOUT = 3;

    private int mode = NONE;

    private boolean into = false;

    private int line;

    private int column;

    ASTSqljHostExpression(int id)
    {
        super(id);
    }

    void init(int mode, boolean into, int line, int column)
    {
        this.mode = mode;
        this.into = into;
        this.line = line;
        this.column = column;
    }

    /**
     * The mode written before the expression: NONE, IN, OUT or INOUT.
     */
    public int getMode()
    {
        return mode;
    }

    /**
     * True for a target of the INTO list of SELECT ... INTO or FETCH ... INTO.
     */
    public boolean isIntoTarget()
    {
        return into;
    }

    public Node getExpression()
    {
        return jjtGetChild(0);
    }

    public int getBeginLine()
    {
        return line;
    }

    public int getBeginColumn()
    {
        return column;
    }
}
