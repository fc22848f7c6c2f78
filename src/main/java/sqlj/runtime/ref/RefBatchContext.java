package sqlj.runtime.ref;

import sqlj.runtime.profile.BatchContext;
import sqlj.runtime.profile.Profile;

/**
 * A pending JDBC batch: the PreparedStatement of one entry of one profile on
 * one connection, to which compatible statements add their parameters.
 * Running or clearing the batch closes that statement.
 */
public class RefBatchContext implements BatchContext {
    private Profile m_profile;
    private java.sql.Connection m_conn;
    private int m_entry;
    private java.sql.PreparedStatement m_ps;
    private java.sql.SQLWarning m_warnings = null;

    RefBatchContext(RefConnectedProfile cp, int entry, java.sql.PreparedStatement ps) {
        m_profile = cp.getProfile();
        m_conn = cp.getConnection();
        m_entry = entry;
        m_ps = ps;
    }

    /**
     * True while the batch is pending and holds the same entry of the same
     * profile on the same connection.
     */
    boolean isCompatible(RefConnectedProfile cp, int entry) {
        return m_ps != null && m_profile == cp.getProfile()
                && m_conn == cp.getConnection() && m_entry == entry;
    }

    java.sql.PreparedStatement getStatement() {
        return m_ps;
    }

    /**
     * The warnings of the batch's statement, kept once it is closed.
     */
    java.sql.SQLWarning getWarnings() throws java.sql.SQLException {
        return m_ps != null ? m_ps.getWarnings() : m_warnings;
    }

    public int[] executeBatch() throws java.sql.SQLException {
        try {
            return m_ps.executeBatch();
        }
        finally {
            close();
        }
    }

    public void clearBatch() throws java.sql.SQLException {
        try {
            m_ps.clearBatch();
        }
        finally {
            close();
        }
    }

    private void close() throws java.sql.SQLException {
        java.sql.PreparedStatement ps = m_ps;
        m_ps = null;
        try {
            m_warnings = ps.getWarnings();
        }
        finally {
            ps.close();
        }
    }
}
