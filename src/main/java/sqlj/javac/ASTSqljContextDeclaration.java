package sqlj.javac;

/**
 * #sql [modifiers] context Name [implements I, ...] [with (name = value, ...)];
 */
public class ASTSqljContextDeclaration extends SqljDeclarationNode
{
    ASTSqljContextDeclaration(int id)
    {
        super(id);
    }
}
