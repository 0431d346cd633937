/*
 * Completes the asynchronous setTexture call, which returns no value. response() runs only when
 * end_setTexture returns normally; a user or local exception goes to the matching exception
 * overload.
 */
package Murmur;

//
// Base class for asynchronous callback wrapper classes.
//
public abstract class Callback_Server_setTexture extends Ice.TwowayCallback
{
    public abstract void response();
    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServerPrx __proxy = (ServerPrx)__result.getProxy();
        try
        {
            __proxy.end_setTexture(__result);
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
        response();
    }
}
