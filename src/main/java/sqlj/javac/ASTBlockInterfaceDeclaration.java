package sqlj.javac;

import sqlj.util.ClassNameResolver;
import sqlj.util.NestedClassResolver;

public class ASTBlockInterfaceDeclaration extends SimpleTypeNode {

    /**
     * This stays null unless assigned in this package; it becomes the outer resolver of the nested
     * one.
     */
    ClassNameResolver blockResolver = null;

    ASTBlockInterfaceDeclaration(int id) {
      super(id);
    }

    /**
     * Generates a resolver for names inside the interface.
     */
    public NestedClassResolver newClassResolver() {
        // A new resolver is built on every call.
        return NestedClassResolver.newInstance(getName(),
					       blockResolver);
    }
}

/* end of ASTBlockInterfaceDeclaration */
