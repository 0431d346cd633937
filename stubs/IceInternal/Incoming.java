// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package IceInternal;

//
// A request: the caller writes its parameters into is(), invoke() hands it at
// once to the servant that the proxy names, which writes its reply into os().
//
public final class Incoming
{
    public Incoming(Ice.ObjectPrxHelperBase proxy, String operation, Ice.OperationMode mode, java.util.Map<String, String> context)
    {
        _proxy = proxy;
        _current.id = proxy.ice_getIdentity();
        _current.facet = proxy.ice_getFacet();
        _current.operation = operation;
        _current.mode = mode;
        _current.ctx = context == null ? new java.util.HashMap<String, String>() : context;
    }

    public BasicStream
    is()
    {
        return _is;
    }

    public BasicStream
    os()
    {
        return _os;
    }

    //
    // Returns false when the reply carries a user exception.
    //
    public boolean
    invoke()
    {
        Ice.Object servant = _proxy.ice_getCommunicator().__find(_current.id);
        if(servant == null)
        {
            throw new Ice.ObjectNotExistException(_current.id, _current.facet, _current.operation);
        }
        if(_current.facet.length() > 0)
        {
            throw new Ice.FacetNotExistException(_current.id, _current.facet, _current.operation);
        }
        return servant.__dispatch(this, _current) == Ice.DispatchStatus.DispatchOK;
    }

    private final Ice.ObjectPrxHelperBase _proxy;
    private final Ice.Current _current = new Ice.Current();
    private final BasicStream _is = new BasicStream();
    private final BasicStream _os = new BasicStream();
}
