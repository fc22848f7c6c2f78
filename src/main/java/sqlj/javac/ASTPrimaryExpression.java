package sqlj.javac;

/**
 * A primary expression with suffixes: the first child is the prefix (a name, literal, this,
 * super, class literal, allocation or expression in parentheses), each further child a suffix
 * (ASTFieldAccess, ASTArrayIndex, ASTArguments or ASTAllocationExpression for outer.new Inner()).
 */
public class ASTPrimaryExpression extends SimpleNode
{
    ASTPrimaryExpression(int id)
    {
        super(id);
    }
}
