/*
 * Generates the class for a context or iterator declaration. generate writes the modifiers and
 * class name, then hands off to context or iterator. Each of these calls head for the extends and
 * implements clauses and the with constants, then adds constructors and, for iterators, accessors.
 * Any typing error is logged, and generate returns false without writing. Column getters come from
 * JavaTypes, and positioned accessors use the __sJT_getColN names that ClauseParselet's FETCH code
 * calls.
 */
package sqlj.codegen;

import java.io.IOException;
import java.lang.reflect.Modifier;

import sqlj.framework.JSClass;
import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.JSError;
import sqlj.javac.ASTCompilationUnit;
import sqlj.javac.ASTSqljIteratorDeclaration;
import sqlj.javac.ASTSqljWithAttribute;
import sqlj.javac.ASTType;
import sqlj.javac.ExpressionTyper;
import sqlj.javac.SqljDeclarationNode;
import sqlj.mesg.SemanticErrors;
import sqlj.util.DefaultParselet;
import sqlj.util.OutputContext;

/**
 * Writes the class that a #sql context or iterator declaration declares. A
 * declaration that is a class member becomes a static member class in its
 * place; a top-level one is written after the file's code, through
 * ASTCompilationUnit.addClassDecl. The line breaks of the declaration stay in
 * its place, so the lines after it keep their numbers.
 */
class DeclarationParselet extends DefaultParselet
{
    private SqljDeclarationNode m_node;
    private ErrorLog m_log;

    DeclarationParselet(SqljDeclarationNode node, ErrorLog log)
    {
        m_node = node;
        m_log = log;
    }

    public boolean generate(OutputContext out) throws IOException
    {
        boolean topLevel = (m_node.getEnclosingClass() == null);
        StringBuffer code = new StringBuffer();
        String modifiers = Modifier.toString(m_node.getModifiers());
        // A member declaration is made static so it needs no enclosing instance, for example when
        // generated clause code constructs an iterator with new.
        if (!topLevel && !Modifier.isStatic(m_node.getModifiers()))
        {
            // trim covers empty modifiers: "" plus " static" gives "static".
            modifiers = (modifiers + " static").trim();
        }
        // The space is added only after non-empty modifiers, giving "public class Ctx" or "class
        // Ctx".
        code.append(modifiers).append(modifiers.length() > 0 ? " " : "").append("class ")
            .append(m_node.getSimpleName());
        boolean ok = (m_node instanceof ASTSqljIteratorDeclaration)
                         ? iterator(code, (ASTSqljIteratorDeclaration) m_node)
                         : context(code);
        if (!ok)
        {
            return false;
        }
        code.append("}");

        StringBuffer lines = new StringBuffer();
        ClauseParselet.appendLineBreaks(topLevel ? lines : code, m_node);
        if (topLevel)
        {
            // Leading blank lines keep the appended class apart from the code before it.
            final String text = "\n\n" + code + "\n";
            ((ASTCompilationUnit) m_node.getDefiningUnit()).addClassDecl(new DefaultParselet() {
                public boolean generate(OutputContext o) throws IOException
                {
                    o.getWriter().write(text);
                    return true;
                }
            });
            out.getWriter().write(lines.toString());
        }
        else
        {
            out.getWriter().write(code.toString());
        }
        return true;
    }

    /**
     * Writes the implements clause, starting with the runtime interface, and
     * a constant per attribute of the with clause.
     */
    private boolean head(StringBuffer code, String base, String runtimeInterface)
        throws IOException
    {
        // The runtime interface always comes first, ahead of any declared implements types.
        code.append(" extends ").append(base).append(" implements ").append(runtimeInterface);
        ASTType[] types = m_node.getImplementsTypes();
        for (int i = 0; i < types.length; i++)
        {
            code.append(", ").append(ClauseParselet.text(types[i]));
        }
        code.append(" { ");
        ASTSqljWithAttribute[] with = m_node.getWithAttributes();
        for (int i = 0; i < with.length; i++)
        {
            // Each with attribute becomes a public static final constant whose type is the type of
            // its value expression; a typing failure aborts the declaration.
            JSClass type = ExpressionTyper.typeOf(with[i].getValue(), m_log);
            if (type == null)
            {
                return false;
            }
            code.append("public static final ").append(JavaTypes.sourceName(type)).append(' ')
                .append(with[i].getName()).append(" = ")
                .append(ClauseParselet.text(with[i].getValue())).append("; ");
        }
        return true;
    }

    /**
     * A connection context: made from a JDBC connection, or from a URL, user,
     * password and auto-commit setting.
     */
    private boolean context(StringBuffer code) throws IOException
    {
        String name = m_node.getSimpleName();
        if (!head(code, "sqlj.runtime.ref.ConnectionContextImpl", "sqlj.runtime.ConnectionContext"))
        {
            return false;
        }
        // Both constructors only forward to ConnectionContextImpl.
        code.append("public ").append(name)
            .append("(java.sql.Connection conn) { super(conn); } public ").append(name)
            .append("(String url, String user, String password, boolean autoCommit)")
            .append(" throws java.sql.SQLException { super(url, user, password, autoCommit); } ");
        return true;
    }

    /**
     * An iterator over the rows of a query: a named one has an accessor per
     * column, found by name; a positioned one the column getters that FETCH
     * calls.
     */
    private boolean iterator(StringBuffer code, ASTSqljIteratorDeclaration it)
        throws IOException
    {
        String name = m_node.getSimpleName();
        boolean positioned = it.isPositioned();
        if (!head(code, "sqlj.runtime.ref.ResultSetIterImpl",
                  positioned ? "sqlj.runtime.PositionedIterator" : "sqlj.runtime.NamedIterator"))
        {
            return false;
        }
        StringBuffer init = new StringBuffer();
        StringBuffer accessors = new StringBuffer();
        for (int i = 0; i < it.getColumnCount(); i++)
        {
            ASTType t = it.getColumnType(i);
            JSClass type = ExpressionTyper.jsClass(t.getDescriptor());
            // The error gives the column's 1-based number and its type as written.
            if (!JavaTypes.isSupported(type))
            {
                m_log.addEntry(new JSError(SemanticErrors.invalidColumnType(
                                   String.valueOf(i + 1), ClauseParselet.text(t))),
                               t.getBeginLine(), t.getBeginColumn());
                return false;
            }
            // A positioned column is the literal index i+1. A named column gets a private int
            // field holding its index. Example: column id uses field __sJT_idNdx, set by
            // findColumn("id").
            String column = positioned ? String.valueOf(i + 1) : "__sJT_" + it.getColumnName(i) + "Ndx";
            if (!positioned)
            {
                code.append("private int ").append(column).append("; ");
                init.append(column).append(" = findColumn(\"").append(it.getColumnName(i))
                    .append("\"); ");
            }
            // Each accessor reads the current row through the type's getter. A positioned accessor
            // is named __sJT_getCol<i+1>, a named one after its column.
            accessors.append("public ").append(JavaTypes.sourceName(type)).append(' ')
                     .append(positioned ? "__sJT_getCol" + (i + 1) : it.getColumnName(i))
                     .append("() throws java.sql.SQLException { return getRTResultSet().")
                     .append(JavaTypes.getter(type)).append('(').append(column).append("); } ");
        }
        // A positioned iterator passes its column count to super. A named one runs the findColumn
        // assignments after super, so its indexes are looked up once per result set.
        code.append("public ").append(name)
            .append("(sqlj.runtime.profile.RTResultSet resultSet) throws java.sql.SQLException { super(resultSet")
            .append(positioned ? ", " + it.getColumnCount() : "").append("); ").append(init)
            .append("} ").append(accessors);
        return true;
    }
}
