package sqlj.codegen;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.Writer;
import java.util.Vector;

import sqlj.javac.JavaParserSub;
import sqlj.runtime.profile.EntryInfo;
import sqlj.runtime.profile.Profile;
import sqlj.runtime.profile.ProfileData;
import sqlj.util.DefaultParselet;
import sqlj.util.OutputContext;
import sqlj.util.Parselet;
import sqlj.util.UnitDescriptor;

/**
 * The profile of one file: it collects an entry per clause and, after the
 * file's code, writes the helper class <code>&lt;file&gt;_SJProfileKeys</code>
 * that loads the profile once and hands out its key, and hands the serialized
 * profile to the output.
 */
class ProfileParselet extends DefaultParselet
{
    private String m_packageName;
    private String m_baseName;
    private Vector m_entries = new Vector();

    private ProfileParselet(UnitDescriptor unit)
    {
        m_packageName = unit.getPackageName();
        m_baseName = JavaParserSub.className(unit.getFileName());
    }

    /**
     * Returns the profile of the compilation unit, made and added to it on
     * first use.
     */
    static ProfileParselet of(Parselet unit)
    {
        ProfileParselet profile = (ProfileParselet) unit.getInfo();
        if (profile == null)
        {
            profile = new ProfileParselet((UnitDescriptor) unit.getDescriptor());
            unit.setInfo(profile);
            ((sqlj.javac.ASTCompilationUnit) unit).addClassDecl(profile);
        }
        return profile;
    }

    /**
     * Adds an entry and returns its index.
     */
    int addEntry(EntryInfo entry)
    {
        m_entries.addElement(entry);
        return m_entries.size() - 1;
    }

    /**
     * The expression that gives the key of the profile.
     */
    String keyExpression()
    {
        return m_baseName + "_SJProfileKeys.getKey()";
    }

    private String profileName()
    {
        String name = m_baseName + "_SJProfile0";
        return (m_packageName == null) ? name : m_packageName + "." + name;
    }

    public boolean generate(OutputContext out) throws IOException
    {
        Profile profile = new Profile(profileName());
        EntryInfo[] entries = new EntryInfo[m_entries.size()];
        m_entries.copyInto(entries);
        profile.setProfileData(new ProfileData(profile, entries));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream o = new ObjectOutputStream(bytes))
        {
            o.writeObject(profile);
        }
        out.writeProfile(profileName(), bytes.toByteArray());

        String keys = m_baseName + "_SJProfileKeys";
        Writer w = out.getWriter();
        w.write("\n\nclass " + keys + "\n{\n"
                + "    private static Object __sJT_key = null;\n\n"
                + "    static synchronized Object getKey() throws java.sql.SQLException\n"
                + "    {\n"
                + "        if (__sJT_key == null)\n"
                + "            __sJT_key = sqlj.runtime.profile.Profile.load(" + keys
                + ".class, \"" + profileName() + "\");\n"
                + "        return __sJT_key;\n"
                + "    }\n}\n");
        return true;
    }
}
