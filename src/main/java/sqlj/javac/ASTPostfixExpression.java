/*
 * Node for e++ or e--: the parser stores the operator, and ExpressionTyper requires a numeric
 * operand.
 */
package sqlj.javac;

/**
 * e++ or e--.
 */
public class ASTPostfixExpression extends SimpleNode
{
    private String operator;

    ASTPostfixExpression(int id)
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
