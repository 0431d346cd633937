/*
 * Server-side base class for callback servants, whose __dispatch turns an incoming request's
 * operation name into a call on the servant. For each event it checks the call mode and unmarshals
 * the User or Channel argument from the request's encapsulation. It then passes that argument,
 * with the Ice.Current, to the abstract method a subclass implements. It also answers the standard
 * ice_id, ice_ids, ice_isA and ice_ping queries from its sorted list of type ids.
 */
package Murmur;

public abstract class _ServerCallbackDisp extends Ice.ObjectImpl implements ServerCallback
{
    /**
     * Must stay sorted because ice_isA uses binary search on it; index 1 is this interface's own
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Murmur::ServerCallback"
    };

    /**
     * Returns true for "::Ice::Object" and "::Murmur::ServerCallback", and false for any other id.
     */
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
     * Convenience overloads for local callers pass a null Current to the abstract version, so
     * implementations must handle a null Current.
     */
    public final void
    userConnected(User state)
    {
        userConnected(state, null);
    }

    public final void
    userDisconnected(User state)
    {
        userDisconnected(state, null);
    }

    public final void
    userStateChanged(User state)
    {
        userStateChanged(state, null);
    }

    public final void
    channelCreated(Channel state)
    {
        channelCreated(state, null);
    }

    public final void
    channelRemoved(Channel state)
    {
        channelRemoved(state, null);
    }

    public final void
    channelStateChanged(Channel state)
    {
        channelStateChanged(state, null);
    }

    /**
     * Each event uses the same sequence: check the mode, open the encapsulation, read a new
     * argument, close the encapsulation, call the servant and report DispatchOK. Any exception
     * from the servant propagates to Ice.
     */
    public static Ice.DispatchStatus
    ___userConnected(ServerCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Throws if the request's mode is not compatible with Idempotent, before any argument is
        // read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        User state;
        state = new User();
        state.__read(__is);
        __is.endReadEncaps();
        __obj.userConnected(state, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___userDisconnected(ServerCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        User state;
        state = new User();
        state.__read(__is);
        __is.endReadEncaps();
        __obj.userDisconnected(state, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___userStateChanged(ServerCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        User state;
        state = new User();
        state.__read(__is);
        __is.endReadEncaps();
        __obj.userStateChanged(state, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same as the user events, except that it reads a Channel with Channel.__read.
     */
    public static Ice.DispatchStatus
    ___channelCreated(ServerCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Channel state;
        state = new Channel();
        state.__read(__is);
        __is.endReadEncaps();
        __obj.channelCreated(state, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___channelRemoved(ServerCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Channel state;
        state = new Channel();
        state.__read(__is);
        __is.endReadEncaps();
        __obj.channelRemoved(state, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___channelStateChanged(ServerCallback __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        Channel state;
        state = new Channel();
        state.__read(__is);
        __is.endReadEncaps();
        __obj.channelStateChanged(state, __current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in sorted order. __dispatch runs a binary search on this array and its case
     * numbers are these positions, so adding a name means renumbering the switch.
     */
    private final static String[] __all =
    {
        "channelCreated",
        "channelRemoved",
        "channelStateChanged",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "userConnected",
        "userDisconnected",
        "userStateChanged"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "channelRemoved" is found at position 1 and goes to ___channelRemoved; a
        // name missing from the list gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown operation is reported with the target's id, facet and operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___channelCreated(this, in, __current);
            }
            case 1:
            {
                return ___channelRemoved(this, in, __current);
            }
            case 2:
            {
                return ___channelStateChanged(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return ___userConnected(this, in, __current);
            }
            case 8:
            {
                return ___userDisconnected(this, in, __current);
            }
            case 9:
            {
                return ___userStateChanged(this, in, __current);
            }
        }

        // Reached only if the switch and __all fall out of step. With assertions enabled it fails
        // here; otherwise the request is reported as an unknown operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
