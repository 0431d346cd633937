/*
 * Implements the Meta proxy for asynchronous calls. Each public begin_ method forwards to a
 * private one that checks that the proxy is twoway, prepares an idempotent request with no
 * arguments, sends it and returns the AsyncResult. The matching end_ method then waits on that
 * result and decodes the reply. checkedCast and uncheckedCast turn a generic proxy into this type;
 * only checkedCast first asks the remote object about its type.
 */
package Murmur;

public final class MetaPrxHelper extends Ice.ObjectPrxHelperBase implements MetaPrx
{
    public Ice.AsyncResult
    begin_getUptime(Callback_Meta_getUptime __cb)
    {
        // Passes a null context with explicitCtx false, marking the context as not supplied by the
        // caller.
        return begin_getUptime(null, false, __cb);
    }

    /**
     * The operation name labels the outgoing request, and end_getUptime checks it to pair the
     * result with this operation.
     */
    private static final String __getUptime_name = "getUptime";

    private Ice.AsyncResult
    begin_getUptime(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Fails early unless the proxy is twoway, because this operation's int result can only
        // arrive in a reply.
        __checkAsyncTwowayOnly(__getUptime_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getUptime_name, __cb);
        try
        {
            // Idempotent mode lets the runtime retry after some failures. There are no arguments,
            // so the encapsulation is closed right away.
            __result.__prepare(__getUptime_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure during send is stored on the result instead of being thrown, so the
            // caller still gets an AsyncResult and sees the error at the end_ call or in the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int
    end_getUptime(Ice.AsyncResult __result)
    {
        // __check rejects a result that belongs to another proxy or operation.
        Ice.AsyncResult.__check(__result, this, __getUptime_name);
        // __wait returns false when the reply holds a user exception. getUptime declares none, so
        // any such exception is rethrown as UnknownUserException with the original name and cause.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public Ice.AsyncResult
    begin_getVersion(Callback_Meta_getVersion __cb)
    {
        return begin_getVersion(null, false, __cb);
    }

    private static final String __getVersion_name = "getVersion";

    private Ice.AsyncResult
    begin_getVersion(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getVersion_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getVersion_name, __cb);
        try
        {
            __result.__prepare(__getVersion_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_getVersion(Ice.IntHolder major, Ice.IntHolder minor, Ice.IntHolder patch, Ice.StringHolder text, Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getVersion_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The out values are read as major, minor, patch and then text, which must match the reply
        // layout. Each holder is dereferenced, so none may be null.
        major.value = __is.readInt();
        minor.value = __is.readInt();
        patch.value = __is.readInt();
        text.value = __is.readString();
        __is.endReadEncaps();
    }

    public static MetaPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MetaPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements MetaPrx is returned as is, with no remote call.
                __d = (MetaPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise ice_isA asks the remote object whether it supports the Meta type id.
                // The proxy is copied into a new helper only on a yes; a no leaves the result
                // null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    MetaPrxHelper __h = new MetaPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MetaPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MetaPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MetaPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check is made: any non-null proxy that is not already a MetaPrx is
                // rewrapped, whatever the object behind it supports.
                MetaPrxHelper __h = new MetaPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * ice_staticId returns entry 1, the Meta type id used in checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Murmur::Meta"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    private static final long serialVersionUID = 1L;
}
