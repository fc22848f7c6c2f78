package sqlj.runtime.ref;

import sqlj.runtime.ResultSetIterator;
import sqlj.runtime.error.RuntimeErrors;
import sqlj.runtime.profile.RTResultSet;

/**
 * The base class of generated iterator classes. A named iterator finds its
 * columns with findColumn; a positioned one states its column count and
 * implements PositionedIterator with endFetch.
 */
public class ResultSetIterImpl implements ResultSetIterator {
    private RTResultSet m_rs;
    private boolean m_endFetch = false;

    protected ResultSetIterImpl(RTResultSet rs) throws java.sql.SQLException {
        m_rs = rs;
    }

    /**
     * Raises an error, and closes rs, unless the query returns columnCount
     * columns.
     */
    protected ResultSetIterImpl(RTResultSet rs, int columnCount) throws java.sql.SQLException {
        this(rs);
        int found = rs.getJDBCResultSet().getMetaData().getColumnCount();
        if (found != columnCount) {
            rs.close();
            RuntimeErrors.raise_COLUMN_COUNT(columnCount, found);
        }
    }

    protected RTResultSet getRTResultSet() {
        return m_rs;
    }

    public int findColumn(String name) throws java.sql.SQLException {
        return m_rs.findColumn(name);
    }

    /**
     * False until next() has returned false.
     */
    public boolean endFetch() {
        return m_endFetch;
    }

    public boolean next() throws java.sql.SQLException {
        boolean more = m_rs.next();
        if (!more)
            m_endFetch = true;
        return more;
    }

    public void close() throws java.sql.SQLException {
        m_rs.close();
    }

    public boolean isClosed() throws java.sql.SQLException {
        return m_rs.isClosed();
    }

    public java.sql.ResultSet getResultSet() throws java.sql.SQLException {
        return m_rs.getJDBCResultSet();
    }

    public java.sql.SQLWarning getWarnings() throws java.sql.SQLException {
        return m_rs.getWarnings();
    }
}
