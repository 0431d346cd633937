// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package Ice;

public abstract class TwowayCallback extends IceInternal.CallbackBase
{
    public abstract void exception(LocalException __ex);
}
