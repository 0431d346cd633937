/*
 * Client-side proxy for a remote ServerCallback object with six one-argument notifications, three
 * taking a Channel and three a User. Each notification has a blocking form and a begin_/end_ pair.
 * The blocking form loops on a delegate from the base class and leaves retry decisions to the base
 * class's handlers. The begin_/end_ pair marshals the argument into an OutgoingAsync and sends it
 * as an Idempotent request. Public overloads differ only in whether a context map and a callback
 * are given, and each funnels into one private method per form. The static casts and __read wrap
 * plain proxies in a new helper, and the checked casts first ask the remote object about the
 * ice_staticId type.
 */
package Murmur;

public final class ServerCallbackPrxHelper extends Ice.ObjectPrxHelperBase
    implements ServerCallbackPrx
{
    /**
     * Passes no context and marks it as not given, so the delegate receives null here, whereas the
     * overload below always hands over a map.
     */
    public void
    channelCreated(Channel state)
    {
        channelCreated(state, null, false);
    }

    /**
     * A null __ctx passed here is still treated as explicit and is replaced by the empty context
     * in the private method.
     */
    public void
    channelCreated(Channel state, java.util.Map<String, String> __ctx)
    {
        channelCreated(state, __ctx, true);
    }

    /**
     * Shared body of both blocking channelCreated overloads; it returns only once a delegate call
     * completes without a local exception.
     */
    private void
    channelCreated(Channel state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit but null context is swapped for _emptyContext: channelCreated(c, null) sends
        // the empty map, while channelCreated(c) keeps null because __explicitCtx is false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // __cnt is the retry count handed to and returned by the exception handlers on each pass;
        // the loop exits only through the return below or through an exception escaping the
        // lookup, the call or a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Looked up on every pass rather than once before the loop, so a pass after a
                // handler ran uses whatever delegate the base class then provides.
                __delBase = __getDelegate(false);
                _ServerCallbackDel __del = (_ServerCallbackDel)__delBase;
                __del.channelCreated(state, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to the relaxed handler, the variant that fits
                // operations sent as Idempotent, which is how the async path below marks this one.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception goes to the standard handler with the same count;
                // exceptions that are not Ice.LocalException are not caught and leave the method
                // at once.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The six begin_channelCreated overloads only choose arguments for the private method: those
     * without a context pass null and false, those with one pass true, and a missing callback is
     * passed as null.
     */
    public Ice.AsyncResult
    begin_channelCreated(Channel state)
    {
        return begin_channelCreated(state, null, false, null);
    }

    public Ice.AsyncResult
    begin_channelCreated(Channel state, java.util.Map<String, String> __ctx)
    {
        return begin_channelCreated(state, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_channelCreated(Channel state, Ice.Callback __cb)
    {
        return begin_channelCreated(state, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_channelCreated(Channel state, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_channelCreated(state, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_channelCreated(Channel state, Callback_ServerCallback_channelCreated __cb)
    {
        return begin_channelCreated(state, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_channelCreated(Channel state, java.util.Map<String, String> __ctx, Callback_ServerCallback_channelCreated __cb)
    {
        return begin_channelCreated(state, __ctx, true, __cb);
    }

    /**
     * One constant serves both the outgoing request and the __end call, so the two cannot disagree
     * on the operation name.
     */
    private static final String __channelCreated_name = "channelCreated";

    /**
     * Async body shared by every begin_channelCreated overload; it never throws a local exception
     * to the caller and always returns the result object.
     */
    private Ice.AsyncResult
    begin_channelCreated(Channel state, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                         IceInternal.CallbackBase __cb)
    {
        // Created before the try so that a failure while preparing, marshalling or sending is
        // still reported through the same returned object.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __channelCreated_name, __cb);
        try
        {
            // Sent as Idempotent, the Ice mode that lets the runtime retry a request even if it
            // may already have reached the server.
            __result.__prepare(__channelCreated_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The Channel is the only argument, and the encapsulation is closed after it is
            // written and before __send, so the request goes out complete.
            state.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The local exception is stored in the result instead of being thrown, so it surfaces
            // through the callback or the matching end_ call.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * In the Ice async model, end_ waits for the request begun by a begin_channelCreated call and
     * raises any failure stored in the result; the name lets __end tie the result to this
     * operation.
     */
    public void
    end_channelCreated(Ice.AsyncResult __result)
    {
        __end(__result, __channelCreated_name);
    }

    public void
    channelRemoved(Channel state)
    {
        channelRemoved(state, null, false);
    }

    public void
    channelRemoved(Channel state, java.util.Map<String, String> __ctx)
    {
        channelRemoved(state, __ctx, true);
    }

    /**
     * Same retry loop as channelCreated with the same context rule and exit paths; only the
     * delegate method differs.
     */
    private void
    channelRemoved(Channel state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ServerCallbackDel __del = (_ServerCallbackDel)__delBase;
                __del.channelRemoved(state, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling here also matches the Idempotent mode used by
                // begin_channelRemoved.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_channelRemoved(Channel state)
    {
        return begin_channelRemoved(state, null, false, null);
    }

    public Ice.AsyncResult
    begin_channelRemoved(Channel state, java.util.Map<String, String> __ctx)
    {
        return begin_channelRemoved(state, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_channelRemoved(Channel state, Ice.Callback __cb)
    {
        return begin_channelRemoved(state, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_channelRemoved(Channel state, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_channelRemoved(state, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_channelRemoved(Channel state, Callback_ServerCallback_channelRemoved __cb)
    {
        return begin_channelRemoved(state, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_channelRemoved(Channel state, java.util.Map<String, String> __ctx, Callback_ServerCallback_channelRemoved __cb)
    {
        return begin_channelRemoved(state, __ctx, true, __cb);
    }

    private static final String __channelRemoved_name = "channelRemoved";

    /**
     * Marshals the removed Channel exactly as begin_channelCreated does, differing only in the
     * operation name sent.
     */
    private Ice.AsyncResult
    begin_channelRemoved(Channel state, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                         IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __channelRemoved_name, __cb);
        try
        {
            __result.__prepare(__channelRemoved_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            state.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes a begin_channelRemoved call; the result must come from that operation for the name
     * check in __end.
     */
    public void
    end_channelRemoved(Ice.AsyncResult __result)
    {
        __end(__result, __channelRemoved_name);
    }

    public void
    channelStateChanged(Channel state)
    {
        channelStateChanged(state, null, false);
    }

    public void
    channelStateChanged(Channel state, java.util.Map<String, String> __ctx)
    {
        channelStateChanged(state, __ctx, true);
    }

    /**
     * Blocking channelStateChanged: a null explicit context becomes _emptyContext, then the
     * delegate is retried until it succeeds or a handler throws.
     */
    private void
    channelStateChanged(Channel state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ServerCallbackDel __del = (_ServerCallbackDel)__delBase;
                __del.channelStateChanged(state, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_channelStateChanged(Channel state)
    {
        return begin_channelStateChanged(state, null, false, null);
    }

    public Ice.AsyncResult
    begin_channelStateChanged(Channel state, java.util.Map<String, String> __ctx)
    {
        return begin_channelStateChanged(state, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_channelStateChanged(Channel state, Ice.Callback __cb)
    {
        return begin_channelStateChanged(state, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_channelStateChanged(Channel state, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_channelStateChanged(state, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_channelStateChanged(Channel state, Callback_ServerCallback_channelStateChanged __cb)
    {
        return begin_channelStateChanged(state, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_channelStateChanged(Channel state, java.util.Map<String, String> __ctx, Callback_ServerCallback_channelStateChanged __cb)
    {
        return begin_channelStateChanged(state, __ctx, true, __cb);
    }

    private static final String __channelStateChanged_name = "channelStateChanged";

    /**
     * Async form of channelStateChanged; any local exception during prepare, write or send ends up
     * in the returned result instead of being thrown.
     */
    private Ice.AsyncResult
    begin_channelStateChanged(Channel state, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                              IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __channelStateChanged_name, __cb);
        try
        {
            __result.__prepare(__channelStateChanged_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            state.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_channelStateChanged call and raises any failure it recorded.
     */
    public void
    end_channelStateChanged(Ice.AsyncResult __result)
    {
        __end(__result, __channelStateChanged_name);
    }

    public void
    userConnected(User state)
    {
        userConnected(state, null, false);
    }

    public void
    userConnected(User state, java.util.Map<String, String> __ctx)
    {
        userConnected(state, __ctx, true);
    }

    /**
     * First of the User notifications; the loop matches the Channel ones, and only the argument
     * type and the delegate method differ.
     */
    private void
    userConnected(User state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ServerCallbackDel __del = (_ServerCallbackDel)__delBase;
                __del.userConnected(state, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_userConnected(User state)
    {
        return begin_userConnected(state, null, false, null);
    }

    public Ice.AsyncResult
    begin_userConnected(User state, java.util.Map<String, String> __ctx)
    {
        return begin_userConnected(state, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_userConnected(User state, Ice.Callback __cb)
    {
        return begin_userConnected(state, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_userConnected(User state, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_userConnected(state, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_userConnected(User state, Callback_ServerCallback_userConnected __cb)
    {
        return begin_userConnected(state, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_userConnected(User state, java.util.Map<String, String> __ctx, Callback_ServerCallback_userConnected __cb)
    {
        return begin_userConnected(state, __ctx, true, __cb);
    }

    private static final String __userConnected_name = "userConnected";

    /**
     * Same async steps as the Channel operations, with the User written as the only argument.
     */
    private Ice.AsyncResult
    begin_userConnected(User state, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                        IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __userConnected_name, __cb);
        try
        {
            __result.__prepare(__userConnected_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The User must be written before endWriteEncaps, which closes the request body.
            state.__write(__os);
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
    end_userConnected(Ice.AsyncResult __result)
    {
        __end(__result, __userConnected_name);
    }

    public void
    userDisconnected(User state)
    {
        userDisconnected(state, null, false);
    }

    public void
    userDisconnected(User state, java.util.Map<String, String> __ctx)
    {
        userDisconnected(state, __ctx, true);
    }

    /**
     * Blocking userDisconnected with the same explicit-context rule and retry loop as the other
     * notifications.
     */
    private void
    userDisconnected(User state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ServerCallbackDel __del = (_ServerCallbackDel)__delBase;
                __del.userDisconnected(state, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_userDisconnected(User state)
    {
        return begin_userDisconnected(state, null, false, null);
    }

    public Ice.AsyncResult
    begin_userDisconnected(User state, java.util.Map<String, String> __ctx)
    {
        return begin_userDisconnected(state, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_userDisconnected(User state, Ice.Callback __cb)
    {
        return begin_userDisconnected(state, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_userDisconnected(User state, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_userDisconnected(state, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_userDisconnected(User state, Callback_ServerCallback_userDisconnected __cb)
    {
        return begin_userDisconnected(state, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_userDisconnected(User state, java.util.Map<String, String> __ctx, Callback_ServerCallback_userDisconnected __cb)
    {
        return begin_userDisconnected(state, __ctx, true, __cb);
    }

    private static final String __userDisconnected_name = "userDisconnected";

    /**
     * Async userDisconnected; the result is returned even when sending fails locally.
     */
    private Ice.AsyncResult
    begin_userDisconnected(User state, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                           IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __userDisconnected_name, __cb);
        try
        {
            __result.__prepare(__userDisconnected_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            state.__write(__os);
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
    end_userDisconnected(Ice.AsyncResult __result)
    {
        __end(__result, __userDisconnected_name);
    }

    public void
    userStateChanged(User state)
    {
        userStateChanged(state, null, false);
    }

    public void
    userStateChanged(User state, java.util.Map<String, String> __ctx)
    {
        userStateChanged(state, __ctx, true);
    }

    /**
     * Blocking userStateChanged, retried through the base class handlers like every other
     * notification here.
     */
    private void
    userStateChanged(User state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ServerCallbackDel __del = (_ServerCallbackDel)__delBase;
                __del.userStateChanged(state, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult
    begin_userStateChanged(User state)
    {
        return begin_userStateChanged(state, null, false, null);
    }

    public Ice.AsyncResult
    begin_userStateChanged(User state, java.util.Map<String, String> __ctx)
    {
        return begin_userStateChanged(state, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_userStateChanged(User state, Ice.Callback __cb)
    {
        return begin_userStateChanged(state, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_userStateChanged(User state, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_userStateChanged(state, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_userStateChanged(User state, Callback_ServerCallback_userStateChanged __cb)
    {
        return begin_userStateChanged(state, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_userStateChanged(User state, java.util.Map<String, String> __ctx, Callback_ServerCallback_userStateChanged __cb)
    {
        return begin_userStateChanged(state, __ctx, true, __cb);
    }

    private static final String __userStateChanged_name = "userStateChanged";

    /**
     * Async userStateChanged, also marked Idempotent so the runtime may resend it.
     */
    private Ice.AsyncResult
    begin_userStateChanged(User state, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                           IceInternal.CallbackBase __cb)
    {
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __userStateChanged_name, __cb);
        try
        {
            __result.__prepare(__userStateChanged_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            state.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_userStateChanged call and raises any failure it recorded.
     */
    public void
    end_userStateChanged(Ice.AsyncResult __result)
    {
        __end(__result, __userStateChanged_name);
    }

    /**
     * Returns the argument itself when it already implements ServerCallbackPrx, with no remote
     * call; otherwise it asks the remote object via ice_isA and wraps it only on a yes, so a
     * mismatch or a null argument gives null.
     */
    public static ServerCallbackPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ServerCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call, and any local exception it throws is not caught here
                // but propagates to the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ServerCallbackPrxHelper __h = new ServerCallbackPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the context map is sent with the ice_isA request.
     */
    public static ServerCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ServerCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ServerCallbackPrxHelper __h = new ServerCallbackPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variants never try the Java cast: ice_facet yields a proxy for the named facet, which
     * is always checked remotely.
     */
    public static ServerCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerCallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the method
                // returns null just as for a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ServerCallbackPrxHelper __h = new ServerCallbackPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet check with the context map passed along with ice_isA.
     */
    public static ServerCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ServerCallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ServerCallbackPrxHelper __h = new ServerCallbackPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Like checkedCast but with no remote check, so a foreign proxy is wrapped without its type
     * being verified.
     */
    public static ServerCallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServerCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ServerCallbackPrxHelper __h = new ServerCallbackPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when the argument already implements
     * ServerCallbackPrx.
     */
    public static ServerCallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerCallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServerCallbackPrxHelper __h = new ServerCallbackPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and its base; index 1 is this interface's own id, returned by
     * ice_staticId and sent in the checked casts' ice_isA requests.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Murmur::ServerCallback"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Overrides through which the base class obtains delegates; the blocking methods cast whatever
     * __getDelegate returns to _ServerCallbackDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ServerCallbackDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ServerCallbackDelD();
    }

    /**
     * Counterpart of __read; the proxy is written as given, with no type check.
     */
    public static void
    __write(IceInternal.BasicStream __os, ServerCallbackPrx v)
    {
        __os.writeProxy(v);
    }

    public static ServerCallbackPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream decodes to null; any other is wrapped in a new helper without
        // asking the remote object about its type.
        if(proxy != null)
        {
            ServerCallbackPrxHelper result = new ServerCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    private static final long serialVersionUID = 1L;
}
