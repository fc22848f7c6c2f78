package sqlj.javac;

import java.util.Vector;

/**
 * Operands joined by binary operators of one precedence level, left to right: operator i stands
 * between child i and child i + 1. For "instanceof" the right child is an ASTType.
 */
public class ASTBinaryExpression extends SimpleNode
{
    private Vector operators = new Vector();

    ASTBinaryExpression(int id)
    {
        super(id);
    }

    void addOperator(String op)
    {
        operators.addElement(op);
    }

    /**
     * The operator between child i and child i + 1, such as "+", "<<", ">>>" or "instanceof".
     */
    public String getOperator(int i)
    {
        return (String) operators.elementAt(i);
    }
}
