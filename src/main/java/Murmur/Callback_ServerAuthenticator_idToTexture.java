/*
 * Completion handler for an asynchronous ServerAuthenticator.idToTexture call: __completed fetches
 * the byte array and passes it to response, or hands a local failure to exception.
 */
package Murmur;

//
// Base class for asynchronous callback wrapper classes.
//
public abstract class Callback_ServerAuthenticator_idToTexture extends Ice.TwowayCallback
{
    public abstract void response(byte[] __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServerAuthenticatorPrx __proxy = (ServerAuthenticatorPrx)__result.getProxy();
        // Any null seen by response comes from end_idToTexture, since a failure returns early.
        byte[] __ret = null;
        try
        {
            __ret = __proxy.end_idToTexture(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
