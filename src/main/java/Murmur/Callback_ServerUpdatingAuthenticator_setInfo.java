/*
 * Completes the asynchronous setInfo call on an updating-authenticator proxy. __completed hands
 * the int result to response, or passes a local exception to exception instead of calling
 * response.
 */
package Murmur;

//
// Base class for asynchronous callback wrapper classes.
//
public abstract class Callback_ServerUpdatingAuthenticator_setInfo extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServerUpdatingAuthenticatorPrx __proxy = (ServerUpdatingAuthenticatorPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_setInfo(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
