/*
 * Tests the static types that ExpressionTyper.typeOf gives to host expressions in an #sql clause,
 * and the errors it reports for names it cannot resolve. The hosts helper parses a source with
 * JavaParserSub and walks down to the clause. The local ErrorLog stores each message in errors,
 * with "line.column: " in front when a position is given.
 */
package sqlj.javac;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.Vector;

import org.junit.jupiter.api.Test;

import sqlj.codegen.ParseletFactory;
import sqlj.framework.ClassResolver;
import sqlj.framework.JSClass;
import sqlj.framework.LoaderClassResolver;
import sqlj.framework.error.ErrorLog;
import sqlj.framework.error.JSError;
import sqlj.mesg.JavacErrors;
import sqlj.util.*;
import sqlj.util.io.ErrorLogger;

class ExpressionTyperTest
{
    /** A reflected superclass of a class in the parsed source. */
    public static class Base
    {
        /**
         * Inner extends this class, and :inherited is expected to be double, so this inherited
         * field wins over the outer class's String field of the same name.
         */
        public double inherited;
    }

    private final Vector<String> errors = new Vector<String>();

    /**
     * Records entries as plain strings so tests can compare exact message text and position.
     */
    private final ErrorLog log = new ErrorLog() {
        public void addEntry(JSError e) { errors.add(e.getMessage()); }
        public void addEntry(JSError e, int line, int column) {
            errors.add(line + "." + column + ": " + e.getMessage());
        }
    };

    /** The host expressions of the first clause of the parsed text. */
    private ASTSqljHostExpression[] hosts(final String text) throws Exception
    {
        ParseletFactory f = new ParseletFactory(new TranslationContext(new Disposable.Disposer(), null));
        Node n = (Node) new JavaParserSub(f).parseSQLJUnit(new ParseContext() {
            public String getFileName() { return "T.sqlj"; }
            public Reader getReader() { return new StringReader(text); }
            public ErrorLogger getErrorLogger() { return new ErrorLogger(); }
            public ClassResolver getClassResolver() {
                return new LoaderClassResolver(getClass().getClassLoader());
            }
        });
        // Follows the last child at each level; in these sources the statement holding the single
        // clause is the last one on that path.
        while (!(n instanceof ASTSqljStatementExpression)) {
            n = n.jjtGetChild(n.jjtGetNumChildren() - 1);
        }
        return ((ASTSqljStatementExpression) n).getHostExpressions();
    }

    @Test
    void typesOfHostExpressions() throws Exception
    {
        ASTSqljHostExpression[] h = hosts("import static java.lang.Math.*;\n"
            + "import static java.lang.Integer.MAX_VALUE;\nimport java.math.BigDecimal;\n"
            + "public class T {\n  String x; String inherited; BigDecimal amount;\n"
            + "  static String f(Object o) { return null; }\n  static int f(String s) { return 0; }\n"
            + "  class Inner extends sqlj.javac.ExpressionTyperTest.Base {\n"
            + "    void m(long x, short s, byte b, int[] a, boolean c) {\n"
            + "      String[] names = null;\n"
            + "      #sql { UPDATE t SET a = :x, b = :inherited, c = :amount, d = :MAX_VALUE,\n"
            + "        e = :(max(s, b)), f = :(f(\"y\")), g = :(a[0]), h = :((Object) names),\n"
            + "        i = :(s + b), j = :((s + b) * x), k = :(\"n\" + s), l = :(c ? s : 1),\n"
            + "        m = :(c ? \"a\" : null), n = :(names[0].length()), o = :(names.length) };\n"
            + "    }\n  }\n}\n");
        // Worked cases: :x is long because the parameter hides field x; max(s, b) is int after
        // short and byte are promoted; f("y") picks f(String), returning int; (s + b) * x is long;
        // "n" + s is String; c ? s : 1 stays short because the constant 1 fits.
        Class[] expected = { long.class, double.class, java.math.BigDecimal.class, int.class,
            int.class, int.class, int.class, Object.class, int.class, long.class, String.class,
            short.class, String.class, int.class, int.class };
        assertEquals(expected.length, h.length);
        for (int i = 0; i < h.length; i++) {
            assertEquals(JSClass.reflect(expected[i]),
                         ExpressionTyper.typeOf(h[i].getExpression(), log), "host " + i);
        }
        // Typing all fifteen expressions must log nothing.
        assertEquals(0, errors.size(), errors.toString());
    }

    @Test
    void typesThatCannotBeFound() throws Exception
    {
        // Each host expression fails in its own way: an unknown name, an unknown method, and
        // indexing an int.
        String line = "  #sql { UPDATE t SET a = :(i + nosuch), b = :(nothing(i)), c = :(i[0]) };";
        ASTSqljHostExpression[] h = hosts("class E {\n void m(int i) {\n" + line + "\n }\n}\n");
        String[] expected = {
            "3." + (line.indexOf("nosuch") + 1) + ": " + JavacErrors.unknownIdentifier("nosuch"),
            "3." + (line.indexOf("nothing") + 1) + ": " + JavacErrors.methodNotFound(),
            "3." + (line.indexOf("[0]") + 1) + ": " + JavacErrors.nonArrayIndexed() };
        for (int i = 0; i < h.length; i++) {
            // Cleared for each expression, so each one must return null and log exactly one entry.
            errors.clear();
            assertNull(ExpressionTyper.typeOf(h[i].getExpression(), log));
            assertEquals(1, errors.size(), errors.toString());
            assertEquals(expected[i], errors.get(0));
        }
    }
}
