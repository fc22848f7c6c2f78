/*
 * Tests the trees JavaParserSub builds for #sql clauses: the context, the SQL text with host
 * expressions replaced by '?', host modes and positions, and SELECT INTO targets. It also covers
 * iterator declarations turned into classes. parse sends every message to one shared logger, and
 * logText prints it with the file name set by the last parse.
 */
package sqlj.javac;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import sqlj.codegen.ParseletFactory;
import sqlj.framework.ClassResolver;
import sqlj.framework.JSClass;
import sqlj.framework.JSMethod;
import sqlj.framework.LoaderClassResolver;
import sqlj.util.*;
import sqlj.util.ParseException;
import sqlj.util.io.ErrorLogger;

class JavaParserSubTest
{
    private final ErrorLogger log = new ErrorLogger();

    private ASTCompilationUnit parse(final String file, final String text) throws Exception
    {
        // Set before parsing, so each printed entry starts with this file name.
        log.setFileName(file);
        ParseletFactory f = new ParseletFactory(new TranslationContext(new Disposable.Disposer(), null));
        return (ASTCompilationUnit) new JavaParserSub(f).parseSQLJUnit(new ParseContext() {
            public String getFileName() { return file; }
            public Reader getReader() { return new StringReader(text); }
            public ErrorLogger getErrorLogger() { return log; }
            public ClassResolver getClassResolver() {
                return new LoaderClassResolver(getClass().getClassLoader());
            }
        });
    }

    private String logText()
    {
        StringWriter w = new StringWriter();
        log.printLog(new PrintWriter(w));
        return w.toString();
    }


    /**
     * Pre-order walk that collects every node of class c, the root included.
     */
    private static Vector collect(Node n, Class c, Vector found)
    {
        if (c.isInstance(n)) found.addElement(n);
        for (int i = 0; i < n.jjtGetNumChildren(); i++) collect(n.jjtGetChild(i), c, found);
        return found;
    }

    @Test
    void hostExpressionsOfAClause() throws Exception
    {
        ASTCompilationUnit unit = parse("C.sqlj", "public class C {\n  void f(int x, int y) {\n"
            + "    #sql [ctx] { UPDATE t SET a = :x, b = :IN y -- :no\n"
            + "      WHERE c = ':no' AND d = :OUT z AND e = :(a + f(b)) };\n"
            + "    #sql { SELECT n, m INTO :p, :q.r FROM t WHERE k = :x };\n  }\n}\n"
            + "#sql iterator It (int a, String name);\n");
        Vector clauses = collect(unit, ASTSqljStatementExpression.class, new Vector());
        ASTSqljStatementExpression c = (ASTSqljStatementExpression) clauses.elementAt(0);
        assertEquals(1, c.getContextCount());
        assertEquals("ctx", c.getContext(0).getName());
        // Comments and quoted strings stay as written, so ':no' inside them is not a host; each
        // real host, with its mode keyword, becomes one '?'.
        assertEquals("UPDATE t SET a = ?, b = ? -- :no\n      WHERE c = ':no' AND d = ? AND e = ?",
                     c.getSqlText());
        ASTSqljHostExpression[] h = c.getHostExpressions();
        assertEquals(4, h.length);
        // Mode 0 means none was written; the fourth host is a parenthesized expression and has no
        // single name.
        int[] modes = { 0, ASTSqljHostExpression.IN, ASTSqljHostExpression.OUT, 0 };
        String[] names = { "x", "y", "z" };
        for (int i = 0; i < 4; i++) {
            assertEquals(modes[i], h[i].getMode());
            if (i < 3) assertEquals(names[i], h[i].getExpression().getName());
        }
        ASTBinaryExpression sum = (ASTBinaryExpression) h[3].getExpression();
        assertEquals("+", sum.getOperator(0));
        assertEquals(4, h[3].getBeginLine());
        assertEquals(46, h[3].getBeginColumn());
        assertEquals(48, sum.getBeginColumn());

        ASTSqljStatementExpression s = (ASTSqljStatementExpression) clauses.elementAt(1);
        assertEquals(ASTSqljStatementExpression.SELECT_INTO, s.getKind());
        // The INTO list is removed from the SQL text; its targets come first among the host
        // expressions and are flagged, and getParameters holds only the WHERE input.
        assertEquals("SELECT n, m FROM t WHERE k = ?", s.getSqlText());
        ASTSqljHostExpression[] into = s.getHostExpressions();
        assertTrue(into[0].isIntoTarget() && into[1].isIntoTarget() && !into[2].isIntoTarget());
        assertEquals("q.r", into[1].getExpression().getName());
        assertEquals("x", s.getParameters()[0].getExpression().getName());

        Node its = (Node) collect(unit, ASTSqljIteratorDeclaration.class, new Vector()).get(0);
        // The iterator declaration becomes a class with one accessor per column, in order,
        // returning that column's type.
        JSClass it = ((ClassDescriptor) its.getDescriptor())
            .getBaseReflection().getJSClass();
        JSMethod[] ms = it.getDeclaredMethods();
        assertEquals("a", ms[0].getName());
        assertEquals(JSClass.int_TYPE, ms[0].getReturnType());
        assertEquals(JSClass.String_TYPE, ms[1].getReturnType());
    }

    @Test
    void errorsInClauses() throws Exception
    {
        // Several errors in one unit still make parsing throw, but each one must first reach the
        // log with its position.
        assertThrows(ParseException.class, () -> parse("D.sqlj",
            "class D { void f() {\n  #sql iterator I (int a);\n"
            + "  #sql { SELECT a INTO :IN x };\n  #sql { CALL p(:(new int[] {1})) };\n} }"));
        String text = logText();
        assertTrue(text.contains("D.sqlj:2.3: Error: SQLJ declarations cannot be inside method blocks."), text);
        assertTrue(text.contains("D.sqlj:3.24: Error: IN mode is not allowed for INTO-variables."), text);
        assertTrue(text.contains("D.sqlj:3.19: Error: Expected 'FROM'"), text);
        assertTrue(text.contains("D.sqlj:4.29: Error: Initialization lists are not allowed"), text);
    }
}
