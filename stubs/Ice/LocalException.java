// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package Ice;

public abstract class LocalException extends RuntimeException
{
    public LocalException()
    {
    }

    public LocalException(Throwable cause)
    {
        super(cause);
    }

    public abstract String ice_name();

    public String
    toString()
    {
        return ice_name();
    }
}
