// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package IceInternal;

public class LocalExceptionWrapper extends Exception
{
    public LocalExceptionWrapper(Ice.LocalException ex, boolean retry)
    {
        _ex = ex;
    }

    public Ice.LocalException
    get()
    {
        return _ex;
    }

    private final Ice.LocalException _ex;
}
