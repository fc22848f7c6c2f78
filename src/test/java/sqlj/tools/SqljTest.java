/*
 * Drives the sqlj command in-process through Sqlj.run, writing .sqlj sources into a fresh
 * temporary directory and checking exit codes, captured standard output and the files produced.
 * Java without #sql must come back with only a line-info comment added in front. #sql programs are
 * translated, compiled with the system Java compiler and run against an in-memory H2 database
 * whose TWICE and EMPS aliases point at static methods of this class. Other tests cover options
 * from a props file or the command line, units found on the sourcepath, error messages with file,
 * line and column, and online checking with -user.
 */
package sqlj.tools;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The sqlj command: on Java without #sql, and on programs that are then
 * compiled and run on H2.
 */
public class SqljTest
{
    /**
     * JUnit makes a new directory for each test, so names such as A.sqlj and out can repeat from
     * test to test.
     */
    @TempDir
    Path dir;

    /**
     * Set in the finally of sqlj even when Sqlj.run throws, so assertions can pass it as their
     * message and show what the command printed.
     */
    String output;

    /**
     * Returns the command's exit code; the tests below expect 0 when translation succeeds and 1
     * after any error.
     */
    int sqlj(String... args)
    {
        // The real stream is kept so it can be put back in the finally; otherwise later tests
        // would print into a discarded buffer.
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // With autoflush, each println reaches the buffer as it is written.
        System.setOut(new PrintStream(out, true));
        try
        {
            return Sqlj.run(args);
        }
        finally
        {
            System.setOut(saved);
            // Decoded with the platform default charset, the same one the PrintStream used to
            // encode.
            output = out.toString();
        }
    }

    /**
     * Returns the full path as a string, which is the form passed to sqlj and the form that
     * appears in its messages and lineinfo comment.
     */
    String write(String name, String text) throws Exception
    {
        Path file = dir.resolve(name);
        Files.writeString(file, text);
        return file.toString();
    }

    /**
     * A unit without #sql that uses bounded generics and wildcards, an enum constant with a body,
     * an annotation type with defaults, varargs, static imports, a labeled break, local and
     * anonymous classes, hex, octal and char literals, shift operators, assert, and comments
     * before the package and after the last brace with no final newline. It is only handed to sqlj
     * and not compiled here.
     */
    static final String JAVA5 =
        "/* header */\npackage p.q; // pkg\n\nimport java.util.*;\nimport static java.lang.Math.max;\n"
        + "import static java.util.Collections.*;\n\n/** Doc. */\n@SuppressWarnings({\"unchecked\", \"x\"})\n"
        + "public class RoundTrip<T extends Comparable<T>> implements Iterable<T> {\n"
        + "    enum Color { RED(1), GREEN(2) { int v() { return 3; } }; final int n; Color(int n) { this.n = n; } int v() { return n; } }\n"
        + "    @interface Tag { String value() default \"t\"; int[] nums() default {1, 2}; }\n"
        + "    private Map<String, List<Map<Integer, T>>> map = new HashMap<String, List<Map<Integer, T>>>();\n"
        + "    static int[][] grid = { {1, 0x1F, 017}, {'a', '\\n', (int) 1.5e3f} };\n"
        + "    static { grid[0][0] >>= 1; }\n"
        + "    @Tag(\"m\") public static <E> List<E> of(E... es) { return Arrays.asList(es); }\n"
        + "    public Iterator<T> iterator() { return null; }\n"
        + "    int sum(List<? extends Number> xs) /* c */ {\n"
        + "        int s = 0, k[] = new int[3];\n"
        + "        outer: for (Number n : xs) { s += n.intValue() >> 2 >>> 1 << 3; if (s > 10) break outer; }\n"
        + "        class Local { int twice(int i) { return i * 2; } }\n"
        + "        Runnable r = new Runnable() { public void run() { System.out.println(\"run\\t\" + max(1, 2)); } };\n"
        + "        for (int i = 0; i < k.length; i++) k[i] = new Local().twice(i);\n"
        + "        switch (s) { case 1: s--; break; default: s = s > 0 ? s : -s; }\n"
        + "        try { synchronized (this) { r.run(); } } catch (RuntimeException e) { throw e; } finally { s++; }\n"
        + "        Object o = (List<String>) emptyList(); boolean b = o instanceof List<?> && !(s == 2);\n"
        + "        assert s >= 0 : \"neg\";\n"
        + "        return s + (Color.RED.v() & ~1) | 2 ^ 3 % 4;\n"
        + "    }\n"
        + "}\n// trailing comment";

    @Test
    void plainJavaComesBackUnchanged() throws Exception
    {
        // Without -dir the Java file is written beside the source, as RoundTrip.java.
        String file = write("RoundTrip.sqlj", JAVA5);
        assertEquals(0, sqlj("-encoding=UTF-8", file), output);
        assertEquals("/*@lineinfo:filename=" + file + "*/" + JAVA5,
                     Files.readString(dir.resolve("RoundTrip.java")));
    }

    @Test
    void dirPutsTheOutputUnderThePackagePath() throws Exception
    {
        String file = write("A.sqlj", "package p.q;\nclass A { }\n");
        // Only the base directory is created here; the package path p/q, taken from the package
        // declaration, is expected to appear under it.
        Files.createDirectory(dir.resolve("out"));
        assertEquals(0, sqlj("-dir=" + dir.resolve("out"), file), output);
        assertTrue(Files.exists(dir.resolve("out/p/q/A.java")));
    }

    @Test
    void helpAndAPropsFileThatTheCommandLineOverrides() throws Exception
    {
        // -help exits 0 and lists each option in the form "name: -option".
        assertEquals(0, sqlj("-help"));
        assertTrue(output.contains("name: -props") && output.contains("name: -dir"), output);

        String a = write("A.sqlj", "class A { }\n");
        // The props file points dir at a directory that does not exist; the -dir given on the
        // command line wins, so A.java appears in out.
        String props = write("p.properties", "dir=" + dir.resolve("none") + "\n");
        Files.createDirectory(dir.resolve("out"));
        assertEquals(0, sqlj("-props=" + props, "-dir=" + dir.resolve("out"), a), output);
        assertTrue(Files.exists(dir.resolve("out/A.java")));
        // An unknown key in the props file makes the run exit 1 with a message naming the file and
        // the key.
        Files.writeString(Path.of(props), "bogus=1\n");
        assertEquals(1, sqlj("-props=" + props, a));
        assertTrue(output.contains("unknown option found in " + props + ": bogus"), output);
    }

    @Test
    void errorsAreReportedAndLeaveNoOutput() throws Exception
    {
        String bad = write("Bad.sqlj", "class Bad {\n  int x = ;\n}\n");
        assertEquals(1, sqlj(bad));
        assertTrue(output.contains("Bad.sqlj:2.11: Error: Unexpected token ';'"), output);
        // The directory still holds only Bad.sqlj, so no Bad.java was left behind.
        assertEquals(1, dir.toFile().list().length);

        // A public class whose name differs from the file's base name is an error.
        assertEquals(1, sqlj(write("Wrong.sqlj", "public class Other { }\n")));
        assertTrue(output.contains("Public class Other must be defined in a file called Other.sqlj"),
                   output);

        // An unknown command-line option fails the run, and Ok.java is not written even though its
        // source is valid.
        assertEquals(1, sqlj("-bogus=1", write("Ok.sqlj", "class Ok { }\n")));
        assertTrue(output.contains("unknown option found in command-line: bogus"), output);
        assertFalse(new File(dir.toFile(), "Ok.java").exists());
    }

    /** The stored function TWICE. */
    public static int twice(int x)
    {
        // Called from SQL through the TWICE alias; with id = 1 the program's VALUES(TWICE(:id))
        // yields 2.
        return 2 * x;
    }

    /** The stored procedure EMPS, which returns a result set. */
    public static ResultSet emps(Connection c) throws SQLException
    {
        // H2 supplies the Connection argument itself, so the SQL call is EMPS() with no arguments;
        // descending ID order gives "e3 e2 ann" in the expected output.
        return c.createStatement().executeQuery("SELECT NAME FROM EMP ORDER BY ID DESC");
    }

    /**
     * Exercises a connection context, a named and a positional iterator, host expressions such as
     * :(id + 2), batching through an ExecutionContext, SELECT INTO, FETCH, assignment of a
     * function result, CALL with a result set read from the default context, and a SELECT INTO
     * that finds no row and so throws SQLException.
     */
    static final String PROGRAM =
        "package demo;\n"
        + "import java.sql.*;\n"
        + "import sqlj.runtime.ExecutionContext;\n"
        + "import sqlj.runtime.ref.DefaultContext;\n"
        + "#sql context Ctx;\n"
        + "#sql iterator Named (int id, String name);\n"
        + "public class Prog {\n"
        + "    #sql iterator Pos (int, String);\n"
        + "    public static String run(Connection conn) throws SQLException {\n"
        + "        StringBuilder out = new StringBuilder();\n"
        + "        Ctx ctx = new Ctx(conn);\n"
        + "        #sql [ctx] { CREATE TABLE EMP (ID INT PRIMARY KEY, NAME VARCHAR(20)) };\n"
        + "        int id = 1; String name = \"ann\";\n"
        + "        #sql [ctx] { INSERT INTO EMP VALUES (:id, :name) };\n"
        + "        ExecutionContext ec = new ExecutionContext();\n"
        + "        ec.setBatching(true);\n"
        + "        for (int i = 2; i <= 3; i++) {\n"
        + "            #sql [ctx, ec] { INSERT INTO EMP VALUES (:i, :(\"e\" + i)) };\n"
        + "        }\n"
        + "        out.append(ec.getUpdateCount()).append(' ').append(ec.executeBatch().length).append(' ');\n"
        + "        Named n = null;\n"
        + "        #sql [ctx] n = { SELECT ID, NAME FROM EMP ORDER BY ID };\n"
        + "        while (n.next()) out.append(n.id()).append(n.name()).append(' ');\n"
        + "        n.close();\n"
        + "        Pos p = null;\n"
        + "        #sql [ctx] p = { SELECT ID, NAME FROM EMP WHERE ID > :id ORDER BY ID };\n"
        + "        int pid = 0; String pname = null;\n"
        + "        while (true) {\n"
        + "            #sql { FETCH :p INTO :pid, :pname };\n"
        + "            if (p.endFetch()) break;\n"
        + "            out.append(pid).append(pname).append(' ');\n"
        + "        }\n"
        + "        p.close();\n"
        + "        String found = null;\n"
        + "        #sql [ctx] { SELECT NAME INTO :found FROM EMP WHERE ID = :(id + 2) };\n"
        + "        int two = 0;\n"
        + "        #sql [ctx] two = { VALUES(TWICE(:id)) };\n"
        + "        out.append(found).append(' ').append(two).append(' ');\n"
        + "        DefaultContext.setDefaultContext(new DefaultContext(conn));\n"
        + "        #sql { CALL EMPS() };\n"
        + "        ResultSet rs = DefaultContext.getDefaultContext().getExecutionContext().getNextResultSet();\n"
        + "        while (rs.next()) out.append(rs.getString(1)).append(' ');\n"
        + "        rs.close();\n"
        + "        try {\n"
        + "            #sql [ctx] { SELECT NAME INTO :found FROM EMP WHERE ID = 99 };\n"
        + "        } catch (SQLException e) { out.append(\"none\"); }\n"
        + "        return out.toString();\n"
        + "    }\n"
        + "}\n";

    @Test
    void programRunsOnH2() throws Exception
    {
        Path src = Files.createDirectories(dir.resolve("src"));
        Path classes = Files.createDirectories(dir.resolve("classes"));
        Path file = Files.writeString(src.resolve("Prog.sqlj"), PROGRAM);
        // -dir sets where the generated Java goes and -d where the serialized profile goes, each
        // under the package path demo.
        assertEquals(0, sqlj("-dir=" + src, "-d=" + classes, file.toString()), output);
        assertTrue(Files.exists(classes.resolve("demo/Prog_SJProfile0.ser")));

        // Traced: "-3 2 " is the update count read while batching and the length of executeBatch
        // for two inserts; "1ann 2e2 3e3 " comes from the named iterator; "2e2 3e3 " from the
        // positional one with ID > 1; "e3 " from SELECT INTO with ID = 3; "2 " from TWICE(1); "e3
        // e2 ann " from EMPS; and "none" from the missing row.
        assertEquals("-3 2 1ann 2e2 3e3 2e2 3e3 e3 2 e3 e2 ann none",
                     compileAndRun(classes, "demo.Prog", src.resolve("demo/Prog.java")));
    }

    /**
     * Compiles the sources into classes and returns what run(Connection) of
     * the class gives on a new H2 database in memory.
     */
    Object compileAndRun(Path classes, String className, Path... sources) throws Exception
    {
        // Four fixed compiler arguments come first, then one argument per source file.
        String[] args = new String[sources.length + 4];
        args[0] = "-classpath";
        // The location of Sqlj's own classes, so the generated code compiles against the runtime
        // classes it refers to.
        args[1] = Sqlj.class.getProtectionDomain().getCodeSource().getLocation().getPath();
        args[2] = "-d";
        args[3] = classes.toString();
        for (int i = 0; i < sources.length; i++)
        {
            args[i + 4] = sources[i].toString();
        }
        // Null streams make the compiler use the standard ones; a nonzero return means the
        // generated Java did not compile.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, args));
        // An unnamed in-memory database belongs to this one connection, so each call starts
        // without an EMP table. The loader's parent is the test's loader, so the loaded program
        // sees the same runtime and JDBC classes.
        try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:");
             URLClassLoader loader = new URLClassLoader(new URL[] { classes.toUri().toURL() },
                                                        getClass().getClassLoader()))
        {
            Statement s = conn.createStatement();
            // The aliases name static methods of this class, so H2 must be able to load this
            // class.
            s.execute("CREATE ALIAS TWICE FOR \"" + getClass().getName() + ".twice\"");
            s.execute("CREATE ALIAS EMPS FOR \"" + getClass().getName() + ".emps\"");
            // run is static, hence the null target; its String result is returned as an Object.
            return loader.loadClass(className).getMethod("run", Connection.class).invoke(null, conn);
        }
    }

    @Test
    void sourcepathUnitsAreTranslatedInTheSameRun() throws Exception
    {
        Path lib = Files.createDirectories(dir.resolve("lib/app"));
        Path src = Files.createDirectories(dir.resolve("src/app"));
        Path classes = Files.createDirectories(dir.resolve("classes"));
        // Emps is declared only in lib/app, and A, in src/app, uses it; A also uses Ctx before the
        // #sql context clause that declares it at the end of the file.
        Path emps = Files.writeString(lib.resolve("Emps.sqlj"),
                                      "package app;\n#sql public iterator Emps (int id, String name);\n");
        Path a = Files.writeString(src.resolve("A.sqlj"),
            "package app;\npublic class A {\n"
            + "  public static String run(java.sql.Connection c) throws java.sql.SQLException {\n"
            + "    Ctx ctx = new Ctx(c);\n"
            + "    #sql [ctx] { CREATE TABLE EMP (ID INT, NAME VARCHAR(9)) };\n"
            + "    #sql [ctx] { INSERT INTO EMP VALUES (7, 'ann') };\n"
            + "    Emps e = null;\n    #sql [ctx] e = { SELECT ID, NAME FROM EMP };\n"
            + "    e.next();\n    return e.id() + e.name();\n  }\n}\n#sql context Ctx;\n");
        // The first sourcepath entry does not exist; Emps.sqlj is found in the second, under the
        // package path app.
        String sourcepath = "-sourcepath=" + dir.resolve("nothing") + java.io.File.pathSeparator
                            + dir.resolve("lib");
        assertEquals(0, sqlj("-status", sourcepath, "-d=" + classes, a.toString()), output);
        // -status reports that Emps.sqlj was translated in the same run, and its Emps.java is
        // written beside it in lib/app.
        assertTrue(output.contains("[Translating file " + emps + "]"), output);
        assertEquals("7ann", compileAndRun(classes, "app.A", src.resolve("A.java"),
                                           lib.resolve("Emps.java")));

        assertEquals(0, sqlj("-status", sourcepath, a.toString(), emps.toString()), output);
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one counts
        // occurrences: Emps.sqlj must be read exactly once even when it is both named and found on
        // the sourcepath.
        assertEquals(1, output.split("Reading file " + emps, -1).length - 1, output);
    }

    @Test
    void aSourcepathUnitThatFailsIsReadOnceAndItsClassesStayUnknown() throws Exception
    {
        Files.createDirectories(dir.resolve("lib"));
        // Foo.sqlj has a syntax error and is reachable only through the sourcepath.
        Files.writeString(dir.resolve("lib/Foo.sqlj"), "public class Foo { static int X = 1 +; }\n");
        String b = write("B.sqlj", "class B {\n  void f() throws Exception {\n    int a = Foo.X;\n"
                         + "    #sql { UPDATE T SET X = :(Foo.X), Y = :(Foo.X) };\n  }\n}\n");
        assertEquals(1, sqlj("-sourcepath=" + dir.resolve("lib"), b));
        // The parse error of Foo is printed once, although B refers to Foo three times.
        assertEquals(1, output.split("Unexpected token ';'", -1).length - 1, output);
        assertTrue(output.contains("B.sqlj:4.45: Error: Unknown identifier 'Foo'."), output);
    }

    @Test
    void errorsInClauses() throws Exception
    {
        Path file = Files.writeString(dir.resolve("Bad.sqlj"),
            "class Bad {\n  void f(Object o) throws java.sql.SQLException {\n"
            + "    #sql { DELETE FROM T WHERE A = :missing };\n"
            + "    #sql { DELETE FROM T WHERE A = :o };\n  }\n}\n");
        assertEquals(1, sqlj(file.toString()));
        // Column 37 is the identifier missing, just after the colon at column 36.
        assertTrue(output.contains("Bad.sqlj:3.37: Error: Unknown identifier 'missing'."), output);
        // Object is not accepted as a host type; "#1" is the position of the host item in the
        // clause, and this message points at the colon, column 36.
        assertTrue(output.contains("Bad.sqlj:4.36: Error: Unsupported Java type for host item o "
                                   + "(at position #1): java.lang.Object."), output);
        assertFalse(Files.exists(dir.resolve("Bad.java")));
    }

    @Test
    void aFailedFileLeavesTheOutputOfTheFilesAfterIt() throws Exception
    {
        String bad = write("Bad.sqlj", "public class Bad {\n  void f() throws Exception {\n"
                           + "    NoSuchType x = null;\n    #sql { UPDATE t SET a = :x };\n  }\n}\n");
        String good = write("Good.sqlj", "public class Good {\n  void f(int n) throws Exception {\n"
                            + "    #sql { UPDATE t SET a = :n };\n  }\n}\n");
        // An error in the first file still lets the second be translated; the exit code is 1
        // because one file failed.
        assertEquals(1, sqlj(bad, good));
        assertTrue(Files.exists(dir.resolve("Good.java")), output);
        assertFalse(Files.exists(dir.resolve("Bad.java")));
    }

    @Test
    void onlineCheckingWithUser() throws Exception
    {
        // The -user value has the form user/password@url.
        String user = "-user=sa/pw@jdbc:h2:mem:online";
        // The open connection keeps the named in-memory database, with its EMP table, alive while
        // sqlj connects to it on its own.
        try (Connection keep = DriverManager.getConnection("jdbc:h2:mem:online", "sa", "pw"))
        {
            keep.createStatement().execute("CREATE TABLE EMP (ID INT, NAME VARCHAR(20))");
            String good = Files.writeString(dir.resolve("Good.sqlj"),
                "class Good {\n  void f(int id) throws java.sql.SQLException {\n"
                + "    String name = null;\n"
                + "    #sql { SELECT NAME INTO :name FROM EMP WHERE ID = :id };\n"
                + "    #sql { INSERT INTO EMPS VALUES (:id, :name) };\n  }\n}\n").toString();
            assertEquals(1, sqlj(user, good));
            assertTrue(output.contains("Good.sqlj:5.5: Error: Unable to check SQL statement. "
                                       + "Error returned by database: Table \"EMPS\" not found"), output);
            assertFalse(output.contains("Good.sqlj:4"), output);

            // With EMPS renamed to EMP both statements check, so the second run exits 0.
            Files.writeString(dir.resolve("Good.sqlj"), Files.readString(dir.resolve("Good.sqlj"))
                                                             .replace("EMPS", "EMP"));
            assertEquals(0, sqlj(user, good), output);
            // A URL that no driver accepts gives a semantic-analysis error naming the URL and the
            // user, not the password.
            assertEquals(1, sqlj("-user=sa/pw@jdbc:none:x", good));
            assertTrue(output.contains("Error: Unable to perform semantic analysis on connection "
                                       + "jdbc:none:x by user sa."), output);
        }
    }
}
