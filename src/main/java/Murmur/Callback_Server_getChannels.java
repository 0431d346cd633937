/*
 * Completes the asynchronous getChannels call. __completed ends it through the server proxy and
 * passes the channel map to response. User exceptions and local exceptions each go to their own
 * exception overload, and response is then skipped.
 */
package Murmur;

//
// Base class for asynchronous callback wrapper classes.
//
public abstract class Callback_Server_getChannels extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Integer, Channel> __ret);
    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServerPrx __proxy = (ServerPrx)__result.getProxy();
        java.util.Map<Integer, Channel> __ret = null;
        try
        {
            __ret = __proxy.end_getChannels(__result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
