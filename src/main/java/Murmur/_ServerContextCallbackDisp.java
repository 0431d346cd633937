/*
 * Server-side base for a servant that receives a single contextAction call carrying an action
 * string, a User, a session and a channel id. __dispatch routes that call and the standard ice_
 * queries by binary search over sorted names.
 */
package Murmur;

public abstract class _ServerContextCallbackDisp extends Ice.ObjectImpl implements ServerContextCallback
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Murmur::ServerContextCallback"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Local convenience call that passes a null Current.
     */
    public final void
    contextAction(String action, User usr, int session, int channelid)
    {
        contextAction(action, usr, session, channelid, null);
    }

    public static Ice.DispatchStatus
    ___contextAction(ServerContextCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Parameters are read in the order action, User, session, channelid, which must match the
        // order in which the sender wrote them.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String action;
        action = __is.readString();
        User usr;
        usr = new User();
        usr.__read(__is);
        int session;
        session = __is.readInt();
        int channelid;
        channelid = __is.readInt();
        __is.endReadEncaps();
        __obj.contextAction(action, usr, session, channelid, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted so that binarySearch works; the switch below depends on these exact positions, for
     * example "ice_isA" at 3.
     */
    private final static String[] __all =
    {
        "contextAction",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___contextAction(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
