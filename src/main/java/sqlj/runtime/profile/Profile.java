package sqlj.runtime.profile;

import sqlj.runtime.error.RuntimeErrors;

/**
 * The serializable description of the clauses of one translated file, which
 * the translator writes and the runtime loads as a resource. Generated code
 * uses the loaded Profile object as the key of registerStatement.
 */
public class Profile implements java.io.Serializable {
    private static final long serialVersionUID = 1L;

    private String m_profileName;
    private ProfileData m_data;

    /**
     * The name is fully qualified, e.g. "pkg.Foo_SJProfile0".
     */
    public Profile(String profileName) {
        m_profileName = profileName;
    }

    public String getProfileName() {
        return m_profileName;
    }

    public ProfileData getProfileData() {
        return m_data;
    }

    public void setProfileData(ProfileData data) {
        m_data = data;
    }

    /**
     * Reads the profile from the resource "&lt;simple profile name&gt;.ser"
     * beside the class anchor.
     */
    public static Profile load(Class anchor, String profileName) throws java.sql.SQLException {
        String resource = profileName.substring(profileName.lastIndexOf('.') + 1) + ".ser";
        java.io.InputStream in = anchor.getResourceAsStream(resource);
        if (in == null)
            RuntimeErrors.raise_PROFILE_NOT_LOADED(profileName, null);
        try (java.io.ObjectInputStream oin = new java.io.ObjectInputStream(in)) {
            return (Profile) oin.readObject();
        }
        catch (java.io.IOException | ClassNotFoundException | ClassCastException ex) {
            RuntimeErrors.raise_PROFILE_NOT_LOADED(profileName, ex);
            return null;
        }
    }
}
