package sqlj.runtime.ref;

import sqlj.runtime.profile.BatchContext;
import sqlj.runtime.profile.ConnectedProfile;
import sqlj.runtime.profile.Profile;
import sqlj.runtime.profile.ProfileData;
import sqlj.runtime.profile.RTStatement;

/**
 * A profile bound to a JDBC connection. Its statements are prepared anew for
 * each execution.
 */
public class RefConnectedProfile implements ConnectedProfile {
    private Profile m_profile;
    private java.sql.Connection m_conn;

    public RefConnectedProfile(Profile profile, java.sql.Connection conn) {
        m_profile = profile;
        m_conn = conn;
    }

    public boolean isCustomized() {
        return false;
    }

    public ProfileData getProfileData() {
        return m_profile.getProfileData();
    }

    /**
     * The type map is not used: user-defined types are not host types.
     */
    public RTStatement getStatement(int entry, BatchContext bCtx, java.util.Map typeMap)
            throws java.sql.SQLException {
        return new RefStatement(this, entry, bCtx);
    }

    Profile getProfile() {
        return m_profile;
    }

    java.sql.Connection getConnection() {
        return m_conn;
    }
}
