package sqlj.util;

import java.io.IOException;
import java.io.Writer;

/**
 * Where generated Java goes.
 */
public interface OutputContext
{

    public Writer getWriter() throws IOException;

}
