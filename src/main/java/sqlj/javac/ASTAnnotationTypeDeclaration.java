package sqlj.javac;

/**
 * An annotation type declaration.
 */
public class ASTAnnotationTypeDeclaration extends SimpleTypeNode
{
    ASTAnnotationTypeDeclaration(int id)
    {
        super(id);
    }
}
