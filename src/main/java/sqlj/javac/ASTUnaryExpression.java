/*
 * Node for a prefix operator: the parser stores the operator text, and ExpressionTyper.unary uses
 * it to choose the operand check and the result type.
 */
package sqlj.javac;

/**
 * A prefix operator (+ - ++ -- ~ !) and its operand.
 */
public class ASTUnaryExpression extends SimpleNode
{
    private String operator;

    ASTUnaryExpression(int id)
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
