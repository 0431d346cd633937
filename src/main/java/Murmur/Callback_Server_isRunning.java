/*
 * Completes the asynchronous isRunning call. __completed ends it through the server proxy and
 * passes the boolean to response. A user or local exception goes to the matching exception
 * overload, and response is not called.
 */
package Murmur;

//
// Base class for asynchronous callback wrapper classes.
//
public abstract class Callback_Server_isRunning extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret);
    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServerPrx __proxy = (ServerPrx)__result.getProxy();
        boolean __ret = false;
        try
        {
            __ret = __proxy.end_isRunning(__result);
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
