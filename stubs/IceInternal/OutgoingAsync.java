// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package IceInternal;

public class OutgoingAsync extends Ice.AsyncResult
{
    public OutgoingAsync(Ice.ObjectPrx prx, String operation, CallbackBase callback)
    {
        super(prx, operation, callback);
    }

    public void
    __prepare(String operation, Ice.OperationMode mode, java.util.Map<String, String> context, boolean explicitCtx)
    {
        _in = new Incoming((Ice.ObjectPrxHelperBase)getProxy(), operation, mode, context);
    }

    public BasicStream
    __os()
    {
        return _in.is();
    }

    /**
     * Completes the call in the calling thread before returning, unlike Ice, which sends it over a
     * connection.
     */
    public boolean
    __send(boolean synchronous)
    {
        boolean ok;
        try
        {
            ok = _in.invoke();
        }
        catch(Ice.LocalException ex)
        {
            __exceptionAsync(ex);
            return true;
        }
        __response(ok, _in.os(), null);
        return true;
    }

    public void
    __exceptionAsync(Ice.LocalException ex)
    {
        __response(false, null, ex);
    }

    private Incoming _in;
}
