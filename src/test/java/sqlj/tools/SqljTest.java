package sqlj.tools;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The sqlj command on Java without #sql.
 */
class SqljTest
{
    @TempDir
    Path dir;

    String output;

    int sqlj(String... args)
    {
        PrintStream saved = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        try
        {
            return Sqlj.run(args);
        }
        finally
        {
            System.setOut(saved);
            output = out.toString();
        }
    }

    String write(String name, String text) throws Exception
    {
        Path file = dir.resolve(name);
        Files.writeString(file, text);
        return file.toString();
    }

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
        String file = write("RoundTrip.sqlj", JAVA5);
        assertEquals(0, sqlj("-encoding=UTF-8", file), output);
        assertEquals("/*@lineinfo:filename=" + file + "*/" + JAVA5,
                     Files.readString(dir.resolve("RoundTrip.java")));
    }

    @Test
    void dirPutsTheOutputUnderThePackagePath() throws Exception
    {
        String file = write("A.sqlj", "package p.q;\nclass A { }\n");
        Files.createDirectory(dir.resolve("out"));
        assertEquals(0, sqlj("-dir=" + dir.resolve("out"), file), output);
        assertTrue(Files.exists(dir.resolve("out/p/q/A.java")));
    }

    @Test
    void errorsAreReportedAndLeaveNoOutput() throws Exception
    {
        String bad = write("Bad.sqlj", "class Bad {\n  int x = ;\n}\n");
        assertEquals(1, sqlj(bad));
        assertTrue(output.contains("Bad.sqlj:2.11: Error: Unexpected token ';'"), output);
        assertEquals(1, dir.toFile().list().length);

        assertEquals(1, sqlj(write("Wrong.sqlj", "public class Other { }\n")));
        assertTrue(output.contains("Public class Other must be defined in a file called Other.sqlj"),
                   output);

        assertEquals(1, sqlj("-bogus=1", write("Ok.sqlj", "class Ok { }\n")));
        assertTrue(output.contains("unknown option found in command-line: bogus"), output);
        assertFalse(new File(dir.toFile(), "Ok.java").exists());
    }
}
