package sqlj.framework.error;

/**
 * A log entry that does not make the translation fail.
 */
public class Warning extends JSError
{
    public Warning(String message)
    {
        super(message);
    }

    public int getSeverity()
    {
        return WARNING;
    }
}
