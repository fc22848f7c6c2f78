package sqlj.framework.error;

/**
 * An error log entry. JSError itself is an error; its subclasses Warning and
 * Info are entries of lower severity.
 */
public class JSError
{
    public static final int INFO = 0;
    public static final int WARNING = 1;
    public static final int ERROR = 2;

    private String m_message;

    public JSError(String message)
    {
        m_message = message;
    }

    public String getMessage()
    {
        return m_message;
    }

    public int getSeverity()
    {
        return ERROR;
    }
}
