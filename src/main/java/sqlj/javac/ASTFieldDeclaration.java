package sqlj.javac;

/**
 * A field declaration; its ASTVariableDeclaratorId children name the fields.
 */
public class ASTFieldDeclaration extends SimpleNode
{
    ASTFieldDeclaration(int id)
    {
        super(id);
    }
}
