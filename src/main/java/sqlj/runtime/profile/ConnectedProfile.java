package sqlj.runtime.profile;

/**
 * A profile bound to one connection: it hands out the statements of its
 * entries.
 */
public interface ConnectedProfile {
    /**
     * False for the profiles this translator writes.
     */
    boolean isCustomized();

    ProfileData getProfileData();

    /**
     * Returns a statement for the entry at the 0-based index entry. A
     * compatible bCtx (the same entry of the same profile on the same
     * connection) makes the statement join that pending batch.
     */
    RTStatement getStatement(int entry, BatchContext bCtx, java.util.Map typeMap)
            throws java.sql.SQLException;
}
