package sqlj.javac;

/**
 * A declaration at the top level of a compilation unit: its child declares a class, or is a
 * badly placed #sql clause.
 */
public class ASTTypeDeclaration extends SimpleNode
{
    ASTTypeDeclaration(int id)
    {
        super(id);
    }
}
