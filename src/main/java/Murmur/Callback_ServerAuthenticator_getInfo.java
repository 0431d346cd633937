/*
 * Completes the asynchronous getInfo call. __completed ends it through the proxy, collects the
 * boolean result and the info map from a holder, and passes both to response; on a local exception
 * it calls exception and skips response.
 */
package Murmur;

//
// Base class for asynchronous callback wrapper classes.
//
public abstract class Callback_ServerAuthenticator_getInfo extends Ice.TwowayCallback
{
    public abstract void response(boolean __ret, java.util.Map<UserInfo, String> info);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServerAuthenticatorPrx __proxy = (ServerAuthenticatorPrx)__result.getProxy();
        boolean __ret = false;
        UserInfoMapHolder info = new UserInfoMapHolder();
        try
        {
            __ret = __proxy.end_getInfo(info, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, info.value);
    }
}
