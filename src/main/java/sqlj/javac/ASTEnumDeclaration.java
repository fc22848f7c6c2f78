/*
 * Parse-tree node for an enum declaration, adding nothing to SimpleTypeNode.
 */
package sqlj.javac;

/**
 * An enum declaration.
 */
public class ASTEnumDeclaration extends SimpleTypeNode
{
    ASTEnumDeclaration(int id)
    {
        super(id);
    }
}
