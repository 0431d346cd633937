// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package IceInternal;

/**
 * Hands each request straight to an in-process Incoming, whose streams it swaps; Ice sends the
 * request over a connection.
 */
public final class Outgoing
{
    public Outgoing(Ice.ObjectPrxHelperBase proxy, String operation, Ice.OperationMode mode, java.util.Map<String, String> context)
    {
        _in = new Incoming(proxy, operation, mode, context);
    }

    public BasicStream
    os()
    {
        return _in.is();
    }

    public boolean
    invoke()
    {
        return _in.invoke();
    }

    public BasicStream
    is()
    {
        return _in.os();
    }

    public void
    throwUserException()
        throws Ice.UserException
    {
        _in.os().throwException();
    }

    private final Incoming _in;
}
