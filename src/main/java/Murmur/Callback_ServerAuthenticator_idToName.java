/*
 * Completion handler for an asynchronous ServerAuthenticator.idToName call: __completed fetches
 * the string result and passes it to response, or hands a local failure to exception.
 */
package Murmur;

//
// Base class for asynchronous callback wrapper classes.
//
public abstract class Callback_ServerAuthenticator_idToName extends Ice.TwowayCallback
{
    public abstract void response(String __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServerAuthenticatorPrx __proxy = (ServerAuthenticatorPrx)__result.getProxy();
        // Any null seen by response comes from end_idToName itself, because a failure returns
        // before response.
        String __ret = null;
        try
        {
            __ret = __proxy.end_idToName(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
