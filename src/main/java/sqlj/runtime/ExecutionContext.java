package sqlj.runtime;

import java.util.Stack;

import sqlj.runtime.error.Errors;
import sqlj.runtime.error.RuntimeErrors;
import sqlj.runtime.error.RuntimeRefErrors;
import sqlj.runtime.profile.BatchContext;
import sqlj.runtime.profile.ConnectedProfile;
import sqlj.runtime.profile.RTResultSet;
import sqlj.runtime.profile.RTStatement;

/**
 * This class defines the execution context for statement execution. Each
 * ExecutionContext is valid only for the connection from which it was created.
 * An ExecutionContext object contains execution settings and statement execution
 * information for the statement being executed, or for the last completed
 * statement execution if all results have been cleaned up or retrieved.
 * Specifically, it encapsulates the following information for a given statement
 * execution:
 * <nl>
 * <li> maxFieldSize
 * <li> maxRows
 * <li> queryTimeout
 * <li> warnings
 * </nl>
 */

public class ExecutionContext {
    private int m_maxFieldSize = 0;
    private int m_maxRows = 0;
    private int m_queryTimeout = 0;
    private int m_updateCount = 0;
    private java.sql.SQLWarning m_warnings = null;
    private java.sql.SQLWarning m_sqljWarnings = null;
    private int m_fetchDirection = java.sql.ResultSet.FETCH_FORWARD;
    private int m_fetchSize = 0;

    private StatementStack m_statementStack = new StatementStack();
    private static int m_uncustomizedWarningOrException = 0;
    static {
        java.security.AccessController.doPrivileged(
            new java.security.PrivilegedAction() {
                public Object run() {
                    // Read once when the class loads. A non-numeric value makes Integer.parseInt
                    // throw during class initialization.
                    m_uncustomizedWarningOrException = Integer.parseInt(System.getProperty("sqlj.runtime.uncustomizedWarningOrException", "0"));
                    return null;
                }
            });
    }
    
    public static void setUncustomizedWarningOrException(String status)
    {
    	// Affects every ExecutionContext, since the field is static. A non-numeric status throws
    	// NumberFormatException.
    	m_uncustomizedWarningOrException = Integer.parseInt(status);
    }
    
    /**
     * Constant for returning a query's update count.  Used for the rare
     * circumstance in which either an implementation supports multiple results
     * from a query or in which a user-defined function or procedure returns an
     * update count after returning a result set.
     */
    public static final int QUERY_COUNT = -1;

    /**
     * Constant for update count in the case of an exception.  Should never be set
     * if all is ok.
     */
    public static final int EXCEPTION_COUNT = -2;

    /**
     * Constant for update count when batching and there have been no executions
     * yet (so there is no "real" update count to report).  We project "no
     * problem so far."
     */
    public static final int ADD_BATCH_COUNT = -3;

    /**
     * Constant for batch limit option for automatic periodic batch execution.
     * Causes the batch to execute every time 100 statements are added to the
     * batch.
     */
    public static final int AUTO_BATCH = 100;

    /**
     * Constant for executeBatch() update count, indicating that no update
     * counts are available.
     */
    public static final int EXEC_BATCH_COUNT = -5;

    /**
     * Constant for update count when batching, when a new batch of statements
     * starts being accumulated.  This occurs after a previous batch has been
     * executed, and when a new, incompatible statement is batched.
     */
    public static final int NEW_BATCH_COUNT = -6;

    /**
     * Constant for unlimited batching.  If you select this value, statements
     * will not be automatically executed in batches unless followed by a
     * non-batchable statement.  That is, as long as compatible batchable
     * statements are added consecutively, they will not be executed until the
     * a non-batchable statement is added.
     */
    public static final int UNLIMITED_BATCH = -7;

    /**
     * Constant for possibly null column-value-tracking status indicator value.
     * The value is zero length, which is interpreted by the driver by getting
     * the default value from the database.
     */
    public static final short DBDefault = -5;

    /**
     * Constant for possibly null column-value-tracking status indicator value.
     * The value is non-null.
     */
    public static final short DBNonNull = 0;

    /**
     * Constant for possibly null column-value-tracking status indicator value.
     * The value is null (not just zero length).
     */
    public static final short DBNull = -1;

    /**
     * Constant for possibly null column-value-tracking status indicator value.
     * This indicator value is used only by the SQLJ runtime, and indicates that
     * there is no using className in the initialization string.  (Note that \"null\"
     * in the initialization string indicates DBNull, so we use a different value
     * internally to indicate that uninitialized status.
     */
    public static final short DBUnassigned = -7;

    /**
     * Generic SQLSTATE for a warning without a more specific subclass.
     */
    private static final String GENERIC_WARNING_SQLSTATE = "01000";

    /**
     * Batching status indicator, set by setBatching().
     */
    private boolean m_doBatch = false;

    /**
     * Limit to batching.  We will execute the batch once this many statements
     * have been added to it.
     */
    private int m_batchLimit = UNLIMITED_BATCH;

    /**
     * Our current BatchContext.  This will be set to a non-null BatchContext
     * (from the latest batchable ConnectedProfile) when there is a nonempty
     * batch, or null if there is no current batch.
     */
    private BatchContext m_bCtx;

    /**
     * Counts for the latest executed batch, or null if no batch has been
     * executed.
     */
    private int m_batchUpdateCounts[] = null;

    /**
     * Current batch size.  Used primarily to determine when to execute
     * automatically.
     */
    private int m_currentBatchSize = 0;

    /**
     * Reference to first batchable statement in the current batch.  Used to
     * notify the underlying profile when an execution of the batch takes place
     * to allow closure of deferred streams.
     */
    private RTStatement m_firstBatchableStmt = null;

    private static final boolean DEBUG = false;

    /**
     * Get the fetch direction for ResultSets generated by this statement.
     */
    public int getFetchDirection() {
        return m_fetchDirection;
    }
    /**
     * Get the current fetch size.
     */
    public int getFetchSize() throws java.sql.SQLException {
        return m_fetchSize;
    }
    /**
     * Set the fetch size.
     */
    public void setFetchSize(int fetchSize) throws java.sql.SQLException {


        // Negative sizes are rejected, and so are sizes above a positive maxRows. For example,
        // maxRows 50 rejects a fetch size of 100, while maxRows 0 puts no upper bound.
        if (fetchSize<0 || getMaxRows()>0 && fetchSize > getMaxRows())
            Errors.raiseErrorWithGivenMsg(String.valueOf(fetchSize));
        m_fetchSize = fetchSize;
    }
    /**
     * Set direction for processing rows in this statement.
     */
    public void setFetchDirection(int direction) throws java.sql.SQLException
    {
        // Only the three JDBC fetch direction constants are accepted; anything else raises an
        // error.
        if (direction==java.sql.ResultSet.FETCH_FORWARD ||
            direction==java.sql.ResultSet.FETCH_REVERSE ||
            direction==java.sql.ResultSet.FETCH_UNKNOWN)
            m_fetchDirection = direction;
        else {
            Errors.raiseErrorWithGivenMsg(String.valueOf(direction));

        }
    }

    /**
     * Set batching on (true) or off (false).
     */
    public synchronized void setBatching(boolean batching) {
        m_doBatch = batching;
        // Turning batching off discards the pending batch without executing it.
        if (!batching) {
            m_currentBatchSize = 0;
            m_bCtx = null;      // Discard any previous BatchContext
        }
    }

    /**
     * Test if we're batching.
     */
    public synchronized boolean isBatching() {
        return m_doBatch;
    }

    /**
     * Set the batch limit.
     */
    public void setBatchLimit(int limit) {
        // Any negative limit collapses to UNLIMITED_BATCH; 0 and positive values are kept as
        // given.
        if (limit < 0) {
            m_batchLimit = UNLIMITED_BATCH;
        }
        else {
            m_batchLimit = limit;
        }
    }

    /**
     * Query the batch limit.
     */
    public int getBatchLimit() {
        return m_batchLimit;
    }

    /**
     * Execute batch explicitly.
     */
    public int[] executeBatch() throws java.sql.SQLException {
        startExec();
        try {
            if (m_bCtx != null) {
                m_batchUpdateCounts = m_bCtx.executeBatch();
                m_updateCount = EXEC_BATCH_COUNT;

                // The first batched statement's warnings are chained after any earlier warnings,
                // not substituted for them.
                if (m_warnings != null) {
                    m_warnings.setNextWarning(m_firstBatchableStmt.getWarnings());
                }
                else {
                    m_warnings = m_firstBatchableStmt.getWarnings();
                }

                return m_batchUpdateCounts;
            }
            else {
                // False alarm -- batch is empty
                m_updateCount = EXEC_BATCH_COUNT;
                // With no pending batch, null is returned and the update count still reads
                // EXEC_BATCH_COUNT.
                return null;
            }
        }
        catch (java.sql.BatchUpdateException ex) {
            throw ex;
        }
        finally {
            // Batch state is cleared whether or not the batch ran successfully. The first batched
            // statement is completed so it can close deferred streams.
            if (m_bCtx != null) {
                m_bCtx = null;      // Clear the batch context
                m_firstBatchableStmt.executeComplete();
                m_firstBatchableStmt = null;
            }
            endExec();
            m_currentBatchSize = 0;
        }
    }

    /**
     * Get the last batch update counts.
     */
    public int[] getBatchUpdateCounts() {
        return m_batchUpdateCounts;
    }

    /**
     * Check whether the batch size is "too big."  If so, we will execute the
     * batch.
     */
    private boolean checkIfBatchLimitMet() {

        if (m_batchLimit == UNLIMITED_BATCH) {
            // If no limit, then we wait for a non-batchable to notify the
            // batch.
            return false;
        }

        // With a limit of 3, the third statement added makes the size 3 and the batch runs. A
        // limit of 0 never triggers here, so it acts like UNLIMITED_BATCH.
        if ((m_batchLimit > 0 && m_currentBatchSize >= m_batchLimit)
                || (m_batchLimit == AUTO_BATCH && m_currentBatchSize >= AUTO_BATCH)) {
            return true;
        }

        return false;
    }

    /**
     * Execute batch because either we hit a limit, or we're adding an
     * incompatible statement (or an unbatchable statement).   We will leave the
     * m_updateCount field set to EXEC_BATCH_COUNT so that subsequent calls to
     * getUpdateCount will return EXEC_BATCH_COUNT.
     */
    private void implicitBatchExecute() throws java.sql.SQLException {

        try {
            m_batchUpdateCounts = m_bCtx.executeBatch();
            m_updateCount = EXEC_BATCH_COUNT;
        }
        finally {
            // Cleared even when execution throws, so the next batchable statement starts a new
            // batch.
            m_currentBatchSize = 0;
            m_bCtx = null;
        }
    }

    /**
     * Returns the <code>maxFieldSize</code> value from this ExecutionContext.
     */
    public synchronized int getMaxFieldSize() {
        return m_maxFieldSize;
    }
    /**
     * Changes the value for <code>maxFieldSize</code> in this
     * ExecutionContext. This value is not validated at this level and is
     * not sent to the statement object for the next statement execution
     * until <code>registerStatement()</code> is called. Calls to
     * <code>setMaxFieldSize()</code> after <code>registerStatement()</code>
     * do not affect the statement being executed.
     * 
     * @see ExecutionContext#getMaxFieldSize
     */
    public synchronized void setMaxFieldSize(int max) {
        m_maxFieldSize = max;
    }

    /**
     * Returns the <code>maxRows</code> value from this ExecutionContext.
     */
    public synchronized int getMaxRows() {
        return m_maxRows;
    }
    /**
     * Changes the value for <code>maxRows</code> in this
     * ExecutionContext. This value is not validated at this level and is
     * not sent to the statement object for the next statement execution
     * until <code>registerStatement()</code> is called. Calls to
     * <code>setMaxRows()</code> after <code>registerStatement()</code> do
     * not affect the statement being executed.
     * 
     * @see ExecutionContext#getMaxRows
     */
    public synchronized void setMaxRows(int max) {
        m_maxRows = max;
    }

    /**
     * Returns the <code>queryTimeout</code> value from this ExecutionContext.
     */
    public synchronized int getQueryTimeout() {
        return m_queryTimeout;
    }
    /**
     * Changes the value for <code>queryTimeout</code> in this
     * ExecutionContext. This value is not validated at this level and is
     * not sent to the statement object for the next statement execution
     * until <code>registerStatement()</code> is called. Calls to
     * <code>setQueryTimeout()</code> after <code>registerStatement()</code> do
     * not affect the statement being executed.
     * 
     * @see ExecutionContext#getQueryTimeout
     */
    public synchronized void setQueryTimeout(int seconds) {
        m_queryTimeout = seconds;
    }

    /**
     * Returns the <code>warnings</code> value from this ExecutionContext,
     * as collected from the most recent statement execution or result
     * retrieval.
     */
    public synchronized java.sql.SQLWarning getWarnings() {
        return m_warnings;
    }

    /**
     * Returns the <code>updateCount</code> value from this
     * ExecutionContext. This is set as the result of execution of a
     * statement.
     * 
     * @see ExecutionContext#QUERY_COUNT
     */
    public synchronized int getUpdateCount() {
        return m_updateCount;
    }

    /**
     * Clears any pending batch and cancels the current statement.
     */
    public void cancel() throws java.sql.SQLException {
        try {
            // Cancel any statements queued for batching.
            if (m_bCtx != null) {
                // Batch state is dropped only when statements are queued. The finally block
                // discards it even if clearing the batch or cancelling the statement throws.
                if (m_currentBatchSize >= 1) {
                    m_bCtx.clearBatch();
                }
            }
            m_statementStack.cancelCurrent();
        }
        finally {
            if (m_bCtx != null) {
                if (m_currentBatchSize >= 1) {
                    m_currentBatchSize = 0;
                    m_bCtx = null;
                }
            }
        }
    }
    
    
    /**
     * Returns a statement from the connected profile for the given key,
     * set up with the settings of this execution context and added to
     * the current batch if batching is on.
     */

    public RTStatement registerStatement(ConnectionContext conCtx, Object key,
            int entry) throws java.sql.SQLException {
        // A closed connection context is rejected before any profile lookup.
        if (conCtx.isClosed())
            // Already closed!
            RuntimeRefErrors.raise_CONN_CTX_CLOSED();

        ConnectedProfile cp = conCtx.getConnectedProfile(key);
        java.util.Map typeMap = conCtx.getTypeMap();

        if (!cp.isCustomized()) {
            // 1 records a warning that is placed ahead of the statement's warnings on release; 2
            // raises an error; any other value, including the default 0, ignores uncustomized
            // profiles.
            switch (m_uncustomizedWarningOrException) {
                case 1:
                    m_sqljWarnings = new java.sql.SQLWarning (
                            RuntimeErrors.UNCUSTOMIZED_text() + cp.getProfileData().getProfile().getProfileName ()
                            , GENERIC_WARNING_SQLSTATE  );
                    break;
                case 2:
                    RuntimeErrors.raise_UNCUSTOMIZED (
                            cp.getProfileData().getProfile().getProfileName ()  );  
                default:
                    ;   // Ignore
            }
        }

        
        // The current batch context is handed to the profile along with the entry, before this
        // statement's batch membership is decided below.
        RTStatement stmt = m_statementStack.setStatement(cp, entry,
                m_bCtx, typeMap);

        // Apply the settings of this context to the statement; if that
        // fails, the statement is released again.
        {
            // A failure while applying the settings releases the statement again. Once the
            // settings are applied, failures from executing a pending batch leave the statement
            // registered.
            boolean doReleaseStatement=true;
            try {
                stmt.setMaxRows(m_maxRows);
                stmt.setMaxFieldSize(m_maxFieldSize);
                stmt.setQueryTimeout(m_queryTimeout);
                stmt.setFetchSize(m_fetchSize);
                doReleaseStatement = false;
                // Implement batching.
                if (m_doBatch) {
                    // A batchable statement either starts a batch or joins a compatible one. An
                    // incompatible statement first executes the pending batch and then starts a
                    // new batch of size 1.
                    if (stmt.isBatchable()) {
                        if (m_bCtx == null) {
                            // Start a new batch.
                            m_bCtx = stmt.getBatchContext();
                            m_currentBatchSize = 1;
                            m_firstBatchableStmt = stmt;
                        }
                        else {
                            if (stmt.isBatchCompatible()) {
                                // Add to the existing batch.
                                m_currentBatchSize++;
                            }
                            else {
                                // Execute the batch now!
                                implicitBatchExecute();

                                // Now do "the thing we would have done anyway":
                                m_bCtx = stmt.getBatchContext();
                                m_currentBatchSize = 1;
                                m_firstBatchableStmt = stmt;
                            }
                        }
                    }
                    else {
                        // If we have a current batch, execute it.
                        if (m_bCtx != null) {
                            if (m_currentBatchSize >= 1) {
                                implicitBatchExecute();
                            }
                        }
                        m_bCtx = null;
                    }
                }
            }
            finally {
                if (doReleaseStatement)
                    releaseStatement();
            }

        }

        return stmt;
    }

    public int executeUpdate() throws java.sql.SQLException {
        startExec();
        try {
            m_updateCount = getStatement().executeUpdate();
            // While batching, the statement's own count is replaced: EXEC_BATCH_COUNT (-5) if the
            // limit was reached and the batch ran, NEW_BATCH_COUNT (-6) for the first statement of
            // a batch, ADD_BATCH_COUNT (-3) for later ones.
            if (m_doBatch && (m_bCtx != null)) {
                if (checkIfBatchLimitMet()) {
                    implicitBatchExecute();
                }
                else if (m_currentBatchSize == 1) {
                    m_updateCount = NEW_BATCH_COUNT;
                }
                else {
                    m_updateCount = ADD_BATCH_COUNT;
                }
            }
            return m_updateCount;
        }
        finally {
            endExec();
        }

    }

    public RTResultSet executeQuery() throws java.sql.SQLException {
        startExec();
        try {
            RTResultSet rs = getStatement().executeQuery();
            // The frame sets QUERY_COUNT after a query, so this becomes -1.
            m_updateCount = getStatement().getUpdateCount();
            return rs;
        }
        finally {
            endExec();
        }
    }

    public boolean execute() throws java.sql.SQLException {
        startExec();
        try {
            boolean result = getStatement().execute();
            // The frame reports QUERY_COUNT if a result set is pending, else 0, before any
            // batching substitution below.
            m_updateCount = getStatement().getUpdateCount();
            if (m_doBatch && (m_bCtx != null)) {
                if (checkIfBatchLimitMet()) {
                    implicitBatchExecute();
                }
                else if (m_currentBatchSize == 1) {
                    m_updateCount = NEW_BATCH_COUNT;
                }
                else {
                    m_updateCount = ADD_BATCH_COUNT;
                }
            }
            return result;
        }
        finally {
            endExec();
        }
    }

    public synchronized java.sql.ResultSet getNextResultSet()
            throws java.sql.SQLException {
        StatementFrame sf = getStatement();
        if (sf.getStatement() != null) {
            try {
                return sf.getNextResultSet();
            }
            finally {
                // Warnings and update count are copied back even when fetching the next result set
                // throws.
                m_warnings = sf.getWarnings();
                m_updateCount = sf.getUpdateCount();
            }
        }
        else
            return null;
    }

    public synchronized java.sql.ResultSet getNextResultSet(int current)
            throws java.sql.SQLException {
        StatementFrame sf = getStatement();
        if (sf.getStatement() != null) {
            try {
                return sf.getNextResultSet(current);
            }
            finally {
                m_warnings = sf.getWarnings();
                m_updateCount = sf.getUpdateCount();
            }
        }
        else
            return null;
    }

    /**
     * <b>Internal (used outside the profile package)</b>. Encorporate the
     * <code>releaseStatement()</code> call in ExecutionContext.
     */
    public void releaseStatement() throws java.sql.SQLException {
        StatementFrame sf = getStatement();
        try {
            sf.releaseStatement();
        }
        finally {
            // A runtime warning recorded at registration goes first, with the statement's warnings
            // chained after it. It is cleared so it is reported only once.
            if (m_sqljWarnings != null) {
                m_warnings = m_sqljWarnings;
                m_warnings.setNextWarning(sf.getWarnings());
            }
            else
                m_warnings = sf.getWarnings();
            m_sqljWarnings = null;
        }
    }

    private StatementFrame getStatement() {
        return m_statementStack.getStatement();
    }

    private void startExec() {
        m_statementStack.pushFrame();
    }

    private void endExec() throws java.sql.SQLException {
        m_statementStack.popFrame();
    }

    private static void testAssertion(boolean b) {
    }

    private static class StatementFrame {
        RTStatement m_stmt = null;
        private int m_updateCount = 0;
        private java.sql.SQLWarning m_warnings = null;
        private boolean m_executeResult = false;
        private boolean m_holdStmt = false;
        private StatementStack m_lock;
        private boolean m_pendingResults = false;

        StatementFrame(StatementStack lock) {
            m_lock = lock;
        }

        java.sql.SQLWarning getWarnings() {
            return m_warnings;
        }

        int getUpdateCount() {
            return m_updateCount;
        }

        void cancel() throws java.sql.SQLException {
            m_stmt.cancel();
        }

        RTStatement getStatement() {
            return m_stmt;
        }

        void setStatement(RTStatement stmt) {
            // A new statement reports EXCEPTION_COUNT until an execution sets a real count.
            m_updateCount = EXCEPTION_COUNT;
            m_warnings = null;
            m_holdStmt = false;
            m_executeResult = false;
            m_stmt = stmt;
            m_pendingResults = false;
        }

        int executeUpdate() throws java.sql.SQLException {
            m_updateCount = m_stmt.executeUpdate();
            return m_updateCount;
        }

        RTResultSet executeQuery() throws java.sql.SQLException {
            RTResultSet rs = m_stmt.executeRTQuery();
            m_updateCount = QUERY_COUNT;
            return rs;
        }

        boolean execute() throws java.sql.SQLException {
            boolean result = m_stmt.execute();
            // Skip update counts until a result set or the end of the results.
            while (result == false &&
                   m_stmt.getUpdateCount() != QUERY_COUNT)
                result = m_stmt.getMoreResults();
            m_executeResult = result;
            // While a result set is pending, releaseStatement() keeps the statement open so
            // getNextResultSet() can read it.
            m_holdStmt = result; // hold for results
            if (result)
                m_updateCount = QUERY_COUNT;
            else
                m_updateCount = 0;
            return result;
        }

        java.sql.ResultSet getNextResultSet() throws java.sql.SQLException {
            java.sql.ResultSet rs = null;
            if (m_stmt == null) return null;

            boolean keepGoing = true;
            try {
                // Skip update counts until a result set or the end of the results.
                while (keepGoing) {
                    // A result set found by execute() has not been handed out yet. The first call
                    // returns it without advancing the statement.
                    if (m_executeResult) {
                        m_executeResult = false;
                        break;
                    }
                    if (m_stmt.getMoreResults()) {
                        break;
                    }
                    // getMoreResults() returned false, so the current result is an update count. A
                    // count of -1 (QUERY_COUNT) means there are no more results; any other count
                    // is skipped.
                    if (m_stmt.getUpdateCount() == QUERY_COUNT) { 
                        keepGoing = false;
                    }
                }
                if (keepGoing) {
                    rs = m_stmt.getResultSet();
                    m_warnings = m_stmt.getWarnings();
                    m_updateCount = QUERY_COUNT;
                }
                else {
                    m_updateCount = 0;
                }
            }
            catch (java.sql.SQLException ex) {
                // On failure the hold is dropped and the statement released. An error from
                // releasing is chained to the original exception, which is always rethrown.
                m_holdStmt = false;
                try {
                    releaseStatement();
                }
                catch (java.sql.SQLException ex2) {
                    ex.setNextException(ex2);
                }
                finally {
                    throw ex;
                }
            }

            // After the last result the hold set by execute() is dropped, so releaseStatement()
            // really detaches and completes the statement.
            if (!keepGoing) {
                m_holdStmt = false;
                releaseStatement();
            }
            return rs;
        }

        java.sql.ResultSet getNextResultSet(int current)
                throws java.sql.SQLException {
            java.sql.ResultSet rs = null;
            if (m_stmt == null) return null;
            boolean keepGoing = true;
            try {
                // Skip update counts until a result set or the end of the results.
                while (keepGoing) {
                    if (m_executeResult) {
                        m_executeResult = false;
                        break;
                    }
                    // current is passed on to getMoreResults and decides what happens to the
                    // currently open result set.
                    if (m_stmt.getMoreResults(current))
                        break;
                    if (m_stmt.getUpdateCount() == QUERY_COUNT)
                        keepGoing = false;
                }
                if (keepGoing) {
                    rs = m_stmt.getResultSet();
                    m_warnings = m_stmt.getWarnings();
                    m_updateCount = QUERY_COUNT;
                }
            }
            catch (java.sql.SQLException ex) {
                // Unlike the no-argument form, a failure here leaves the update count at
                // QUERY_COUNT. Reaching the end leaves the count unchanged.
                m_holdStmt = false;
                m_updateCount = QUERY_COUNT;
                try {
                    releaseStatement();
                }
                catch (java.sql.SQLException ex2) {
                    ex.setNextException(ex2);
                }
                finally {
                    throw ex;
                }
            }
            if (!keepGoing) {
                m_holdStmt = false;
                releaseStatement();
            }
            return rs;
        }

        void cleanupResults() throws java.sql.SQLException {
            if (m_stmt != null) { 
                // Drains every remaining result; the last call releases the statement.
                while (getNextResultSet() != null) {
                }
            }
        }

        void releaseStatement() throws java.sql.SQLException {
            // A held statement stays attached and only its warnings are refreshed. Otherwise it is
            // detached from the frame, and executeComplete() always runs even if reading the
            // warnings fails.
            if (!m_holdStmt) {
                m_pendingResults = false;
                RTStatement rts = m_stmt;
                m_lock.releaseStatement(this);
                try {
                    // Errors from reading the warnings of a released
                    // statement are ignored.
                    m_warnings = rts.getWarnings();
                } catch(java.sql.SQLException ex) {
                    // No need to do anything for the warning that we might
                    // get in this case.
                } finally {
                    rts.executeComplete();
                } // finally
            }
            else {
                m_pendingResults = true;
                try {
                    m_warnings = m_stmt.getWarnings();
                }
                catch (java.sql.SQLException ex) {
                    // No need to do anything for the warning that we might
                    // get in this case.
                }
            }
        }
    }

    private static class StatementStack {
        private int m_callDepth = 0;
        private Stack m_statementStack = new Stack();
        private StatementFrame m_stmt = new StatementFrame(this);

        StatementFrame getStatement() {
            return m_stmt;
        }

        /**
         * If the current frame has no statement, the most recently saved outer frame is cancelled
         * instead. This is the frame whose execution is still in progress during a nested call.
         */
        synchronized void cancelCurrent() throws java.sql.SQLException {

            if (m_stmt.getStatement() != null)
                m_stmt.cancel();
            else if (!m_statementStack.empty())
                ((StatementFrame) m_statementStack.peek()).cancel();
        }

        // Within a nested execution the current frame is saved and a new
        // one is started; otherwise the pending results of the current
        // frame are cleaned up before it is reused.
        synchronized RTStatement setStatement(ConnectedProfile cp,
                int entry, BatchContext bCtx, java.util.Map typeMap)
                throws java.sql.SQLException {
            // Save the old statement.
            if (m_statementStack.size() < m_callDepth) {
                m_statementStack.push(m_stmt);
                m_stmt = new StatementFrame(this);
            }
            else {
                // At the same depth the frame is reused, so any result sets still held from an
                // earlier execute() are drained first. This releases the previous statement before
                // a new one is stored.
                m_stmt.cleanupResults();
            }
            // Get a statement from the profile.
            RTStatement stmt = cp.getStatement(entry, bCtx, typeMap);
            // Remember ourselves.
            m_stmt.setStatement(stmt);
            return stmt;
        }

        void pushFrame() {
            m_callDepth++;
        }

        /**
         * The saved frame is restored only when more frames are saved than the new depth allows.
         * With one nested call, the inner execution returns depth to 1 with one saved frame, so
         * nothing pops; the outer end returns depth to 0 and pops.
         */
        void popFrame() throws java.sql.SQLException {
            --m_callDepth;
            if (m_statementStack.size() > m_callDepth) {
                doPopFrame();
            }
        }

        // synchronize now so the m_stmt will not get into a bad
        // state when (or while) an another thread is canceling.
        private synchronized void doPopFrame() throws java.sql.SQLException {
            // The nested frame's remaining results are drained, releasing its statement, before
            // the outer frame becomes current again. Otherwise that statement would be lost with
            // the frame.
            m_stmt.cleanupResults();
            m_stmt = (StatementFrame) m_statementStack.pop();
        }

        synchronized void releaseStatement(StatementFrame stmt) {
            // Synchronized on the stack so detaching cannot interleave with cancelCurrent() or a
            // frame pop.
            stmt.m_stmt = null;
        }
    }
}
