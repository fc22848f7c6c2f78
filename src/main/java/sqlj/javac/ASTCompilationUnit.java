/*
 * Represents one parsed source file. init records the file name and wraps the given class
 * resolver, setPackageName hands the package to that resolver, and added class declarations get
 * this unit as their scope. parseComplete names each top-level class, enters it in the symbol
 * table and chooses the primary class name, which getDescriptor builds into a descriptor once and
 * then keeps, so parseComplete has to run before the first getDescriptor call. generate writes a
 * file-name line marker, then the node's own text, then each added class declaration.
 */
package sqlj.javac;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Modifier;
import java.util.Enumeration;
import java.util.Vector;

import sqlj.framework.BaseJSClass;
import sqlj.framework.ClassResolver;
import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.JSError;
import sqlj.mesg.JavacErrors;
import sqlj.util.ClassDescriptor;
import sqlj.util.ClassNameResolver;
import sqlj.util.OutputContext;
import sqlj.util.Parselet;
import sqlj.util.TypeDescriptor;
import sqlj.util.UnitClassResolver;

public class ASTCompilationUnit extends SimpleNode {

    protected String packageName = null;

    protected String fileName = null;

    protected UnitClassResolver resolver = null;

    protected int num_of_errors = 0;

    protected String firstClassName = null;

    private Vector m_children = new Vector();

    private TypeDescriptor desc = null;

    ASTCompilationUnit(int id) {
      super(id);
    }

    /** Initializes a compilation unit with the file name
     *  and class resolver. */
    public void init(String name, ClassResolver cr) {
        fileName = name;
        resolver = new UnitClassResolver(cr);
    }

    public void setPackageName(String name) {
        packageName = name;
        // init must have run first, because it creates the resolver; a null name leaves the
        // resolver's package unchanged.
        if (packageName != null) {
            resolver.setPackageName(packageName);
	}
    }

    public Parselet getDefiningUnit() {
        return this;
    }

    public Parselet getEnclosingClass() {
        return null;
    }

    public void addClassDecl(Parselet cl) {
        // A parselet belongs to only one scope, so adding one that already has a scope throws
        // instead of moving it.
        if (cl.getScope() != null) {
            throw new IllegalArgumentException(
               "class decl parselet already has scope");
	}
        cl.setScope(this);
        m_children.addElement(cl);
    }

    public Enumeration getClassDecls() {
        return m_children.elements();
    }

    public ClassNameResolver getClassResolver() {
        return resolver;
    }

    public TypeDescriptor getDescriptor() {
        // Built on the first call and kept, so later changes to packageName or firstClassName do
        // not reach the descriptor.
        if (desc == null) {
            desc = new UnitDescriptorImpl(
                           packageName, firstClassName, fileName, this);
        }
        return desc;
    }


    /**
     * Determines the primary class defined in this compilation unit:
     * the public class if there is one, otherwise the first-defined class.
     * The simple name of the public class, if any, must match the
     * expected class name.
     *
     * @param className The expected simple name of the public class in
     * the compilation unit.
     * @return The number of errors detected, for example for nonmatching
     * names or badly placed SQLJ declarations.
     */
    public int parseComplete(String className, ErrorLog errors)
    {
        String publicClassName = null;
        // This local shadows the field, which is only assigned once the loop is done.
        String firstClassName = null;
        BaseJSClass typeClass;
        int count = 0;
        int pos;

        for (int i = 0; i < jjtGetNumChildren(); i++)
        {
            Node child = jjtGetChild(i);
            if (child instanceof ASTTypeDeclaration) {
                if (child.jjtGetNumChildren() > 0)
                {
                    Node type = child.jjtGetChild(0);
                    try {
                        TypeDescriptor desc = type.getDescriptor();
                        // Only a class descriptor names a class; any other non-null descriptor is
                        // a SQLJ construct at top level and counts as an error.
                        if (desc instanceof ClassDescriptor) {
                            typeClass = ((ClassDescriptor) desc).getBaseReflection();
                            type.setName(typeClass.getName(), errors);
			    insertSymTab(type, 0);
                            if (firstClassName == null) {
                                firstClassName = type.getName();
			    }
                            // If several classes are public, the last one seen is used.
                            if (Modifier.isPublic(typeClass.getModifiers())) {
                                publicClassName = type.getName();
			    }
                        }
                        else if (desc != null) {
                            count += 1;
                            errors.addEntry(
                               new JSError(JavacErrors.badlyPlacedSqlj()),
                               type.getBeginLine(), type.getBeginColumn());
			}
		    }
                    catch (ClassCircularityError c) {
                        count += 1;
                        errors.addEntry(new JSError(c.toString()),
                           type.getBeginLine(), type.getBeginColumn());
		    }
		}
	    }
	}

        // The public class takes precedence over the first-defined one.
        this.firstClassName = (publicClassName != null)
                                 ? publicClassName
                                 : firstClassName;


        // Verify that the expected class name matches the simple name of
        // the public class, if there is one.
        String compare = publicClassName;
        // For example "pkg.Outer" is compared as "Outer"; with no public class, compare stays null
        // and no check is made.
        if ((publicClassName != null)
            && ((pos = publicClassName.lastIndexOf('.')) != -1))
        {
           compare = publicClassName.substring(pos+1);
        }
        if ((compare != null) && !compare.equals(className))
        {
            count += 1;
            errors.addEntry(
                new JSError(JavacErrors.badFileName(publicClassName, compare)));
        }
        return count;
    }


    public boolean generate(OutputContext out) throws IOException {
      Writer o = out.getWriter();
      o.write("/*@lineinfo:filename="+ fileName +"*/");
      boolean done = super.generate(out);
      for (int i = 0; i < m_children.size(); i++) {
          Parselet p = (Parselet) m_children.elementAt(i);
          // The child's generate is called before the && so every child is written even after one
          // has returned false; the result is true only if all succeed.
          done = p.generate(out) && done;
      }
      o.flush();
      return done;
    }

}  /* end of ASTCompilationUnit */
