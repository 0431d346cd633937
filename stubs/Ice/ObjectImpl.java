// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package Ice;

public abstract class ObjectImpl implements Object
{
    public static final String[] __ids =
    {
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s, Current __current)
    {
        return s.equals(__ids[0]);
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id(Current __current)
    {
        return __ids[0];
    }

    public static DispatchStatus
    ___ice_isA(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        String __id = __inS.is().readString();
        __inS.os().writeBool(__obj.ice_isA(__id, __current));
        return DispatchStatus.DispatchOK;
    }

    /**
     * Succeeds without calling the servant's ice_ping, unlike Ice, which calls it.
     */
    public static DispatchStatus
    ___ice_ping(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___ice_ids(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.os().writeStringSeq(__obj.ice_ids(__current));
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus
    ___ice_id(Ice.Object __obj, IceInternal.Incoming __inS, Current __current)
    {
        __inS.os().writeString(__obj.ice_id(__current));
        return DispatchStatus.DispatchOK;
    }

    protected static void
    __checkMode(OperationMode expected, OperationMode received)
    {
        if(expected != received && !(expected == OperationMode.Idempotent && received == OperationMode.Nonmutating))
        {
            throw new MarshalException("unexpected operation mode " + received);
        }
    }

    /**
     * Rejects every operation here; in Ice this base also serves ice_id, ice_ids, ice_isA and
     * ice_ping.
     */
    public DispatchStatus
    __dispatch(IceInternal.Incoming in, Current __current)
    {
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
