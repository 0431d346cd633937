/*
 * Completion handler for an asynchronous ServerAuthenticator.authenticate call: __completed
 * gathers the int result plus the newname and groups out values and passes all three to response;
 * a local exception goes to exception and skips response.
 */
package Murmur;

//
// Base class for asynchronous callback wrapper classes.
//
public abstract class Callback_ServerAuthenticator_authenticate extends Ice.TwowayCallback
{
    public abstract void response(int __ret, String newname, String[] groups);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServerAuthenticatorPrx __proxy = (ServerAuthenticatorPrx)__result.getProxy();
        int __ret = 0;
        Ice.StringHolder newname = new Ice.StringHolder();
        // GroupNameListHolder receives the string array that end_authenticate writes into its
        // value field.
        GroupNameListHolder groups = new GroupNameListHolder();
        try
        {
            __ret = __proxy.end_authenticate(newname, groups, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, newname.value, groups.value);
    }
}
