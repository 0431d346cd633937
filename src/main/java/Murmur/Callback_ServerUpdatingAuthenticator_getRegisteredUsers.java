/*
 * Completion handler for an asynchronous ServerUpdatingAuthenticator.getRegisteredUsers call:
 * __completed reads the Integer-to-String map from the proxy and passes it to response, or routes
 * a local failure to exception.
 */
package Murmur;

//
// Base class for asynchronous callback wrapper classes.
//
public abstract class Callback_ServerUpdatingAuthenticator_getRegisteredUsers extends Ice.TwowayCallback
{
    public abstract void response(java.util.Map<Integer, String> __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServerUpdatingAuthenticatorPrx __proxy = (ServerUpdatingAuthenticatorPrx)__result.getProxy();
        java.util.Map<Integer, String> __ret = null;
        try
        {
            __ret = __proxy.end_getRegisteredUsers(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        // Reached only when end_getRegisteredUsers returned normally.
        response(__ret);
    }
}
