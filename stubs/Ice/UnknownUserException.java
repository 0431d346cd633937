// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package Ice;

/**
 * In Ice this extends UnknownException.
 */
public class UnknownUserException extends LocalException
{
    public UnknownUserException(String unknown, Throwable cause)
    {
        super(cause);
        this.unknown = unknown;
    }

    public String
    ice_name()
    {
        return "Ice::UnknownUserException";
    }

    public String unknown;
}
