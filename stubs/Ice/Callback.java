// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package Ice;

public abstract class Callback extends IceInternal.CallbackBase
{
    public abstract void completed(AsyncResult r);

    public final void __completed(AsyncResult r)
    {
        completed(r);
    }
}
