package sqlj.javac;

import sqlj.util.ClassNameResolver;
import sqlj.util.Parselet;

public class ASTSqljStatementExpression extends SimpleNode
{
    /**
     * This stays null unless assigned in this package, so getClassResolver may return null.
     */
    ClassNameResolver cr = null;

    /** Node containing the JavaStatementExpr in #SQL { ... } */
    Parselet jsnode;

    ASTSqljStatementExpression(int id) {
      super(id);
    }

    public ClassNameResolver getClassResolver()
    {
        return cr;
    }


    /**
     * Returns true meaning yes, this defines the scope of a fragment of
     * SQL code.
     */
    public boolean hasSQL()
    {
        // This is always true for this node type.
        return true;
    }

}

/* end of ASTSqljStatementExpression */
