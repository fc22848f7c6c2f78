package sqlj.javac;

/**
 * A name, possibly qualified: a.b.c (getName). What it names (variable, field, class, package) is
 * decided by whoever types it.
 */
public class ASTName extends SimpleNode
{
    ASTName(int id)
    {
        super(id);
    }
}
