package sqlj.framework.error;

/**
 * A log entry that only informs, as in verbose mode.
 */
public class Info extends JSError
{
    public Info(String message)
    {
        super(message);
    }

    public int getSeverity()
    {
        return INFO;
    }
}
