// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package IceInternal;

public abstract class CallbackBase
{
    public abstract void __completed(Ice.AsyncResult __result);
}
