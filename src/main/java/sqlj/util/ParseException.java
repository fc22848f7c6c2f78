package sqlj.util;

/**
 * Thrown when a source file cannot be parsed.
 */
public class ParseException extends Exception
{

    public ParseException()
    {
        super();
    }

    public ParseException(String message)
    {
        super(message);
    }

}
