/*
 * Holds the class-name resolver in cr, null unless set from within the package, and returns it.
 */
package sqlj.javac;

import sqlj.util.ClassNameResolver;

public class ASTLocalVariableDeclaration extends SimpleNode {

    ClassNameResolver cr = null;

    ASTLocalVariableDeclaration(int id) {
      super(id);
    }

    public ClassNameResolver getClassResolver()
    {
        return cr;
    }
}

/* end of ASTLocalVariableDeclaration */
