package sqlj.javac;

/**
 * A class declaration outside blocks.
 */
public class ASTClassDeclaration extends SimpleTypeNode
{
    ASTClassDeclaration(int id)
    {
        super(id);
    }
}
