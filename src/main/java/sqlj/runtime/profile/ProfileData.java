package sqlj.runtime.profile;

/**
 * The entries of a profile, one per clause, in the order of their indexes.
 */
public class ProfileData implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private Profile m_profile;
    private EntryInfo[] m_entries;

    public ProfileData(Profile p, EntryInfo[] entries) {
        m_profile = p;
        m_entries = entries;
    }

    public Profile getProfile() {
        return m_profile;
    }

    /**
     * The entry at the 0-based index i.
     */
    public EntryInfo getEntryInfo(int i) {
        return m_entries[i];
    }
}
