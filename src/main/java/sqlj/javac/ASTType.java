/*
 * Records a type written in source as a base name plus array dimensions, keeping both the
 * dimension count and the bracket text as written. backup and restore let the parser save and roll
 * back that state, and getDescriptor resolves the name through the enclosing scope before wrapping
 * it in array levels.
 */
package sqlj.javac;

import sqlj.framework.JSClass;
import sqlj.util.ClassDescriptor;
import sqlj.util.TypeDescriptor;

public class ASTType extends SimpleNode {

    private int dimension = 0;
    private StringBuffer bracketText = new StringBuffer();

    ASTType(int id) { super(id); }

    private ASTType(int d, String b) {
      super(JavaParserImplTreeConstants.JJTTYPE);
      dimension = d;
      bracketText.append(b);
    }

    ASTType backup() {
      return new ASTType(dimension, bracketText.toString());
    }

    void restore(ASTType t) {
      dimension = t.dimension;
      // The buffer of t itself is taken, not copied, so later appends also change t.
      bracketText = t.bracketText;
    }

    void addArrayDimension() {
      dimension ++;
      bracketText.append("[]");
    }

    void addArrayDimension(Token start, Token end) {
      dimension ++;
      addBracketText(start, end);
    }

    public TypeDescriptor getDescriptor() {
	// A found descriptor is kept, but a ClassNotFoundException returns null without caching, so a
	// later call tries again.
	if (desc != null) return desc;
        try {
            JSClass result =
		getJavaScope().getClassResolver().getClass(getName()).getJSClass();
            for (int i = 0; i < dimension; i++) {
	        result = JSClass.reflectArrayOf(result);
	    }
	    desc = new ClassDescriptor(result.getBaseJSClass());
	    return desc;
	}
        catch (ClassNotFoundException e) {
            return null;
	}
    }

    String getText() {
      return getName() + bracketText.toString();
    }

    String getTypeName() {
      String brackets = "";
      // For example, base name "int" with dimension 2 gives "[[int".
      for (int i = 0; i < dimension; i++) {
        brackets += "[";
      }
      return brackets + getName();
    }

    private void addBracketText(Token t1, Token t2) {
      t1.getTextTo(bracketText);
      t2.getTextTo(bracketText);
    }

    public int getDimension() { return dimension; }
}

/* end of ASTType */
