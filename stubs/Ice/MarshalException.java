// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package Ice;

/**
 * Derives straight from LocalException; in Ice it extends ProtocolException.
 */
public class MarshalException extends LocalException
{
    public MarshalException(String reason)
    {
        this.reason = reason;
    }

    public String
    ice_name()
    {
        return "Ice::MarshalException";
    }

    public String reason;
}
