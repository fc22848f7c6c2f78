package sqlj.util;

import java.io.IOException;
import java.io.Writer;

/**
 * Where generated Java goes.
 */
public interface OutputContext
{

    public Writer getWriter() throws IOException;

    /**
     * Hands over the serialized profile of the unit, named by its qualified
     * name; it is written when the unit's translation succeeds.
     */
    public void writeProfile(String profileName, byte[] profile) throws IOException;

}
