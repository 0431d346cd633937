// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package Ice;

public abstract class OnewayCallback extends IceInternal.CallbackBase
{
    public abstract void response();

    public abstract void exception(LocalException __ex);

    public final void __completed(AsyncResult __result)
    {
        try
        {
            ((ObjectPrxHelperBase)__result.getProxy()).__end(__result, __result.getOperation());
        }
        catch(LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response();
    }
}
