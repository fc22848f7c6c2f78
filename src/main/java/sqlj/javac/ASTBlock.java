package sqlj.javac;

import sqlj.util.BlockClassResolver;
import sqlj.util.ClassNameResolver;

/**
 * A block: a scope of local variables and classes.
 */
public class ASTBlock extends SimpleNode
{
    /** The resolver that holds the classes declared in the block. */
    BlockClassResolver bcr = null;

    ASTBlock(int id)
    {
        super(id);
    }

    /**
     * A snapshot of the block's resolver: it sees the classes declared in the block.
     */
    public ClassNameResolver getClassResolver()
    {
        return bcr != null ? bcr.getSnapshot() : super.getClassResolver();
    }
}
