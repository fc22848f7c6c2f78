/*
 * Runs clauses on an in-memory H2 database through a profile of five entries, written once before
 * all tests and loaded into key. Each test gets a fresh DefaultContext with an EMP table and two
 * SQL aliases bound to this class's static methods. The helpers follow one pattern: lock the
 * ExecutionContext, register the statement for a profile entry, bind parameters, execute, and
 * release in finally. The tests cover iterator queries, batching, calls with OUT values and side
 * result sets, a closed context, the uncustomized-profile setting, and SQL NULL read into a
 * primitive.
 */
package sqlj.runtime.ref;

import static org.junit.jupiter.api.Assertions.*;

import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import sqlj.runtime.ConnectionContext;
import sqlj.runtime.ExecutionContext;
import sqlj.runtime.PositionedIterator;
import sqlj.runtime.profile.EntryInfo;
import sqlj.runtime.profile.Profile;
import sqlj.runtime.profile.ProfileData;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.profile.RTStatement;
import sqlj.runtime.profile.TypeInfo;

/**
 * Runs clauses the way generated code does, on H2 in memory, with a profile
 * serialized beside this class and loaded as generated code loads it.
 */
public class RefRuntimeTest {
    /**
     * Indexes into the EntryInfo array of writeProfile; they must follow its order.
     */
    static final int INSERT = 0, QUERY = 1, TWICE = 2, EMPS = 3, NULL_INT = 4;
    /**
     * The file written below is named after the last segment of this profile name plus ".ser".
     */
    static final String NAME = "sqlj.runtime.ref.RefRuntimeTest_SJProfile0";
    /**
     * Loaded profile, shared by every test as the key passed to registerStatement.
     */
    static Profile key;
    DefaultContext ctx;

    /** A positioned iterator, as generated for (int, String). */
    static class EmpIter extends ResultSetIterImpl implements PositionedIterator {
        EmpIter(RTResultSet rs) throws SQLException {
            // Two columns, matching the (int, String) rows returned by the QUERY entry.
            super(rs, 2);
        }
    }

    /**
     * Body of the TWICE alias, which H2 calls as a SQL function.
     */
    public static int twice(int x) {
        return 2 * x;
    }

    /**
     * Body of the EMPS alias; its ResultSet comes back from the CALL as a side result set.
     */
    public static ResultSet emps(Connection c) throws SQLException {
        return c.createStatement().executeQuery("SELECT NAME FROM EMP ORDER BY ID");
    }

    @BeforeAll
    static void writeProfile() throws Exception {
        // Each TypeInfo gives the Java type name, the JDBC type and the parameter mode.
        TypeInfo id = new TypeInfo("int", Types.INTEGER, TypeInfo.IN, null), name = new TypeInfo("String", Types.VARCHAR, TypeInfo.IN, null);
        Profile p = new Profile(NAME);
        p.setProfileData(new ProfileData(p, new EntryInfo[] {
            new EntryInfo("INSERT INTO EMP VALUES (?, ?)", EntryInfo.EXECUTE_UPDATE, new TypeInfo[] {id, name}, null),
            new EntryInfo("SELECT ID, NAME FROM EMP WHERE ID >= ? ORDER BY ID", EntryInfo.EXECUTE_QUERY,
                new TypeInfo[] {id}, new TypeInfo[] {id, name}),
            new EntryInfo("{? = call TWICE(?)}", EntryInfo.EXECUTE,
                new TypeInfo[] {new TypeInfo("int", Types.INTEGER, TypeInfo.OUT, null), id}, null),
            new EntryInfo("{call EMPS()}", EntryInfo.EXECUTE, null, null),
            new EntryInfo("SELECT CAST(NULL AS INT)", EntryInfo.EXECUTE_QUERY, null, new TypeInfo[] {id}),
        }));
        // The profile goes in the directory of the compiled test class, under the name
        // Profile.load is given below.
        Path dir = Paths.get(RefRuntimeTest.class.getResource("RefRuntimeTest.class").toURI()).getParent();
        try (ObjectOutputStream out = new ObjectOutputStream(
                new FileOutputStream(dir.resolve("RefRuntimeTest_SJProfile0.ser").toFile()))) {
            out.writeObject(p);
        }
        key = Profile.load(RefRuntimeTest.class, NAME);
    }

    @BeforeEach
    void open() throws SQLException {
        // An unnamed H2 mem URL gives each connection its own empty database, so the CREATE
        // statements below never find an existing table.
        ctx = new DefaultContext("jdbc:h2:mem:", "sa", "", true);
        try (Statement s = ctx.getConnection().createStatement()) {
            s.execute("CREATE TABLE EMP (ID INT PRIMARY KEY, NAME VARCHAR(20))");
            s.execute("CREATE ALIAS TWICE FOR \"" + getClass().getName() + ".twice\"");
            s.execute("CREATE ALIAS EMPS FOR \"" + getClass().getName() + ".emps\"");
        }
    }

    @AfterEach
    void close() throws SQLException {
        ctx.close();
    }

    /** #sql [cc] { INSERT INTO EMP VALUES (:id, :name) }; */
    static int insert(ConnectionContext cc, int id, String name) throws SQLException {
        ExecutionContext ec = cc.getExecutionContext();
        // Locking the execution context keeps register, bind, execute and release together, and
        // the finally block releases the statement even when execution throws.
        synchronized (ec) {
            RTStatement st = ec.registerStatement(cc, key, INSERT);
            try {
                st.setInt(1, id);
                st.setString(2, name);
                return ec.executeUpdate();
            }
            finally {
                ec.releaseStatement();
            }
        }
    }

    int count() throws SQLException {
        try (ResultSet rs = ctx.getConnection().createStatement().executeQuery("SELECT COUNT(*) FROM EMP")) {
            rs.next();
            return rs.getInt(1);
        }
    }

    EmpIter query(int minId) throws SQLException {
        ExecutionContext ec = ctx.getExecutionContext();
        synchronized (ec) {
            RTStatement st = ec.registerStatement(ctx, key, QUERY);
            try {
                // The int is boxed to Integer for the wrapper setter.
                st.setIntWrapper(1, minId);
                // The iterator takes over the result set before the statement is released; the
                // query test expects that closing the iterator closes the statement.
                return new EmpIter(ec.executeQuery());
            }
            finally {
                ec.releaseStatement();
            }
        }
    }

    @Test
    void queryThroughIterator() throws SQLException {
        insert(ctx, 1, "ann");
        insert(ctx, 2, "bob");
        insert(ctx, 3, "cy");
        EmpIter it = query(2);
        // After a query, the update count is QUERY_COUNT rather than a row count.
        assertEquals(ExecutionContext.QUERY_COUNT, ctx.getExecutionContext().getUpdateCount());
        Statement stmt = it.getResultSet().getStatement();
        StringBuilder seen = new StringBuilder();
        while (it.next())
            seen.append(it.getRTResultSet().getIntNoNull(1)).append(it.getRTResultSet().getString(2));
        // endFetch is true once next has returned false.
        assertTrue(it.endFetch());
        it.close();
        assertEquals("2bob3cy", seen.toString());
        assertTrue(stmt.isClosed());
    }

    @Test
    void batchOfInserts() throws SQLException {
        ExecutionContext ec = ctx.getExecutionContext();
        ec.setBatching(true);
        // With batching on, the first insert opens a batch and later ones join it; nothing reaches
        // the table until executeBatch, which returns one count per insert.
        assertEquals(ExecutionContext.NEW_BATCH_COUNT, insert(ctx, 1, "a"));
        assertEquals(ExecutionContext.ADD_BATCH_COUNT, insert(ctx, 2, "b"));
        assertEquals(ExecutionContext.ADD_BATCH_COUNT, insert(ctx, 3, "c"));
        assertEquals(0, count());
        assertArrayEquals(new int[] {1, 1, 1}, ec.executeBatch());
        assertEquals(ExecutionContext.EXEC_BATCH_COUNT, ec.getUpdateCount());
        assertEquals(3, count());
        // A query is not batchable: the pending batch runs before it.
        assertEquals(ExecutionContext.NEW_BATCH_COUNT, insert(ctx, 4, "d"));
        EmpIter it = query(4);
        // The single pending insert ran as its own batch before the query, giving counts {1}.
        assertArrayEquals(new int[] {1}, ec.getBatchUpdateCounts());
        assertTrue(it.next());
        it.close();
    }

    @Test
    void closedContextRaises() throws SQLException {
        ctx.close();
        SQLException ex = assertThrows(SQLException.class, () -> insert(ctx, 1, "a"));
        // 08003 is the standard SQLState for a connection that does not exist.
        assertEquals("08003", ex.getSQLState());
    }

    @Test
    void uncustomizedProfileRaisesWithSetting2() {
        // Setting "2" makes running an uncustomized profile raise, with the profile name at the
        // end of the message; it is static, so finally restores "0" for the other tests.
        ExecutionContext.setUncustomizedWarningOrException("2");
        try {
            SQLException ex = assertThrows(SQLException.class, () -> insert(ctx, 1, "a"));
            assertTrue(ex.getMessage().endsWith(NAME));
        }
        finally {
            ExecutionContext.setUncustomizedWarningOrException("0");
        }
    }

    @Test
    void callWithOutValueAndResultSets() throws SQLException {
        insert(ctx, 1, "ann");
        insert(ctx, 2, "bob");
        ExecutionContext ec = ctx.getExecutionContext();
        synchronized (ec) {
            RTStatement st = ec.registerStatement(ctx, key, TWICE);
            try {
                // Parameter 1 is the OUT return value, so the input goes at 2: TWICE(21) gives 42.
                st.setInt(2, 21);
                ec.execute();
                assertEquals(42, st.getIntNoNull(1));
            }
            finally {
                ec.releaseStatement();
            }
            st = ec.registerStatement(ctx, key, EMPS);
            try {
                // True because the call yields a result set; it is read after release through
                // getNextResultSet.
                assertTrue(ec.execute());
            }
            finally {
                ec.releaseStatement();
            }
        }
        ResultSet rs = ec.getNextResultSet();
        assertTrue(rs.next());
        assertEquals("ann", rs.getString(1));
        // With no further result set this returns null, and the one handed out before is then
        // closed.
        assertNull(ec.getNextResultSet());
        assertTrue(rs.isClosed());
    }

    @Test
    void sqlNullIntoPrimitiveRaises() throws SQLException {
        ExecutionContext ec = ctx.getExecutionContext();
        synchronized (ec) {
            ec.registerStatement(ctx, key, NULL_INT);
            try {
                RTResultSet rs = ec.executeQuery();
                assertTrue(rs.next());
                // The wrapper getter maps SQL NULL to null, while getIntNoNull raises 22002, the
                // standard state for a null value with no indicator.
                assertNull(rs.getIntWrapper(1));
                assertEquals("22002", assertThrows(SQLException.class, () -> rs.getIntNoNull(1)).getSQLState());
                rs.close();
            }
            finally {
                ec.releaseStatement();
            }
        }
    }
}
