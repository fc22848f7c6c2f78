package sqlj.framework.options;

/**
 * Thrown when an option has a value that cannot be used. The details have
 * been logged by the thrower.
 */
public class InvalidOptionException extends Exception
{
    public InvalidOptionException()
    {
    }
}
