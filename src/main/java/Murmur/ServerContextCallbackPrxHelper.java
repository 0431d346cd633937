/*
 * Client proxy for an object that receives contextAction calls carrying an action string, a User,
 * a session and a channel id. Every public form, blocking or asynchronous, funnels into one
 * private begin_contextAction that marshals the arguments and sends the request; the blocking
 * forms then end it at once. The static cast methods convert generic proxies, optionally with a
 * context or a facet, and __write and __read move such proxies through a stream.
 */
package Murmur;

public final class ServerContextCallbackPrxHelper extends Ice.ObjectPrxHelperBase
    implements ServerContextCallbackPrx
{
    public void
    contextAction(String action, User usr, int session, int channelid)
    {
        // No context was given, so explicitCtx is false; the context-taking overload below passes
        // true with the caller's map.
        contextAction(action, usr, session, channelid, null, false);
    }

    public void
    contextAction(String action, User usr, int session, int channelid, java.util.Map<String, String> __ctx)
    {
        contextAction(action, usr, session, channelid, __ctx, true);
    }

    private void
    contextAction(String action, User usr, int session, int channelid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Blocking form: begins the call with no callback and immediately ends it, so the caller
        // waits for completion and receives any failure as an exception from end_contextAction.
        end_contextAction(begin_contextAction(action, usr, session, channelid, __ctx, __explicitCtx, null));
    }

    public Ice.AsyncResult
    begin_contextAction(String action, User usr, int session, int channelid)
    {
        // The six public begin overloads differ only in the context, the explicitCtx flag and the
        // callback they forward. Both Ice.Callback and the typed callback reach the private method
        // as IceInternal.CallbackBase.
        return begin_contextAction(action, usr, session, channelid, null, false, null);
    }

    public Ice.AsyncResult
    begin_contextAction(String action, User usr, int session, int channelid, java.util.Map<String, String> __ctx)
    {
        return begin_contextAction(action, usr, session, channelid, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_contextAction(String action, User usr, int session, int channelid, Ice.Callback __cb)
    {
        return begin_contextAction(action, usr, session, channelid, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_contextAction(String action, User usr, int session, int channelid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_contextAction(action, usr, session, channelid, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_contextAction(String action, User usr, int session, int channelid, Callback_ServerContextCallback_contextAction __cb)
    {
        return begin_contextAction(action, usr, session, channelid, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_contextAction(String action, User usr, int session, int channelid, java.util.Map<String, String> __ctx, Callback_ServerContextCallback_contextAction __cb)
    {
        return begin_contextAction(action, usr, session, channelid, __ctx, true, __cb);
    }

    /**
     * The name labels the request and is passed to __end so that the result is matched to this
     * operation.
     */
    private static final String __contextAction_name = "contextAction";

    private Ice.AsyncResult
    begin_contextAction(String action, User usr, int session, int channelid, java.util.Map<String, String> __ctx, boolean __explicitCtx,
                        IceInternal.CallbackBase __cb)
    {
        // Unlike getUptime in MetaPrxHelper, this method makes no twoway-only check before
        // creating the async result; contextAction returns nothing.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __contextAction_name, __cb);
        try
        {
            // The request is marked idempotent, which lets the runtime retry it after some
            // failures.
            __result.__prepare(__contextAction_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments are written in the order action, usr, session, channelid, and the receiver
            // must read them in the same order. usr must be non-null because its own __write is
            // called on it.
            __os.writeString(action);
            usr.__write(__os);
            __os.writeInt(session);
            __os.writeInt(channelid);
            // Closing the encapsulation must come after the last argument and before sending.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure is stored on the result rather than thrown, so the caller still gets
            // an AsyncResult and sees the error when the call is ended or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public void
    end_contextAction(Ice.AsyncResult __result)
    {
        // Delegates to the inherited __end with this operation's name; the operation is void, so
        // nothing is decoded from the reply.
        __end(__result, __contextAction_name);
    }

    public static ServerContextCallbackPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ServerContextCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements ServerContextCallbackPrx is returned unchanged,
                // with no remote call.
                __d = (ServerContextCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked through ice_isA whether it supports this
                // type id. A copy of the proxy is wrapped only on a yes, and null is returned on a
                // no.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ServerContextCallbackPrxHelper __h = new ServerContextCallbackPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServerContextCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ServerContextCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerContextCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the plain checkedCast, except that the context map is sent with the
                // ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ServerContextCallbackPrxHelper __h = new ServerContextCallbackPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ServerContextCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerContextCallbackPrx __d = null;
        if(__obj != null)
        {
            // The facet forms first derive a proxy for the named facet and always ask that target
            // through ice_isA, even if __obj already implements this interface.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ServerContextCallbackPrxHelper __h = new ServerContextCallbackPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet raises FacetNotExistException, which the empty catch absorbs, so the
        // method returns null just as for a type mismatch.
        return __d;
    }

    public static ServerContextCallbackPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ServerContextCallbackPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Like the facet form above, but the context map goes with the ice_isA request.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ServerContextCallbackPrxHelper __h = new ServerContextCallbackPrxHelper();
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

    public static ServerContextCallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServerContextCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerContextCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check: any non-null proxy that is not already of this type is
                // rewrapped as is.
                ServerContextCallbackPrxHelper __h = new ServerContextCallbackPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ServerContextCallbackPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerContextCallbackPrx __d = null;
        if(__obj != null)
        {
            // Builds the facet proxy and wraps it without contacting the remote object, so the
            // facet's existence is not verified here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServerContextCallbackPrxHelper __h = new ServerContextCallbackPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId returns entry 1, the type id checked by every checkedCast form.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Murmur::ServerContextCallback"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, ServerContextCallbackPrx v)
    {
        // Writes the proxy itself onto the stream; __read is the inverse.
        __os.writeProxy(v);
    }

    public static ServerContextCallbackPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null. Otherwise the generic proxy is copied into a new
        // helper, so callers get the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServerContextCallbackPrxHelper result = new ServerContextCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Fixes the Java serialization version id for this class.
     */
    private static final long serialVersionUID = 1L;
}
