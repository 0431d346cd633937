// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package Ice;

/**
 * Stores a call's outcome when __response runs, which happens before begin_ returns, so __wait
 * never blocks; in Ice, __wait waits for the reply to arrive.
 */
public class AsyncResult
{
    protected AsyncResult(ObjectPrx proxy, String operation, IceInternal.CallbackBase callback)
    {
        _proxy = proxy;
        _operation = operation;
        _callback = callback;
    }

    public ObjectPrx
    getProxy()
    {
        return _proxy;
    }

    public String
    getOperation()
    {
        return _operation;
    }

    //
    // A call completes, and its callback runs, before its begin_ returns.
    //
    public final void
    waitForCompleted()
    {
    }

    public static void
    __check(AsyncResult r, ObjectPrx prx, String operation)
    {
        if(r == null || r.getProxy() != prx || !r.getOperation().equals(operation))
        {
            throw new IllegalArgumentException("AsyncResult does not match the call to end_" + operation);
        }
    }

    public final boolean
    __wait()
    {
        if(_exception != null)
        {
            throw _exception;
        }
        return _ok;
    }

    public final IceInternal.BasicStream
    __is()
    {
        return _is;
    }

    public final void
    __throwUserException()
        throws UserException
    {
        _is.throwException();
    }

    protected final void
    __response(boolean ok, IceInternal.BasicStream is, LocalException ex)
    {
        _ok = ok;
        _is = is;
        _exception = ex;
        if(_callback != null)
        {
            _callback.__completed(this);
        }
    }

    private final ObjectPrx _proxy;
    private final String _operation;
    private final IceInternal.CallbackBase _callback;
    private boolean _ok;
    private IceInternal.BasicStream _is;
    private LocalException _exception;
}
