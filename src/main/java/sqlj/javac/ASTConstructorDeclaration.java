package sqlj.javac;

/**
 * A constructor declaration: the scope of its parameters. Its name is the class's simple name.
 */
public class ASTConstructorDeclaration extends ASTMethodDeclaration
{
    ASTConstructorDeclaration(int id)
    {
        super(id);
    }
}
