package sqlj.javac;

/**
 * a = b, a += b, ...: the target and the value, and the operator.
 */
public class ASTAssignmentExpression extends SimpleNode
{
    private String operator;

    ASTAssignmentExpression(int id)
    {
        super(id);
    }

    void setOperator(String op)
    {
        operator = op;
    }

    public String getOperator()
    {
        return operator;
    }
}
