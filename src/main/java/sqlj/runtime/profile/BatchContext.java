package sqlj.runtime.profile;

/**
 * A pending batch of compatible statements.
 */
public interface BatchContext {
    /**
     * Runs the batch and returns its update counts.
     */
    int[] executeBatch() throws java.sql.SQLException;

    /**
     * Drops the batch without running it.
     */
    void clearBatch() throws java.sql.SQLException;
}
