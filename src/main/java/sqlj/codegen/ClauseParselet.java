/*
 * Generates the Java block for one embedded SQL clause and records the clause in its file's
 * profile. generate types every host expression first. FETCH then goes to fetch. Every other kind
 * goes to execute, which builds the SQL call text, adds an EntryInfo to the unit's ProfileParselet
 * and asks the factory to check it online. execute then emits code that evaluates the inputs,
 * binds them on a statement registered under a lock on the execution context, runs it and copies
 * results back. A typing or semantic error is logged and makes generate return false before
 * anything is written.
 */
package sqlj.codegen;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;

import sqlj.framework.JSClass;
import sqlj.framework.JSMethod;
import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.JSError;
import sqlj.framework.error.Warning;
import sqlj.javac.ASTName;
import sqlj.javac.ASTSqljHostExpression;
import sqlj.javac.ASTSqljStatementExpression;
import sqlj.javac.ExpressionTyper;
import sqlj.javac.Node;
import sqlj.javac.SimpleNode;
import sqlj.mesg.SemanticErrors;
import sqlj.runtime.ExecutionContext;
import sqlj.runtime.NamedIterator;
import sqlj.runtime.profile.EntryInfo;
import sqlj.runtime.profile.TypeInfo;
import sqlj.util.DefaultParselet;
import sqlj.util.OutputContext;
import sqlj.util.Parselet;

/**
 * Writes the Java of an executable #sql clause and adds its entry to the
 * file's profile. The code stands on the clause's first line, followed by as
 * many line breaks as the clause spans, so the lines after it keep their
 * numbers.
 */
class ClauseParselet extends DefaultParselet
{
    /**
     * Connection context used when the clause names none, or names only an execution context.
     */
    private static final String DEFAULT_CONTEXT =
        "sqlj.runtime.ref.DefaultContext.getDefaultContext()";

    private ParseletFactory m_factory;
    private ASTSqljStatementExpression m_clause;
    private ErrorLog m_log;

    ClauseParselet(ParseletFactory factory, ASTSqljStatementExpression clause, ErrorLog log)
    {
        m_factory = factory;
        m_clause = clause;
        m_log = log;
    }

    /**
     * The text of an expression node as written.
     */
    static String text(Node node) throws IOException
    {
        // Captures the node's source by letting the node generate itself into a StringWriter; the
        // OutputContext drops any profile, so only source text is kept.
        final StringWriter w = new StringWriter();
        ((Parselet) node).generate(new OutputContext() {
            public Writer getWriter() { return w; }
            public void writeProfile(String name, byte[] profile) { }
        });
        return w.toString().trim();
    }

    private void error(JSError e, Node at)
    {
        // Errors are placed at the start of the given node.
        m_log.addEntry(e, at.getBeginLine(), at.getBeginColumn());
    }

    /**
     * The type of a host expression, or null after an error: it must be one
     * of the supported host types unless any type will do.
     */
    private JSClass hostType(ASTSqljHostExpression h, int position, boolean anyType)
    {
        Node e = h.getExpression();
        // The generated block declares its own locals with the __sJT_ prefix (such as __sJT_iter
        // and __sJT_stmt), so a host name with that prefix is refused.
        if (e instanceof ASTName && e.getName().startsWith("__sJT_"))
        {
            error(new JSError(SemanticErrors.reservedIdentifier(e.getName())), h);
            return null;
        }
        // A null type is passed back unchanged, which the caller treats as failure.
        JSClass type = ExpressionTyper.typeOf(e, m_log);
        if (type != null && !anyType && !JavaTypes.isSupported(type))
        {
            // position is 1-based; the message names the host only when it is a plain name.
            error(new JSError((e instanceof ASTName)
                              ? SemanticErrors.unsupportedHostType(position, type.getName(), e.getName())
                              : SemanticErrors.unsupportedHostType(position, type.getName())), h);
            return null;
        }
        return type;
    }

    private static int mode(ASTSqljHostExpression h)
    {
        // Any mode other than OUT or INOUT, including an unmarked host, binds as IN.
        switch (h.getMode())
        {
        case ASTSqljHostExpression.OUT: return TypeInfo.OUT;
        case ASTSqljHostExpression.INOUT: return TypeInfo.INOUT;
        default: return TypeInfo.IN;
        }
    }

    public boolean generate(OutputContext out) throws IOException
    {
        int kind = m_clause.getKind();
        ASTSqljHostExpression[] hosts = m_clause.getHostExpressions();
        JSClass[] types = new JSClass[hosts.length];
        boolean ok = true;
        for (int i = 0; i < hosts.length; i++)
        {
            // Only the first host of FETCH, the iterator itself, may have any type; every other
            // host must be a supported type.
            types[i] = hostType(hosts[i], i + 1, kind == ASTSqljStatementExpression.FETCH && i == 0);
            // The loop does not stop at the first failure, so one pass types every host and
            // reports all of their errors.
            ok &= (types[i] != null);
        }
        Node target = m_clause.getTarget();
        JSClass targetType = (target == null) ? null : ExpressionTyper.typeOf(target, m_log);
        if (!ok || (target != null && targetType == null))
        {
            return false;
        }

        // The code is one brace block so its __sJT_ locals are scoped to it, and two clauses in
        // one method do not redeclare them.
        StringBuffer code = new StringBuffer("{ ");
        if (kind == ASTSqljStatementExpression.FETCH)
        {
            fetch(code, hosts, types);
        }
        else if (!execute(code, kind, hosts, types, target, targetType, out))
        {
            return false;
        }
        code.append('}');
        appendLineBreaks(code, m_clause);
        out.getWriter().write(code.toString());
        return true;
    }

    /**
     * Adds the line breaks that the code lacks to span as many lines as the
     * node, so that the lines after it keep their numbers.
     */
    static void appendLineBreaks(StringBuffer code, SimpleNode node)
    {
        int lines = node.jjtGetLastToken().endLine - node.getBeginLine();
        for (int i = 0; i < code.length(); i++)
        {
            if (code.charAt(i) == '\n')
            {
                lines--;
            }
        }
        for (; lines > 0; lines--)
        {
            code.append('\n');
        }
    }

    /**
     * FETCH :iter INTO :a, ... moves the positioned iterator to its next row
     * and reads the row into the targets; at the end it leaves them alone and
     * the iterator's endFetch() is true. It never reaches the database.
     */
    private void fetch(StringBuffer code, ASTSqljHostExpression[] hosts, JSClass[] types)
        throws IOException
    {
        // The iterator expression is evaluated once into a local; when next() is false, the
        // targets keep their values.
        code.append(JavaTypes.sourceName(types[0])).append(" __sJT_iter = ")
            .append(text(hosts[0].getExpression())).append("; if (__sJT_iter.next()) { ");
        for (int i = 1; i < hosts.length; i++)
        {
            // Target i reads column i: hosts[1] gets __sJT_getCol1, the accessor name that
            // DeclarationParselet writes for positioned iterators.
            code.append(text(hosts[i].getExpression())).append(" = __sJT_iter.__sJT_getCol")
                .append(i).append("(); ");
        }
        code.append("} ");
    }

    /**
     * Everything but FETCH: the statement is registered, run and released
     * through the execution context.
     */
    private boolean execute(StringBuffer code, int kind, ASTSqljHostExpression[] hosts,
                            JSClass[] types, Node target, JSClass targetType,
                            OutputContext out)
        throws IOException
    {
        String sql = m_clause.getSqlText();
        boolean values = (kind == ASTSqljStatementExpression.VALUES);
        boolean query = (kind == ASTSqljStatementExpression.QUERY
                         || kind == ASTSqljStatementExpression.SELECT_INTO);
        // Only VALUES and QUERY yield a value, so an assignment target on any other kind,
        // SELECT_INTO included, is an error.
        if (target != null && !values && kind != ASTSqljStatementExpression.QUERY)
        {
            error(new JSError(SemanticErrors.noValueReturned()), target);
            return false;
        }
        // A value left unassigned is only a warning, and generation goes on.
        if (target == null && (values || kind == ASTSqljStatementExpression.QUERY))
        {
            m_log.addEntry(new Warning(values ? SemanticErrors.functionValueNotAssigned()
                                              : SemanticErrors.queryValueNotAssigned()),
                           m_clause.getBeginLine(), m_clause.getBeginColumn());
        }
        if (values && target != null && !JavaTypes.isSupported(targetType))
        {
            error(new JSError(SemanticErrors.invalidFunctionReturnType(targetType.getName())), target);
            return false;
        }

        // the parameters: the value of a VALUES function comes first
        int offset = (values && target != null) ? 1 : 0;
        ASTSqljHostExpression[] params = m_clause.getParameters();
        TypeInfo[] paramInfo = new TypeInfo[params.length + offset];
        boolean outs = false;
        if (offset == 1)
        {
            // The function result takes JDBC parameter 1 as OUT, which pushes every host parameter
            // one slot later.
            paramInfo[0] = new TypeInfo(targetType.getName(), JavaTypes.sqlType(targetType),
                                        TypeInfo.OUT, null);
        }
        // p counts only hosts that are not INTO targets, so result columns take no parameter slot.
        for (int i = 0, p = 0; i < hosts.length; i++)
        {
            if (!hosts[i].isIntoTarget())
            {
                paramInfo[offset + p++] = new TypeInfo(types[i].getName(),
                                                       JavaTypes.sqlType(types[i]),
                                                       mode(hosts[i]), null);
                // Any OUT or INOUT parameter forces a plain execute further down, so that outputs
                // can be read back.
                outs |= (mode(hosts[i]) != TypeInfo.IN);
            }
        }

        int executeType;
        if (kind == ASTSqljStatementExpression.CALL)
        {
            // Drops the four-character CALL keyword and wraps the rest in call escape syntax:
            // "CALL p(?)" becomes "{call p(?)}".
            sql = "{call " + sql.substring(4).trim() + "}";
            executeType = EntryInfo.EXECUTE;
        }
        else if (values)
        {
            // Drops the six-character VALUES keyword and one enclosing pair of parentheses. For
            // example, "VALUES (f(?))" becomes "{? = call f(?)}" with a target, and "{call f(?)}"
            // without one.
            String f = sql.substring(6).trim();
            if (f.startsWith("(") && f.endsWith(")"))
            {
                f = f.substring(1, f.length() - 1).trim();
            }
            sql = ((offset == 1) ? "{? = call " : "{call ") + f + "}";
            executeType = EntryInfo.EXECUTE;
        }
        else if (query)
        {
            executeType = EntryInfo.EXECUTE_QUERY;
        }
        else
        {
            // A plain statement runs as an update unless it has output parameters.
            executeType = outs ? EntryInfo.EXECUTE : EntryInfo.EXECUTE_UPDATE;
        }

        // All clauses of a compilation unit share one profile; the returned index is the entry
        // number the generated code registers at run time.
        ProfileParselet profile = ProfileParselet.of(m_clause.getDefiningUnit());
        int entry = profile.addEntry(new EntryInfo(sql, executeType, paramInfo,
                                                   columns(kind, hosts, types, targetType)));
        // The check prepares the SQL as a callable statement exactly when it will run through
        // execute.
        if (!m_factory.check(sql, query, executeType == EntryInfo.EXECUTE, m_clause, m_log))
        {
            return false;
        }
        // the contexts
        String connCtx = DEFAULT_CONTEXT;
        String execCtx = null;
        int contexts = m_clause.getContextCount();
        // A single context is classified by its type: an ExecutionContext is the execution context
        // and the connection falls back to the default. Anything else is the connection context.
        // With two contexts, the first is the connection and the second the execution context.
        if (contexts == 1)
        {
            JSClass t = ExpressionTyper.typeOf(m_clause.getContext(0), m_log);
            if (t == null)
            {
                return false;
            }
            if (JSClass.reflect(ExecutionContext.class).isAssignableFrom(t))
            {
                execCtx = text(m_clause.getContext(0));
            }
            else
            {
                connCtx = text(m_clause.getContext(0));
            }
        }
        else if (contexts == 2)
        {
            connCtx = text(m_clause.getContext(0));
            execCtx = text(m_clause.getContext(1));
        }
        // The generated code raises a runtime error if either context evaluates to null; without
        // an explicit execution context it uses the connection context's own.
        code.append("sqlj.runtime.ConnectionContext __sJT_connCtx = ").append(connCtx)
            .append("; if (__sJT_connCtx == null) sqlj.runtime.error.RuntimeRefErrors.raise_NULL_CONN_CTX(); ")
            .append("sqlj.runtime.ExecutionContext __sJT_execCtx = ")
            .append((execCtx == null) ? "__sJT_connCtx.getExecutionContext()" : execCtx)
            .append("; if (__sJT_execCtx == null) sqlj.runtime.error.RuntimeRefErrors.raise_NULL_EXEC_CTX(); ");

        // the values, once each, left to right
        for (int i = 0; i < hosts.length; i++)
        {
            // Input values are evaluated before the lock, once each and left to right, into
            // __sJT_<n>, where n is the host's 1-based position among all hosts.
            if (!hosts[i].isIntoTarget() && mode(hosts[i]) != TypeInfo.OUT)
            {
                code.append(JavaTypes.sourceName(types[i])).append(" __sJT_").append(i + 1)
                    .append(" = (").append(text(hosts[i].getExpression())).append("); ");
            }
        }

        // The lock keeps registration, binding, execution and release of one statement together on
        // a given execution context; the finally clause below always releases it.
        code.append("synchronized (__sJT_execCtx) { sqlj.runtime.profile.RTStatement __sJT_stmt = ")
            .append("__sJT_execCtx.registerStatement(__sJT_connCtx, ")
            .append(profile.keyExpression()).append(", ").append(entry).append("); try { ");
        StringBuffer after = new StringBuffer();
        // JDBC parameters are 1-based, and slot 1 belongs to a function result. Example: VALUES
        // with a target and hosts :IN a, :OUT b binds a at 2 and reads b from 3.
        for (int i = 0, p = offset + 1; i < hosts.length; i++)
        {
            if (hosts[i].isIntoTarget())
            {
                continue;
            }
            if (mode(hosts[i]) != TypeInfo.OUT)
            {
                code.append("__sJT_stmt.").append(JavaTypes.setter(types[i])).append('(')
                    .append(p).append(", __sJT_").append(i + 1).append("); ");
            }
            if (mode(hosts[i]) != TypeInfo.IN)
            {
                // Output assignments are gathered in after and emitted only after execution, when
                // the values exist.
                after.append(text(hosts[i].getExpression())).append(" = __sJT_stmt.")
                    .append(JavaTypes.getter(types[i])).append('(').append(p).append("); ");
            }
            p++;
        }

        if (kind == ASTSqljStatementExpression.SELECT_INTO)
        {
            selectInto(code, hosts, types);
        }
        else if (query && target != null)
        {
            // The target's class is built from the result set, as the constructor that
            // DeclarationParselet writes for iterators expects.
            code.append(text(target)).append(" = new ").append(JavaTypes.sourceName(targetType))
                .append("(__sJT_execCtx.executeQuery()); ");
        }
        else if (query)
        {
            // A query with no target still runs, and its result is closed at once.
            code.append("__sJT_execCtx.executeQuery().close(); ");
        }
        else if (executeType == EntryInfo.EXECUTE)
        {
            code.append("__sJT_execCtx.execute(); ");
            if (offset == 1)
            {
                // The function result is read from parameter 1 before the OUT hosts are assigned.
                code.append(text(target)).append(" = __sJT_stmt.")
                    .append(JavaTypes.getter(targetType)).append("(1); ");
            }
            code.append(after);
        }
        else
        {
            code.append("__sJT_execCtx.executeUpdate(); ");
        }
        // The statement is released even when execution throws.
        code.append("} finally { __sJT_execCtx.releaseStatement(); } } ");
        return true;
    }

    /**
     * SELECT ... INTO reads exactly one row: none and more than one raise an
     * SQLException, and the targets are set only when there is one.
     */
    private void selectInto(StringBuffer code, ASTSqljHostExpression[] hosts, JSClass[] types)
        throws IOException
    {
        // The result set is closed in the finally clause, whatever the row count.
        code.append("sqlj.runtime.profile.RTResultSet __sJT_rs = __sJT_execCtx.executeQuery(); try { ")
            .append("if (!__sJT_rs.next()) sqlj.runtime.error.RuntimeErrors.raise_NO_ROW_SELECT_INTO(); ");
        StringBuffer assign = new StringBuffer();
        for (int i = 0, c = 1; i < hosts.length; i++)
        {
            if (hosts[i].isIntoTarget())
            {
                // Columns are read in INTO order into temporaries __sJT_o1, __sJT_o2 and so on.
                // The targets are assigned only after the second-row check, so a failing SELECT
                // INTO leaves them unchanged.
                code.append(JavaTypes.sourceName(types[i])).append(" __sJT_o").append(c)
                    .append(" = __sJT_rs.").append(JavaTypes.getter(types[i])).append('(')
                    .append(c).append("); ");
                assign.append(text(hosts[i].getExpression())).append(" = __sJT_o").append(c)
                      .append("; ");
                c++;
            }
        }
        // A second successful next() means more than one row.
        code.append("if (__sJT_rs.next()) sqlj.runtime.error.RuntimeErrors.raise_MULTI_ROW_SELECT_INTO(); ")
            .append(assign).append("} finally { __sJT_rs.close(); } ");
    }

    /**
     * The result columns of the entry: the INTO targets of SELECT ... INTO,
     * or the accessors of the named iterator a query is assigned to.
     */
    private static TypeInfo[] columns(int kind, ASTSqljHostExpression[] hosts, JSClass[] types,
                                      JSClass targetType)
    {
        // The order of insertion here is the column order of the entry.
        java.util.Vector v = new java.util.Vector();
        if (kind == ASTSqljStatementExpression.SELECT_INTO)
        {
            for (int i = 0; i < hosts.length; i++)
            {
                if (hosts[i].isIntoTarget())
                {
                    v.addElement(new TypeInfo(types[i].getName(), JavaTypes.sqlType(types[i]),
                                              TypeInfo.OUT, null));
                }
            }
        }
        else if (targetType != null
                 && JSClass.reflect(NamedIterator.class).isAssignableFrom(targetType))
        {
            // Every declared no-argument method with a supported return type becomes a column
            // named after the method, in the order getDeclaredMethods returns them.
            JSMethod[] m = targetType.getDeclaredMethods();
            for (int i = 0; i < m.length; i++)
            {
                JSClass t = m[i].getReturnType();
                if (m[i].getParameterTypes().length == 0 && JavaTypes.isSupported(t))
                {
                    v.addElement(new TypeInfo(t.getName(), JavaTypes.sqlType(t),
                                              TypeInfo.OUT, m[i].getName()));
                }
            }
        }
        TypeInfo[] result = new TypeInfo[v.size()];
        v.copyInto(result);
        return result;
    }
}
