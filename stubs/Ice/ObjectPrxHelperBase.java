// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package Ice;

public class ObjectPrxHelperBase implements ObjectPrx
{
    protected static final java.util.Map<String, String> _emptyContext = new java.util.HashMap<String, String>();

    private Communicator _communicator;
    private Identity _identity;
    private String _facet = "";

    public final boolean
    ice_isA(String __id)
    {
        return ice_isA(__id, null);
    }

    public final boolean
    ice_isA(String __id, java.util.Map<String, String> __context)
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(this, "ice_isA", OperationMode.Nonmutating, __context);
        __og.os().writeString(__id);
        __og.invoke();
        return __og.is().readBool();
    }

    public final ObjectPrx
    ice_facet(String newFacet)
    {
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__copyFrom(this);
        proxy._facet = newFacet;
        return proxy;
    }

    public final Identity
    ice_getIdentity()
    {
        return _identity;
    }

    public final String
    ice_getFacet()
    {
        return _facet;
    }

    public final Communicator
    ice_getCommunicator()
    {
        return _communicator;
    }

    public final boolean
    equals(java.lang.Object r)
    {
        if(!(r instanceof ObjectPrxHelperBase))
        {
            return false;
        }
        ObjectPrxHelperBase rhs = (ObjectPrxHelperBase)r;
        return _communicator == rhs._communicator && _identity.equals(rhs._identity) && _facet.equals(rhs._facet);
    }

    public final int
    hashCode()
    {
        return _identity.hashCode();
    }

    public final void
    __copyFrom(ObjectPrx from)
    {
        __setup(from.ice_getCommunicator(), from.ice_getIdentity(), from.ice_getFacet());
    }

    final void
    __setup(Communicator communicator, Identity identity, String facet)
    {
        _communicator = communicator;
        _identity = identity;
        _facet = facet;
    }

    /**
     * Empty in this stub, whereas Ice throws TwowayOnlyException when the proxy is not twoway.
     */
    public final void
    __checkTwowayOnly(String name)
    {
    }

    public final void
    __checkAsyncTwowayOnly(String name)
    {
    }

    /**
     * Rethrows at once, unlike Ice, which may retry the call under its retry settings before
     * giving up.
     */
    public final int
    __handleException(_ObjectDel delegate, LocalException ex, IntHolder interval, int cnt)
    {
        throw ex;
    }

    public final void
    __handleExceptionWrapper(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex)
    {
        throw ex.get();
    }

    public final int
    __handleExceptionWrapperRelaxed(_ObjectDel delegate, IceInternal.LocalExceptionWrapper ex, IntHolder interval, int cnt)
    {
        throw ex.get();
    }

    public final void
    __end(AsyncResult __result, String operation)
    {
        AsyncResult.__check(__result, this, operation);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException ex)
            {
                throw new UnknownUserException(ex.ice_name(), ex);
            }
        }
    }

    /**
     * Makes a fresh delegate on every call, whereas Ice caches one per proxy.
     */
    public final _ObjectDel
    __getDelegate(boolean ajax)
    {
        _ObjectDelM delegate = __createDelegateM();
        delegate.__handler = new IceInternal.RequestHandler(this);
        return delegate;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _ObjectDelD();
    }
}
