// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package Ice;

public class _ObjectDelM implements _ObjectDel
{
    protected IceInternal.RequestHandler __handler;
}
