// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package IceInternal;

public final class RequestHandler
{
    public RequestHandler(Ice.ObjectPrxHelperBase proxy)
    {
        _proxy = proxy;
    }

    public Outgoing
    getOutgoing(String operation, Ice.OperationMode mode, java.util.Map<String, String> context)
    {
        return new Outgoing(_proxy, operation, mode, context);
    }

    private final Ice.ObjectPrxHelperBase _proxy;
}
