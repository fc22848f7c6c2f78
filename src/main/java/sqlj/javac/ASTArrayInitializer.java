/*
 * Parse-tree node for an array initializer; elements are its children.
 */
package sqlj.javac;

/**
 * An array initializer { ... }.
 */
public class ASTArrayInitializer extends SimpleNode
{
    ASTArrayInitializer(int id)
    {
        super(id);
    }
}
