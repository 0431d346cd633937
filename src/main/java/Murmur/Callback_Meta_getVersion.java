/*
 * Completion handler for an asynchronous Meta.getVersion call: __completed collects four out
 * values from the proxy and passes them to response, or sends a local failure to exception.
 */
package Murmur;

//
// Base class for asynchronous callback wrapper classes.
//
public abstract class Callback_Meta_getVersion extends Ice.TwowayCallback
{
    public abstract void response(int major, int minor, int patch, String text);

    public final void __completed(Ice.AsyncResult __result)
    {
        MetaPrx __proxy = (MetaPrx)__result.getProxy();
        // Holders receive the three ints and the text from end_getVersion, since Java lacks out
        // parameters; response reads their value fields only after success.
        Ice.IntHolder major = new Ice.IntHolder();
        Ice.IntHolder minor = new Ice.IntHolder();
        Ice.IntHolder patch = new Ice.IntHolder();
        Ice.StringHolder text = new Ice.StringHolder();
        try
        {
            __proxy.end_getVersion(major, minor, patch, text, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(major.value, minor.value, patch.value, text.value);
    }
}
