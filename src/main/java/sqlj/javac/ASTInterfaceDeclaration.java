package sqlj.javac;

/**
 * An interface declaration outside blocks.
 */
public class ASTInterfaceDeclaration extends SimpleTypeNode
{
    ASTInterfaceDeclaration(int id)
    {
        super(id);
    }
}
