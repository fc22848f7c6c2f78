/*
 * Assignment node; ExpressionTyper types both children and returns the target's type.
 */
package sqlj.javac;

public class ASTAssignmentExpression extends SimpleNode
{
    ASTAssignmentExpression(int id)
    {
        super(id);
    }
}
