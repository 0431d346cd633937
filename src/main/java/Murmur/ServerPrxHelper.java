/*
 * Client-side proxy for the ::Murmur::Server interface. Each operation is offered as a blocking
 * call, with or without a request context, and as begin_/end_ pairs that accept no callback, a
 * generic Ice.Callback or a typed Callback_Server_* handler. All overloads of an operation funnel
 * into one private begin_ method that marshals the arguments into an IceInternal.OutgoingAsync and
 * sends it. The matching end_ method waits, rethrows declared user exceptions, wraps undeclared
 * ones and decodes any result. Blocking calls simply run begin_ and then end_ on the same thread.
 * Static checkedCast, uncheckedCast, __write and __read narrow and marshal proxies of this type.
 */
package Murmur;

/**
 * The base class supplies __checkAsyncTwowayOnly and __copyFrom, which are used throughout.
 * Implementing ServerPrx lets the casts below return instances of this class.
 */
public final class ServerPrxHelper extends Ice.ObjectPrxHelperBase implements ServerPrx
{
    /**
     * Blocking status query with no context. It passes a null map and a false explicit flag, so
     * the request carries no caller-supplied context.
     */
    public boolean
    isRunning()
        throws InvalidSecretException
    {
        return isRunning(null, false);
    }

    /**
     * Same query, but the flag is true, which tells __prepare that the caller supplied __ctx even
     * if the map is null.
     */
    public boolean
    isRunning(java.util.Map<String, String> __ctx)
        throws InvalidSecretException
    {
        return isRunning(__ctx, true);
    }

    /**
     * Shared blocking path for both public forms. begin_isRunning runs without a callback and
     * end_isRunning then waits on the same thread, so this returns only after a reply or a
     * failure.
     */
    private boolean
    isRunning(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException
    {
        return end_isRunning(begin_isRunning(__ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form. The caller must later pass the returned result to end_isRunning on this
     * same proxy to read the boolean or see the failure.
     */
    public Ice.AsyncResult
    begin_isRunning()
    {
        return begin_isRunning(null, false, null);
    }

    public Ice.AsyncResult
    begin_isRunning(java.util.Map<String, String> __ctx)
    {
        return begin_isRunning(__ctx, true, null);
    }

    /**
     * With an Ice.Callback, the runtime notifies the callback on completion, and the callback
     * itself is expected to call end_isRunning to collect the outcome.
     */
    public Ice.AsyncResult
    begin_isRunning(Ice.Callback __cb)
    {
        return begin_isRunning(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_isRunning(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isRunning(__ctx, true, __cb);
    }

    /**
     * The typed Callback_Server_isRunning is passed down as the IceInternal.CallbackBase of the
     * outgoing request, just like the generic callback.
     */
    public Ice.AsyncResult
    begin_isRunning(Callback_Server_isRunning __cb)
    {
        return begin_isRunning(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_isRunning(java.util.Map<String, String> __ctx, Callback_Server_isRunning __cb)
    {
        return begin_isRunning(__ctx, true, __cb);
    }

    /**
     * Operation name put on the wire. end_isRunning also checks against it, so a result from a
     * different operation is refused.
     */
    private static final String __isRunning_name = "isRunning";

    /**
     * Every isRunning overload ends up here. It checks the proxy mode, creates the outgoing
     * request bound to the callback (null for blocking calls), writes the parameters and sends.
     */
    private Ice.AsyncResult
    begin_isRunning(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws before anything is sent when this proxy is not twoway, because the answer can
        // only come back in a reply.
        __checkAsyncTwowayOnly(__isRunning_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __isRunning_name, __cb);
        try
        {
            // Idempotent mode lets the Ice runtime resend this request on its own after certain
            // connection failures.
            __result.__prepare(__isRunning_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // isRunning has no in-parameters, so the encapsulation opened by __prepare is closed
            // empty.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure while preparing or sending is stored on the result, not thrown
            // here. It surfaces from end_isRunning or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks in __wait until the call completes, then either throws or decodes the boolean from
     * the reply.
     */
    public boolean
    end_isRunning(Ice.AsyncResult __result)
        throws InvalidSecretException
    {
        // Throws if __result was not produced by this proxy for isRunning, so a result from
        // another call cannot be decoded here by mistake.
        Ice.AsyncResult.__check(__result, this, __isRunning_name);
        // __wait returns false when the server answered with a user exception. Local failures are
        // raised from __wait itself.
        if(!__result.__wait())
        {
            try
            {
                // Rethrows the decoded user exception so the catch clauses below can sort it by
                // type.
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // A user exception that isRunning does not declare is wrapped in
                // Ice.UnknownUserException with its Ice type name, so callers see only the
                // declared checked type.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The reply body is an encapsulation. It must be opened before readBool and closed
        // afterwards to keep the stream position consistent.
        __is.startReadEncaps();
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking start with no context. It returns once the server has replied, or it throws one of
     * the declared exceptions that end_start passes through.
     */
    public void
    start()
        throws InvalidSecretException, ServerBootedException, ServerFailureException
    {
        start(null, false);
    }

    /**
     * Variant whose context map is flagged as supplied by the caller.
     */
    public void
    start(java.util.Map<String, String> __ctx)
        throws InvalidSecretException, ServerBootedException, ServerFailureException
    {
        start(__ctx, true);
    }

    /**
     * Begins start with no callback and ends it right away, so the calling thread waits for the
     * whole round trip.
     */
    private void
    start(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException, ServerBootedException, ServerFailureException
    {
        end_start(begin_start(__ctx, __explicitCtx, null));
    }

    /**
     * Non-blocking start. Pass the returned result to end_start to learn whether it succeeded.
     */
    public Ice.AsyncResult
    begin_start()
    {
        return begin_start(null, false, null);
    }

    public Ice.AsyncResult
    begin_start(java.util.Map<String, String> __ctx)
    {
        return begin_start(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_start(Ice.Callback __cb)
    {
        return begin_start(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_start(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_start(__ctx, true, __cb);
    }

    /**
     * The __completed method of Callback_Server_start calls end_start and turns the outcome into
     * response() or exception().
     */
    public Ice.AsyncResult
    begin_start(Callback_Server_start __cb)
    {
        return begin_start(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_start(java.util.Map<String, String> __ctx, Callback_Server_start __cb)
    {
        return begin_start(__ctx, true, __cb);
    }

    /**
     * Wire name for start, also used by end_start to validate results.
     */
    private static final String __start_name = "start";

    /**
     * start takes no arguments, so like isRunning it writes an empty encapsulation, but its mode
     * differs.
     */
    private Ice.AsyncResult
    begin_start(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__start_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __start_name, __cb);
        try
        {
            // Normal rather than Idempotent, so Ice does not treat a resend of start as harmless.
            __result.__prepare(__start_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshaling or send failures are parked on the result and reported later by
            // end_start.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * end_start decodes no payload. A normal return means __wait reported success.
     */
    public void
    end_start(Ice.AsyncResult __result)
        throws InvalidSecretException, ServerBootedException, ServerFailureException
    {
        Ice.AsyncResult.__check(__result, this, __start_name);
        if(!__result.__wait())
        {
            try
            {
                // Decodes the server's user exception and throws it so it can be matched against
                // the three declared types.
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(ServerFailureException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Reached only by a user exception other than the three declared ones. It is
                // wrapped with its Ice type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }

    /**
     * Blocking stop without a context. It waits for the server's reply before returning.
     */
    public void
    stop()
        throws InvalidSecretException, ServerBootedException
    {
        stop(null, false);
    }

    public void
    stop(java.util.Map<String, String> __ctx)
        throws InvalidSecretException, ServerBootedException
    {
        stop(__ctx, true);
    }

    /**
     * Starts stop with no callback, then blocks in end_stop on the same thread.
     */
    private void
    stop(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException, ServerBootedException
    {
        end_stop(begin_stop(__ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous stop; complete it with end_stop on this proxy.
     */
    public Ice.AsyncResult
    begin_stop()
    {
        return begin_stop(null, false, null);
    }

    public Ice.AsyncResult
    begin_stop(java.util.Map<String, String> __ctx)
    {
        return begin_stop(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_stop(Ice.Callback __cb)
    {
        return begin_stop(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_stop(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_stop(__ctx, true, __cb);
    }

    /**
     * Callback_Server_stop finishes the call by invoking end_stop from its __completed, then
     * dispatches to response() or exception().
     */
    public Ice.AsyncResult
    begin_stop(Callback_Server_stop __cb)
    {
        return begin_stop(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_stop(java.util.Map<String, String> __ctx, Callback_Server_stop __cb)
    {
        return begin_stop(__ctx, true, __cb);
    }

    /**
     * Name sent for stop and matched by end_stop.
     */
    private static final String __stop_name = "stop";

    /**
     * No parameters are written. The request goes out in Normal mode, the same as start.
     */
    private Ice.AsyncResult
    begin_stop(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__stop_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __stop_name, __cb);
        try
        {
            __result.__prepare(__stop_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local send failures are kept on the result for end_stop to raise.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for completion. InvalidSecretException and ServerBootedException are rethrown
     * unchanged.
     */
    public void
    end_stop(Ice.AsyncResult __result)
        throws InvalidSecretException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __stop_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception becomes Ice.UnknownUserException carrying the original
                // Ice type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }

    /**
     * Blocking delete with no context; it returns after the server has answered.
     */
    public void
    delete()
        throws InvalidSecretException, ServerBootedException
    {
        delete(null, false);
    }

    public void
    delete(java.util.Map<String, String> __ctx)
        throws InvalidSecretException, ServerBootedException
    {
        delete(__ctx, true);
    }

    /**
     * Shared blocking path: begin_delete with a null callback, then end_delete waits for it.
     */
    private void
    delete(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException, ServerBootedException
    {
        end_delete(begin_delete(__ctx, __explicitCtx, null));
    }

    /**
     * Non-blocking delete. end_delete must be called on the returned result to see any failure.
     */
    public Ice.AsyncResult
    begin_delete()
    {
        return begin_delete(null, false, null);
    }

    public Ice.AsyncResult
    begin_delete(java.util.Map<String, String> __ctx)
    {
        return begin_delete(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_delete(Ice.Callback __cb)
    {
        return begin_delete(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_delete(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_delete(__ctx, true, __cb);
    }

    /**
     * Typed Callback_Server_delete overload, handed to the runtime as a CallbackBase.
     */
    public Ice.AsyncResult
    begin_delete(Callback_Server_delete __cb)
    {
        return begin_delete(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_delete(java.util.Map<String, String> __ctx, Callback_Server_delete __cb)
    {
        return begin_delete(__ctx, true, __cb);
    }

    /**
     * Wire name for delete, also checked by end_delete.
     */
    private static final String __delete_name = "delete";

    /**
     * Sends an empty argument list. Normal mode means Ice will not assume that delete can be
     * repeated safely.
     */
    private Ice.AsyncResult
    begin_delete(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__delete_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __delete_name, __cb);
        try
        {
            __result.__prepare(__delete_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure during send is deferred to end_delete or to the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * No return value is decoded; only the exception mapping matters here.
     */
    public void
    end_delete(Ice.AsyncResult __result)
        throws InvalidSecretException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __delete_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exceptions are wrapped, while InvalidSecretException and
                // ServerBootedException pass through above.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }

    /**
     * Blocking query that returns the int decoded from the reply by end_id.
     */
    public int
    id()
        throws InvalidSecretException
    {
        return id(null, false);
    }

    public int
    id(java.util.Map<String, String> __ctx)
        throws InvalidSecretException
    {
        return id(__ctx, true);
    }

    /**
     * Calls begin_id with a null callback, then end_id at once, so this blocks until the int
     * arrives.
     */
    private int
    id(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException
    {
        return end_id(begin_id(__ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous id; the int is available from end_id once the call completes.
     */
    public Ice.AsyncResult
    begin_id()
    {
        return begin_id(null, false, null);
    }

    public Ice.AsyncResult
    begin_id(java.util.Map<String, String> __ctx)
    {
        return begin_id(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_id(Ice.Callback __cb)
    {
        return begin_id(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_id(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_id(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_id(Callback_Server_id __cb)
    {
        return begin_id(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_id(java.util.Map<String, String> __ctx, Callback_Server_id __cb)
    {
        return begin_id(__ctx, true, __cb);
    }

    /**
     * Wire name for id, compared again in end_id.
     */
    private static final String __id_name = "id";

    /**
     * No arguments. The request is Idempotent, so the runtime may resend it after certain
     * failures.
     */
    private Ice.AsyncResult
    begin_id(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__id_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __id_name, __cb);
        try
        {
            __result.__prepare(__id_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are recorded for end_id to raise.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, rethrows InvalidSecretException unchanged, wraps other user exceptions, then reads
     * the result from the reply encapsulation.
     */
    public int
    end_id(Ice.AsyncResult __result)
        throws InvalidSecretException
    {
        Ice.AsyncResult.__check(__result, this, __id_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The single int read here is the operation's return value.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking registration of cb with the server. It returns after the server accepts it, or it
     * throws.
     */
    public void
    addCallback(ServerCallbackPrx cb)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException
    {
        addCallback(cb, null, false);
    }

    public void
    addCallback(ServerCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException
    {
        addCallback(cb, __ctx, true);
    }

    /**
     * Begins addCallback without a completion handler and blocks in end_addCallback. cb is the
     * ServerCallbackPrx argument, while __cb in other overloads is the completion handler.
     */
    private void
    addCallback(ServerCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException
    {
        end_addCallback(begin_addCallback(cb, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous addCallback. The first argument is the proxy sent to the server, not a
     * completion callback.
     */
    public Ice.AsyncResult
    begin_addCallback(ServerCallbackPrx cb)
    {
        return begin_addCallback(cb, null, false, null);
    }

    public Ice.AsyncResult
    begin_addCallback(ServerCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        return begin_addCallback(cb, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_addCallback(ServerCallbackPrx cb, Ice.Callback __cb)
    {
        return begin_addCallback(cb, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addCallback(ServerCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addCallback(cb, __ctx, true, __cb);
    }

    /**
     * Two callbacks meet here: cb is sent as a parameter, and __cb, a Callback_Server_addCallback,
     * is notified when this request completes.
     */
    public Ice.AsyncResult
    begin_addCallback(ServerCallbackPrx cb, Callback_Server_addCallback __cb)
    {
        return begin_addCallback(cb, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addCallback(ServerCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_Server_addCallback __cb)
    {
        return begin_addCallback(cb, __ctx, true, __cb);
    }

    /**
     * Wire name for addCallback.
     */
    private static final String __addCallback_name = "addCallback";

    /**
     * Marshals cb as the only parameter and sends in Normal mode.
     */
    private Ice.AsyncResult
    begin_addCallback(ServerCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addCallback_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addCallback_name, __cb);
        try
        {
            __result.__prepare(__addCallback_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The argument is encoded with ServerCallbackPrxHelper.__write, the stream writer for
            // this proxy type.
            ServerCallbackPrxHelper.__write(__os, cb);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send failures are deferred to end_addCallback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Three declared exceptions, including InvalidCallbackException, reach the caller unchanged;
     * others are wrapped.
     */
    public void
    end_addCallback(Ice.AsyncResult __result)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __addCallback_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidCallbackException __ex)
            {
                throw __ex;
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }

    /**
     * Blocking removal of a server callback proxy; waits for the reply.
     */
    public void
    removeCallback(ServerCallbackPrx cb)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException
    {
        removeCallback(cb, null, false);
    }

    public void
    removeCallback(ServerCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException
    {
        removeCallback(cb, __ctx, true);
    }

    /**
     * Same begin-then-end pattern as addCallback, with cb again the parameter and the completion
     * handler null.
     */
    private void
    removeCallback(ServerCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException
    {
        end_removeCallback(begin_removeCallback(cb, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous removal. end_removeCallback reports whether the server raised an exception.
     */
    public Ice.AsyncResult
    begin_removeCallback(ServerCallbackPrx cb)
    {
        return begin_removeCallback(cb, null, false, null);
    }

    public Ice.AsyncResult
    begin_removeCallback(ServerCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        return begin_removeCallback(cb, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_removeCallback(ServerCallbackPrx cb, Ice.Callback __cb)
    {
        return begin_removeCallback(cb, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeCallback(ServerCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeCallback(cb, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_removeCallback(ServerCallbackPrx cb, Callback_Server_removeCallback __cb)
    {
        return begin_removeCallback(cb, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeCallback(ServerCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_Server_removeCallback __cb)
    {
        return begin_removeCallback(cb, __ctx, true, __cb);
    }

    /**
     * Wire name for removeCallback.
     */
    private static final String __removeCallback_name = "removeCallback";

    /**
     * Writes cb with ServerCallbackPrxHelper.__write, as addCallback does, then sends in Normal
     * mode.
     */
    private Ice.AsyncResult
    begin_removeCallback(ServerCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__removeCallback_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeCallback_name, __cb);
        try
        {
            __result.__prepare(__removeCallback_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            ServerCallbackPrxHelper.__write(__os, cb);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Deferred local failure, reported by end_removeCallback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits. InvalidCallbackException, InvalidSecretException and ServerBootedException are passed
     * through.
     */
    public void
    end_removeCallback(Ice.AsyncResult __result)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __removeCallback_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidCallbackException __ex)
            {
                throw __ex;
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception is wrapped with its Ice type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }

    /**
     * Blocking call that passes an authenticator proxy to the server; returns after the reply.
     */
    public void
    setAuthenticator(ServerAuthenticatorPrx auth)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException
    {
        setAuthenticator(auth, null, false);
    }

    public void
    setAuthenticator(ServerAuthenticatorPrx auth, java.util.Map<String, String> __ctx)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException
    {
        setAuthenticator(auth, __ctx, true);
    }

    /**
     * Begins setAuthenticator without a completion handler and waits in end_setAuthenticator.
     */
    private void
    setAuthenticator(ServerAuthenticatorPrx auth, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException
    {
        end_setAuthenticator(begin_setAuthenticator(auth, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form. auth is the parameter, and an optional completion callback may follow it.
     */
    public Ice.AsyncResult
    begin_setAuthenticator(ServerAuthenticatorPrx auth)
    {
        return begin_setAuthenticator(auth, null, false, null);
    }

    public Ice.AsyncResult
    begin_setAuthenticator(ServerAuthenticatorPrx auth, java.util.Map<String, String> __ctx)
    {
        return begin_setAuthenticator(auth, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_setAuthenticator(ServerAuthenticatorPrx auth, Ice.Callback __cb)
    {
        return begin_setAuthenticator(auth, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setAuthenticator(ServerAuthenticatorPrx auth, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setAuthenticator(auth, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_setAuthenticator(ServerAuthenticatorPrx auth, Callback_Server_setAuthenticator __cb)
    {
        return begin_setAuthenticator(auth, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setAuthenticator(ServerAuthenticatorPrx auth, java.util.Map<String, String> __ctx, Callback_Server_setAuthenticator __cb)
    {
        return begin_setAuthenticator(auth, __ctx, true, __cb);
    }

    /**
     * Wire name for setAuthenticator.
     */
    private static final String __setAuthenticator_name = "setAuthenticator";

    /**
     * Marshals auth and sends in Normal mode.
     */
    private Ice.AsyncResult
    begin_setAuthenticator(ServerAuthenticatorPrx auth, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setAuthenticator_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setAuthenticator_name, __cb);
        try
        {
            __result.__prepare(__setAuthenticator_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Unlike addCallback, auth is written directly with writeProxy, not through a typed
            // helper.
            __os.writeProxy(auth);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are stored for end_setAuthenticator.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, then rethrows the same three exception types as addCallback unchanged.
     */
    public void
    end_setAuthenticator(Ice.AsyncResult __result)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __setAuthenticator_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidCallbackException __ex)
            {
                throw __ex;
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Wraps any other user exception with its Ice type name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }

    /**
     * Blocking lookup of one configuration value by key; returns the string from the reply.
     */
    public String
    getConf(String key)
        throws InvalidSecretException
    {
        return getConf(key, null, false);
    }

    public String
    getConf(String key, java.util.Map<String, String> __ctx)
        throws InvalidSecretException
    {
        return getConf(key, __ctx, true);
    }

    /**
     * Calls begin_getConf without a callback, then end_getConf, so the caller blocks until the
     * value arrives.
     */
    private String
    getConf(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException
    {
        return end_getConf(begin_getConf(key, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous lookup; end_getConf yields the string.
     */
    public Ice.AsyncResult
    begin_getConf(String key)
    {
        return begin_getConf(key, null, false, null);
    }

    public Ice.AsyncResult
    begin_getConf(String key, java.util.Map<String, String> __ctx)
    {
        return begin_getConf(key, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getConf(String key, Ice.Callback __cb)
    {
        return begin_getConf(key, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getConf(String key, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getConf(key, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getConf(String key, Callback_Server_getConf __cb)
    {
        return begin_getConf(key, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getConf(String key, java.util.Map<String, String> __ctx, Callback_Server_getConf __cb)
    {
        return begin_getConf(key, __ctx, true, __cb);
    }

    /**
     * Wire name for getConf.
     */
    private static final String __getConf_name = "getConf";

    /**
     * Writes key as the single parameter. The request is Idempotent.
     */
    private Ice.AsyncResult
    begin_getConf(String key, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getConf_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getConf_name, __cb);
        try
        {
            __result.__prepare(__getConf_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // key is the only value placed in the request encapsulation.
            __os.writeString(key);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local errors are deferred to end_getConf.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, rethrows InvalidSecretException or wraps other user exceptions, then reads the one
     * string.
     */
    public String
    end_getConf(Ice.AsyncResult __result)
        throws InvalidSecretException
    {
        Ice.AsyncResult.__check(__result, this, __getConf_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The string is read inside the reply encapsulation as the operation's return value.
        String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking fetch of the whole configuration as a key-to-value string map.
     */
    public java.util.Map<String, String>
    getAllConf()
        throws InvalidSecretException
    {
        return getAllConf(null, false);
    }

    public java.util.Map<String, String>
    getAllConf(java.util.Map<String, String> __ctx)
        throws InvalidSecretException
    {
        return getAllConf(__ctx, true);
    }

    /**
     * Begin, then end, on the same thread.
     */
    private java.util.Map<String, String>
    getAllConf(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException
    {
        return end_getAllConf(begin_getAllConf(__ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; end_getAllConf returns the decoded map.
     */
    public Ice.AsyncResult
    begin_getAllConf()
    {
        return begin_getAllConf(null, false, null);
    }

    public Ice.AsyncResult
    begin_getAllConf(java.util.Map<String, String> __ctx)
    {
        return begin_getAllConf(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getAllConf(Ice.Callback __cb)
    {
        return begin_getAllConf(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getAllConf(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getAllConf(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getAllConf(Callback_Server_getAllConf __cb)
    {
        return begin_getAllConf(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getAllConf(java.util.Map<String, String> __ctx, Callback_Server_getAllConf __cb)
    {
        return begin_getAllConf(__ctx, true, __cb);
    }

    /**
     * Wire name for getAllConf.
     */
    private static final String __getAllConf_name = "getAllConf";

    /**
     * No arguments; the request is Idempotent.
     */
    private Ice.AsyncResult
    begin_getAllConf(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getAllConf_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAllConf_name, __cb);
        try
        {
            __result.__prepare(__getAllConf_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are deferred to end_getAllConf.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * After a successful wait, the map is decoded by ConfigMapHelper.read.
     */
    public java.util.Map<String, String>
    end_getAllConf(Ice.AsyncResult __result)
        throws InvalidSecretException
    {
        Ice.AsyncResult.__check(__result, this, __getAllConf_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // ConfigMapHelper.read consumes the map from the reply encapsulation before it is closed.
        java.util.Map<String, String> __ret = ConfigMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking set of one configuration entry, sending key and then value.
     */
    public void
    setConf(String key, String value)
        throws InvalidSecretException
    {
        setConf(key, value, null, false);
    }

    public void
    setConf(String key, String value, java.util.Map<String, String> __ctx)
        throws InvalidSecretException
    {
        setConf(key, value, __ctx, true);
    }

    /**
     * Calls begin_setConf without a callback, then end_setConf at once.
     */
    private void
    setConf(String key, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException
    {
        end_setConf(begin_setConf(key, value, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous set. Call end_setConf to see an InvalidSecretException.
     */
    public Ice.AsyncResult
    begin_setConf(String key, String value)
    {
        return begin_setConf(key, value, null, false, null);
    }

    public Ice.AsyncResult
    begin_setConf(String key, String value, java.util.Map<String, String> __ctx)
    {
        return begin_setConf(key, value, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_setConf(String key, String value, Ice.Callback __cb)
    {
        return begin_setConf(key, value, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setConf(String key, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setConf(key, value, __ctx, true, __cb);
    }

    /**
     * Callback_Server_setConf calls end_setConf in __completed, then response() or exception().
     */
    public Ice.AsyncResult
    begin_setConf(String key, String value, Callback_Server_setConf __cb)
    {
        return begin_setConf(key, value, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setConf(String key, String value, java.util.Map<String, String> __ctx, Callback_Server_setConf __cb)
    {
        return begin_setConf(key, value, __ctx, true, __cb);
    }

    /**
     * Wire name for setConf.
     */
    private static final String __setConf_name = "setConf";

    /**
     * Idempotent request carrying key, then value. Swapping the two writes would change which
     * string travels as the key.
     */
    private Ice.AsyncResult
    begin_setConf(String key, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setConf_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setConf_name, __cb);
        try
        {
            __result.__prepare(__setConf_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(key);
            __os.writeString(value);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred to end_setConf.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * No payload. Only InvalidSecretException is declared, so every other user exception is
     * wrapped.
     */
    public void
    end_setConf(Ice.AsyncResult __result)
        throws InvalidSecretException
    {
        Ice.AsyncResult.__check(__result, this, __setConf_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }

    /**
     * Blocking call that sends pw as a plain string parameter of the request.
     */
    public void
    setSuperuserPassword(String pw)
        throws InvalidSecretException
    {
        setSuperuserPassword(pw, null, false);
    }

    public void
    setSuperuserPassword(String pw, java.util.Map<String, String> __ctx)
        throws InvalidSecretException
    {
        setSuperuserPassword(pw, __ctx, true);
    }

    /**
     * Begins without a callback, then waits in end_setSuperuserPassword.
     */
    private void
    setSuperuserPassword(String pw, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException
    {
        end_setSuperuserPassword(begin_setSuperuserPassword(pw, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; finish it with end_setSuperuserPassword.
     */
    public Ice.AsyncResult
    begin_setSuperuserPassword(String pw)
    {
        return begin_setSuperuserPassword(pw, null, false, null);
    }

    public Ice.AsyncResult
    begin_setSuperuserPassword(String pw, java.util.Map<String, String> __ctx)
    {
        return begin_setSuperuserPassword(pw, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_setSuperuserPassword(String pw, Ice.Callback __cb)
    {
        return begin_setSuperuserPassword(pw, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setSuperuserPassword(String pw, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setSuperuserPassword(pw, __ctx, true, __cb);
    }

    /**
     * Callback_Server_setSuperuserPassword ends the call in __completed before invoking response()
     * or exception().
     */
    public Ice.AsyncResult
    begin_setSuperuserPassword(String pw, Callback_Server_setSuperuserPassword __cb)
    {
        return begin_setSuperuserPassword(pw, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setSuperuserPassword(String pw, java.util.Map<String, String> __ctx, Callback_Server_setSuperuserPassword __cb)
    {
        return begin_setSuperuserPassword(pw, __ctx, true, __cb);
    }

    /**
     * Wire name for setSuperuserPassword.
     */
    private static final String __setSuperuserPassword_name = "setSuperuserPassword";

    /**
     * Idempotent request whose only parameter is pw.
     */
    private Ice.AsyncResult
    begin_setSuperuserPassword(String pw, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setSuperuserPassword_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setSuperuserPassword_name, __cb);
        try
        {
            __result.__prepare(__setSuperuserPassword_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(pw);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred to the end_ call or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * No reply payload. InvalidSecretException passes through, and other user exceptions are
     * wrapped.
     */
    public void
    end_setSuperuserPassword(Ice.AsyncResult __result)
        throws InvalidSecretException
    {
        Ice.AsyncResult.__check(__result, this, __setSuperuserPassword_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }

    /**
     * Blocking fetch of log entries. first and last are sent unchanged as two ints.
     */
    public LogEntry[]
    getLog(int first, int last)
        throws InvalidSecretException
    {
        return getLog(first, last, null, false);
    }

    public LogEntry[]
    getLog(int first, int last, java.util.Map<String, String> __ctx)
        throws InvalidSecretException
    {
        return getLog(first, last, __ctx, true);
    }

    /**
     * Begin, then end, on the calling thread.
     */
    private LogEntry[]
    getLog(int first, int last, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException
    {
        return end_getLog(begin_getLog(first, last, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous fetch; end_getLog decodes the array.
     */
    public Ice.AsyncResult
    begin_getLog(int first, int last)
    {
        return begin_getLog(first, last, null, false, null);
    }

    public Ice.AsyncResult
    begin_getLog(int first, int last, java.util.Map<String, String> __ctx)
    {
        return begin_getLog(first, last, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getLog(int first, int last, Ice.Callback __cb)
    {
        return begin_getLog(first, last, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getLog(int first, int last, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getLog(first, last, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getLog(int first, int last, Callback_Server_getLog __cb)
    {
        return begin_getLog(first, last, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getLog(int first, int last, java.util.Map<String, String> __ctx, Callback_Server_getLog __cb)
    {
        return begin_getLog(first, last, __ctx, true, __cb);
    }

    /**
     * Wire name for getLog.
     */
    private static final String __getLog_name = "getLog";

    /**
     * Builds an Idempotent request with the two bounds.
     */
    private Ice.AsyncResult
    begin_getLog(int first, int last, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getLog_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getLog_name, __cb);
        try
        {
            __result.__prepare(__getLog_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // first is written before last. On the wire only their positions identify them, not
            // their names.
            __os.writeInt(first);
            __os.writeInt(last);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred to end_getLog.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * After the exception mapping, the reply is decoded into a LogEntry array by
     * LogListHelper.read.
     */
    public LogEntry[]
    end_getLog(Ice.AsyncResult __result)
        throws InvalidSecretException
    {
        Ice.AsyncResult.__check(__result, this, __getLog_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        LogEntry[] __ret = LogListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking query that returns an int from the reply.
     */
    public int
    getLogLen()
        throws InvalidSecretException
    {
        return getLogLen(null, false);
    }

    public int
    getLogLen(java.util.Map<String, String> __ctx)
        throws InvalidSecretException
    {
        return getLogLen(__ctx, true);
    }

    /**
     * Calls begin_getLogLen without a callback, then end_getLogLen.
     */
    private int
    getLogLen(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException
    {
        return end_getLogLen(begin_getLogLen(__ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; end_getLogLen yields the int.
     */
    public Ice.AsyncResult
    begin_getLogLen()
    {
        return begin_getLogLen(null, false, null);
    }

    public Ice.AsyncResult
    begin_getLogLen(java.util.Map<String, String> __ctx)
    {
        return begin_getLogLen(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getLogLen(Ice.Callback __cb)
    {
        return begin_getLogLen(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getLogLen(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getLogLen(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getLogLen(Callback_Server_getLogLen __cb)
    {
        return begin_getLogLen(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getLogLen(java.util.Map<String, String> __ctx, Callback_Server_getLogLen __cb)
    {
        return begin_getLogLen(__ctx, true, __cb);
    }

    /**
     * Wire name for getLogLen.
     */
    private static final String __getLogLen_name = "getLogLen";

    /**
     * No arguments; sent as Idempotent.
     */
    private Ice.AsyncResult
    begin_getLogLen(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getLogLen_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getLogLen_name, __cb);
        try
        {
            __result.__prepare(__getLogLen_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits, maps exceptions, then reads one int.
     */
    public int
    end_getLogLen(Ice.AsyncResult __result)
        throws InvalidSecretException
    {
        Ice.AsyncResult.__check(__result, this, __getLogLen_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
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

    /**
     * Blocking fetch of a map from int keys to User values.
     */
    public java.util.Map<Integer, User>
    getUsers()
        throws InvalidSecretException, ServerBootedException
    {
        return getUsers(null, false);
    }

    public java.util.Map<Integer, User>
    getUsers(java.util.Map<String, String> __ctx)
        throws InvalidSecretException, ServerBootedException
    {
        return getUsers(__ctx, true);
    }

    /**
     * Begin, then end, so the caller waits for the decoded map.
     */
    private java.util.Map<Integer, User>
    getUsers(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException, ServerBootedException
    {
        return end_getUsers(begin_getUsers(__ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; end_getUsers returns the map.
     */
    public Ice.AsyncResult
    begin_getUsers()
    {
        return begin_getUsers(null, false, null);
    }

    public Ice.AsyncResult
    begin_getUsers(java.util.Map<String, String> __ctx)
    {
        return begin_getUsers(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getUsers(Ice.Callback __cb)
    {
        return begin_getUsers(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUsers(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUsers(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getUsers(Callback_Server_getUsers __cb)
    {
        return begin_getUsers(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUsers(java.util.Map<String, String> __ctx, Callback_Server_getUsers __cb)
    {
        return begin_getUsers(__ctx, true, __cb);
    }

    /**
     * Wire name for getUsers.
     */
    private static final String __getUsers_name = "getUsers";

    /**
     * No arguments; Idempotent.
     */
    private Ice.AsyncResult
    begin_getUsers(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUsers_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getUsers_name, __cb);
        try
        {
            __result.__prepare(__getUsers_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred to end_getUsers.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * InvalidSecretException and ServerBootedException pass through. On success the map is built
     * by UserMapHelper.read.
     */
    public java.util.Map<Integer, User>
    end_getUsers(Ice.AsyncResult __result)
        throws InvalidSecretException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __getUsers_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // UserMapHelper.read decodes the whole map inside the reply encapsulation.
        java.util.Map<Integer, User> __ret = UserMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking fetch of a map from int keys to Channel values.
     */
    public java.util.Map<Integer, Channel>
    getChannels()
        throws InvalidSecretException, ServerBootedException
    {
        return getChannels(null, false);
    }

    public java.util.Map<Integer, Channel>
    getChannels(java.util.Map<String, String> __ctx)
        throws InvalidSecretException, ServerBootedException
    {
        return getChannels(__ctx, true);
    }

    /**
     * Begin, then end, on the same thread.
     */
    private java.util.Map<Integer, Channel>
    getChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException, ServerBootedException
    {
        return end_getChannels(begin_getChannels(__ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; end_getChannels returns the map.
     */
    public Ice.AsyncResult
    begin_getChannels()
    {
        return begin_getChannels(null, false, null);
    }

    public Ice.AsyncResult
    begin_getChannels(java.util.Map<String, String> __ctx)
    {
        return begin_getChannels(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getChannels(Ice.Callback __cb)
    {
        return begin_getChannels(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getChannels(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChannels(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getChannels(Callback_Server_getChannels __cb)
    {
        return begin_getChannels(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getChannels(java.util.Map<String, String> __ctx, Callback_Server_getChannels __cb)
    {
        return begin_getChannels(__ctx, true, __cb);
    }

    /**
     * Wire name for getChannels.
     */
    private static final String __getChannels_name = "getChannels";

    /**
     * No arguments; Idempotent.
     */
    private Ice.AsyncResult
    begin_getChannels(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getChannels_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getChannels_name, __cb);
        try
        {
            __result.__prepare(__getChannels_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same exception handling as getUsers. The map comes from ChannelMapHelper.read.
     */
    public java.util.Map<Integer, Channel>
    end_getChannels(Ice.AsyncResult __result)
        throws InvalidSecretException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __getChannels_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        java.util.Map<Integer, Channel> __ret = ChannelMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking fetch for one session. The reply is decoded as an array of byte arrays.
     */
    public byte[][]
    getCertificateList(int session)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        return getCertificateList(session, null, false);
    }

    public byte[][]
    getCertificateList(int session, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        return getCertificateList(session, __ctx, true);
    }

    /**
     * Calls begin_getCertificateList without a callback, then end_getCertificateList.
     */
    private byte[][]
    getCertificateList(int session, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        return end_getCertificateList(begin_getCertificateList(session, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; end_getCertificateList returns the byte[][].
     */
    public Ice.AsyncResult
    begin_getCertificateList(int session)
    {
        return begin_getCertificateList(session, null, false, null);
    }

    public Ice.AsyncResult
    begin_getCertificateList(int session, java.util.Map<String, String> __ctx)
    {
        return begin_getCertificateList(session, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getCertificateList(int session, Ice.Callback __cb)
    {
        return begin_getCertificateList(session, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getCertificateList(int session, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCertificateList(session, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getCertificateList(int session, Callback_Server_getCertificateList __cb)
    {
        return begin_getCertificateList(session, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getCertificateList(int session, java.util.Map<String, String> __ctx, Callback_Server_getCertificateList __cb)
    {
        return begin_getCertificateList(session, __ctx, true, __cb);
    }

    /**
     * Wire name for getCertificateList.
     */
    private static final String __getCertificateList_name = "getCertificateList";

    /**
     * Writes session as the only int parameter; Idempotent.
     */
    private Ice.AsyncResult
    begin_getCertificateList(int session, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCertificateList_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCertificateList_name, __cb);
        try
        {
            __result.__prepare(__getCertificateList_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(session);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Adds InvalidSessionException to the exceptions passed through. The result is decoded by
     * CertificateListHelper.read.
     */
    public byte[][]
    end_getCertificateList(Ice.AsyncResult __result)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __getCertificateList_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(InvalidSessionException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        byte[][] __ret = CertificateListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking fetch of a Tree class instance.
     */
    public Tree
    getTree()
        throws InvalidSecretException, ServerBootedException
    {
        return getTree(null, false);
    }

    public Tree
    getTree(java.util.Map<String, String> __ctx)
        throws InvalidSecretException, ServerBootedException
    {
        return getTree(__ctx, true);
    }

    /**
     * Begin, then end, so the caller waits for the decoded Tree.
     */
    private Tree
    getTree(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException, ServerBootedException
    {
        return end_getTree(begin_getTree(__ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; end_getTree returns the Tree.
     */
    public Ice.AsyncResult
    begin_getTree()
    {
        return begin_getTree(null, false, null);
    }

    public Ice.AsyncResult
    begin_getTree(java.util.Map<String, String> __ctx)
    {
        return begin_getTree(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getTree(Ice.Callback __cb)
    {
        return begin_getTree(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getTree(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTree(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getTree(Callback_Server_getTree __cb)
    {
        return begin_getTree(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getTree(java.util.Map<String, String> __ctx, Callback_Server_getTree __cb)
    {
        return begin_getTree(__ctx, true, __cb);
    }

    /**
     * Wire name for getTree.
     */
    private static final String __getTree_name = "getTree";

    /**
     * No arguments; Idempotent.
     */
    private Ice.AsyncResult
    begin_getTree(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTree_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTree_name, __cb);
        try
        {
            __result.__prepare(__getTree_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred to end_getTree.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decodes a class instance, which needs a holder and a pending-object step that the struct and
     * sequence replies do not.
     */
    public Tree
    end_getTree(Ice.AsyncResult __result)
        throws InvalidSecretException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __getTree_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The stream does not return class instances directly. readObject registers the holder's
        // patcher, which later fills __ret.value.
        TreeHolder __ret = new TreeHolder();
        __is.readObject(__ret.getPatcher());
        // The patcher runs when pending objects are read. Without this call before endReadEncaps,
        // __ret.value would still be unset on return.
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret.value;
    }

    /**
     * Blocking fetch of the Ban array.
     */
    public Ban[]
    getBans()
        throws InvalidSecretException, ServerBootedException
    {
        return getBans(null, false);
    }

    public Ban[]
    getBans(java.util.Map<String, String> __ctx)
        throws InvalidSecretException, ServerBootedException
    {
        return getBans(__ctx, true);
    }

    /**
     * Calls begin_getBans without a callback, then end_getBans.
     */
    private Ban[]
    getBans(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException, ServerBootedException
    {
        return end_getBans(begin_getBans(__ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; end_getBans returns the array.
     */
    public Ice.AsyncResult
    begin_getBans()
    {
        return begin_getBans(null, false, null);
    }

    public Ice.AsyncResult
    begin_getBans(java.util.Map<String, String> __ctx)
    {
        return begin_getBans(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getBans(Ice.Callback __cb)
    {
        return begin_getBans(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getBans(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getBans(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getBans(Callback_Server_getBans __cb)
    {
        return begin_getBans(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getBans(java.util.Map<String, String> __ctx, Callback_Server_getBans __cb)
    {
        return begin_getBans(__ctx, true, __cb);
    }

    /**
     * Wire name for getBans.
     */
    private static final String __getBans_name = "getBans";

    /**
     * No arguments; Idempotent.
     */
    private Ice.AsyncResult
    begin_getBans(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getBans_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getBans_name, __cb);
        try
        {
            __result.__prepare(__getBans_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * After the exception mapping, BanListHelper.read decodes the array.
     */
    public Ban[]
    end_getBans(Ice.AsyncResult __result)
        throws InvalidSecretException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __getBans_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        Ban[] __ret = BanListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call that sends the whole bans array in one request.
     */
    public void
    setBans(Ban[] bans)
        throws InvalidSecretException, ServerBootedException
    {
        setBans(bans, null, false);
    }

    public void
    setBans(Ban[] bans, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, ServerBootedException
    {
        setBans(bans, __ctx, true);
    }

    /**
     * Begin, then end, on the same thread.
     */
    private void
    setBans(Ban[] bans, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException, ServerBootedException
    {
        end_setBans(begin_setBans(bans, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; end_setBans reports failures.
     */
    public Ice.AsyncResult
    begin_setBans(Ban[] bans)
    {
        return begin_setBans(bans, null, false, null);
    }

    public Ice.AsyncResult
    begin_setBans(Ban[] bans, java.util.Map<String, String> __ctx)
    {
        return begin_setBans(bans, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_setBans(Ban[] bans, Ice.Callback __cb)
    {
        return begin_setBans(bans, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setBans(Ban[] bans, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setBans(bans, __ctx, true, __cb);
    }

    /**
     * Callback_Server_setBans calls end_setBans from __completed, then response() or exception().
     */
    public Ice.AsyncResult
    begin_setBans(Ban[] bans, Callback_Server_setBans __cb)
    {
        return begin_setBans(bans, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setBans(Ban[] bans, java.util.Map<String, String> __ctx, Callback_Server_setBans __cb)
    {
        return begin_setBans(bans, __ctx, true, __cb);
    }

    /**
     * Wire name for setBans.
     */
    private static final String __setBans_name = "setBans";

    /**
     * Idempotent request whose single parameter is the array.
     */
    private Ice.AsyncResult
    begin_setBans(Ban[] bans, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setBans_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setBans_name, __cb);
        try
        {
            __result.__prepare(__setBans_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Encoded by BanListHelper.write, the writer paired with the reader used in
            // end_getBans.
            BanListHelper.write(__os, bans);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * No payload. InvalidSecretException and ServerBootedException pass through; others are
     * wrapped.
     */
    public void
    end_setBans(Ice.AsyncResult __result)
        throws InvalidSecretException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __setBans_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }

    /**
     * Blocking call with a session number and a reason string.
     */
    public void
    kickUser(int session, String reason)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        kickUser(session, reason, null, false);
    }

    public void
    kickUser(int session, String reason, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        kickUser(session, reason, __ctx, true);
    }

    /**
     * Calls begin_kickUser without a callback, then end_kickUser.
     */
    private void
    kickUser(int session, String reason, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        end_kickUser(begin_kickUser(session, reason, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; finish with end_kickUser.
     */
    public Ice.AsyncResult
    begin_kickUser(int session, String reason)
    {
        return begin_kickUser(session, reason, null, false, null);
    }

    public Ice.AsyncResult
    begin_kickUser(int session, String reason, java.util.Map<String, String> __ctx)
    {
        return begin_kickUser(session, reason, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_kickUser(int session, String reason, Ice.Callback __cb)
    {
        return begin_kickUser(session, reason, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_kickUser(int session, String reason, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_kickUser(session, reason, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_kickUser(int session, String reason, Callback_Server_kickUser __cb)
    {
        return begin_kickUser(session, reason, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_kickUser(int session, String reason, java.util.Map<String, String> __ctx, Callback_Server_kickUser __cb)
    {
        return begin_kickUser(session, reason, __ctx, true, __cb);
    }

    /**
     * Wire name for kickUser.
     */
    private static final String __kickUser_name = "kickUser";

    /**
     * Normal mode, so Ice does not treat a resend as harmless.
     */
    private Ice.AsyncResult
    begin_kickUser(int session, String reason, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__kickUser_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __kickUser_name, __cb);
        try
        {
            __result.__prepare(__kickUser_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // session is written before reason. The server receives them by position.
            __os.writeInt(session);
            __os.writeString(reason);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred to end_kickUser.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * InvalidSecretException, InvalidSessionException and ServerBootedException pass through;
     * others are wrapped.
     */
    public void
    end_kickUser(Ice.AsyncResult __result)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __kickUser_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(InvalidSessionException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }

    /**
     * Blocking fetch of the User state for one session.
     */
    public User
    getState(int session)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        return getState(session, null, false);
    }

    public User
    getState(int session, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        return getState(session, __ctx, true);
    }

    /**
     * Begin, then end, so this waits for the decoded User.
     */
    private User
    getState(int session, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        return end_getState(begin_getState(session, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; end_getState returns the User.
     */
    public Ice.AsyncResult
    begin_getState(int session)
    {
        return begin_getState(session, null, false, null);
    }

    public Ice.AsyncResult
    begin_getState(int session, java.util.Map<String, String> __ctx)
    {
        return begin_getState(session, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getState(int session, Ice.Callback __cb)
    {
        return begin_getState(session, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getState(int session, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getState(session, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getState(int session, Callback_Server_getState __cb)
    {
        return begin_getState(session, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getState(int session, java.util.Map<String, String> __ctx, Callback_Server_getState __cb)
    {
        return begin_getState(session, __ctx, true, __cb);
    }

    /**
     * Wire name for getState.
     */
    private static final String __getState_name = "getState";

    /**
     * session is the only parameter; Idempotent.
     */
    private Ice.AsyncResult
    begin_getState(int session, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getState_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getState_name, __cb);
        try
        {
            __result.__prepare(__getState_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(session);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Three declared exceptions pass through. On success a User is decoded from the reply.
     */
    public User
    end_getState(Ice.AsyncResult __result)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __getState_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(InvalidSessionException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // A new User is filled by its own __read. No patching step is needed here, unlike getTree.
        User __ret = new User();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking update of a User. state must be non-null because its own __write is called.
     */
    public void
    setState(User state)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        setState(state, null, false);
    }

    public void
    setState(User state, java.util.Map<String, String> __ctx)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        setState(state, __ctx, true);
    }

    /**
     * Calls begin_setState without a callback, then end_setState.
     */
    private void
    setState(User state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        end_setState(begin_setState(state, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; end_setState reports failures.
     */
    public Ice.AsyncResult
    begin_setState(User state)
    {
        return begin_setState(state, null, false, null);
    }

    public Ice.AsyncResult
    begin_setState(User state, java.util.Map<String, String> __ctx)
    {
        return begin_setState(state, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_setState(User state, Ice.Callback __cb)
    {
        return begin_setState(state, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setState(User state, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setState(state, __ctx, true, __cb);
    }

    /**
     * Callback_Server_setState ends the call in __completed and then invokes response() or
     * exception().
     */
    public Ice.AsyncResult
    begin_setState(User state, Callback_Server_setState __cb)
    {
        return begin_setState(state, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setState(User state, java.util.Map<String, String> __ctx, Callback_Server_setState __cb)
    {
        return begin_setState(state, __ctx, true, __cb);
    }

    /**
     * Wire name for setState.
     */
    private static final String __setState_name = "setState";

    /**
     * Idempotent request in which the User writes itself as the only parameter.
     */
    private Ice.AsyncResult
    begin_setState(User state, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setState_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setState_name, __cb);
        try
        {
            __result.__prepare(__setState_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // A null state throws NullPointerException here, which the catch for
            // Ice.LocalException does not intercept.
            state.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures are deferred to end_setState.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Four declared exceptions, including InvalidChannelException, pass through unchanged.
     */
    public void
    end_setState(Ice.AsyncResult __result)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __setState_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidChannelException __ex)
            {
                throw __ex;
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(InvalidSessionException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }

    /**
     * Blocking send of text to one session.
     */
    public void
    sendMessage(int session, String text)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        sendMessage(session, text, null, false);
    }

    public void
    sendMessage(int session, String text, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        sendMessage(session, text, __ctx, true);
    }

    /**
     * Begin, then end, on the calling thread.
     */
    private void
    sendMessage(int session, String text, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        end_sendMessage(begin_sendMessage(session, text, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; finish with end_sendMessage.
     */
    public Ice.AsyncResult
    begin_sendMessage(int session, String text)
    {
        return begin_sendMessage(session, text, null, false, null);
    }

    public Ice.AsyncResult
    begin_sendMessage(int session, String text, java.util.Map<String, String> __ctx)
    {
        return begin_sendMessage(session, text, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_sendMessage(int session, String text, Ice.Callback __cb)
    {
        return begin_sendMessage(session, text, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_sendMessage(int session, String text, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sendMessage(session, text, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_sendMessage(int session, String text, Callback_Server_sendMessage __cb)
    {
        return begin_sendMessage(session, text, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_sendMessage(int session, String text, java.util.Map<String, String> __ctx, Callback_Server_sendMessage __cb)
    {
        return begin_sendMessage(session, text, __ctx, true, __cb);
    }

    /**
     * Wire name for sendMessage.
     */
    private static final String __sendMessage_name = "sendMessage";

    /**
     * Normal mode. session is written before text.
     */
    private Ice.AsyncResult
    begin_sendMessage(int session, String text, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__sendMessage_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __sendMessage_name, __cb);
        try
        {
            __result.__prepare(__sendMessage_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(session);
            __os.writeString(text);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * No payload. Session, secret and boot-state exceptions pass through; others are wrapped.
     */
    public void
    end_sendMessage(Ice.AsyncResult __result)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __sendMessage_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(InvalidSessionException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }

    /**
     * Blocking permission check for a session, a channel and a permission value; returns the
     * boolean from the reply.
     */
    public boolean
    hasPermission(int session, int channelid, int perm)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        return hasPermission(session, channelid, perm, null, false);
    }

    public boolean
    hasPermission(int session, int channelid, int perm, java.util.Map<String, String> __ctx)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        return hasPermission(session, channelid, perm, __ctx, true);
    }

    /**
     * Calls begin_hasPermission without a callback, then end_hasPermission.
     */
    private boolean
    hasPermission(int session, int channelid, int perm, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        return end_hasPermission(begin_hasPermission(session, channelid, perm, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; end_hasPermission yields the boolean.
     */
    public Ice.AsyncResult
    begin_hasPermission(int session, int channelid, int perm)
    {
        return begin_hasPermission(session, channelid, perm, null, false, null);
    }

    public Ice.AsyncResult
    begin_hasPermission(int session, int channelid, int perm, java.util.Map<String, String> __ctx)
    {
        return begin_hasPermission(session, channelid, perm, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_hasPermission(int session, int channelid, int perm, Ice.Callback __cb)
    {
        return begin_hasPermission(session, channelid, perm, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_hasPermission(int session, int channelid, int perm, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_hasPermission(session, channelid, perm, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_hasPermission(int session, int channelid, int perm, Callback_Server_hasPermission __cb)
    {
        return begin_hasPermission(session, channelid, perm, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_hasPermission(int session, int channelid, int perm, java.util.Map<String, String> __ctx, Callback_Server_hasPermission __cb)
    {
        return begin_hasPermission(session, channelid, perm, __ctx, true, __cb);
    }

    /**
     * Wire name for hasPermission.
     */
    private static final String __hasPermission_name = "hasPermission";

    /**
     * Writes session, channelid and perm in that order. Although it returns a boolean, it is sent
     * in Normal mode, not as Idempotent.
     */
    private Ice.AsyncResult
    begin_hasPermission(int session, int channelid, int perm, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__hasPermission_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __hasPermission_name, __cb);
        try
        {
            __result.__prepare(__hasPermission_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(session);
            __os.writeInt(channelid);
            __os.writeInt(perm);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Four declared exceptions pass through. On success one boolean is decoded.
     */
    public boolean
    end_hasPermission(Ice.AsyncResult __result)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __hasPermission_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidChannelException __ex)
            {
                throw __ex;
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(InvalidSessionException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking registration of a context callback. The int ctx is a request argument and has
     * nothing to do with the context map __ctx of the other overload.
     */
    public void
    addContextCallback(int session, String action, String text, ServerContextCallbackPrx cb, int ctx)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException
    {
        addContextCallback(session, action, text, cb, ctx, null, false);
    }

    public void
    addContextCallback(int session, String action, String text, ServerContextCallbackPrx cb, int ctx, java.util.Map<String, String> __ctx)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException
    {
        addContextCallback(session, action, text, cb, ctx, __ctx, true);
    }

    /**
     * Both values arrive here: ctx goes into the request body, and __ctx goes to __prepare.
     */
    private void
    addContextCallback(int session, String action, String text, ServerContextCallbackPrx cb, int ctx, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException
    {
        end_addContextCallback(begin_addContextCallback(session, action, text, cb, ctx, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form taking the same five request arguments.
     */
    public Ice.AsyncResult
    begin_addContextCallback(int session, String action, String text, ServerContextCallbackPrx cb, int ctx)
    {
        return begin_addContextCallback(session, action, text, cb, ctx, null, false, null);
    }

    public Ice.AsyncResult
    begin_addContextCallback(int session, String action, String text, ServerContextCallbackPrx cb, int ctx, java.util.Map<String, String> __ctx)
    {
        return begin_addContextCallback(session, action, text, cb, ctx, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_addContextCallback(int session, String action, String text, ServerContextCallbackPrx cb, int ctx, Ice.Callback __cb)
    {
        return begin_addContextCallback(session, action, text, cb, ctx, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addContextCallback(int session, String action, String text, ServerContextCallbackPrx cb, int ctx, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addContextCallback(session, action, text, cb, ctx, __ctx, true, __cb);
    }

    /**
     * Here the completion handler is a Callback_Server_addContextCallback, while cb is the proxy
     * sent to the server.
     */
    public Ice.AsyncResult
    begin_addContextCallback(int session, String action, String text, ServerContextCallbackPrx cb, int ctx, Callback_Server_addContextCallback __cb)
    {
        return begin_addContextCallback(session, action, text, cb, ctx, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addContextCallback(int session, String action, String text, ServerContextCallbackPrx cb, int ctx, java.util.Map<String, String> __ctx, Callback_Server_addContextCallback __cb)
    {
        return begin_addContextCallback(session, action, text, cb, ctx, __ctx, true, __cb);
    }

    /**
     * Wire name for addContextCallback.
     */
    private static final String __addContextCallback_name = "addContextCallback";

    /**
     * Writes the five parameters in declaration order and sends in Normal mode.
     */
    private Ice.AsyncResult
    begin_addContextCallback(int session, String action, String text, ServerContextCallbackPrx cb, int ctx, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addContextCallback_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addContextCallback_name, __cb);
        try
        {
            __result.__prepare(__addContextCallback_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(session);
            __os.writeString(action);
            __os.writeString(text);
            // The callback proxy is written with ServerContextCallbackPrxHelper.__write, between
            // text and ctx.
            ServerContextCallbackPrxHelper.__write(__os, cb);
            // The int ctx is the last value in the request.
            __os.writeInt(ctx);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred to end_addContextCallback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * No payload. The three declared exceptions pass through; others are wrapped.
     */
    public void
    end_addContextCallback(Ice.AsyncResult __result)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __addContextCallback_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidCallbackException __ex)
            {
                throw __ex;
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }

    /**
     * Blocking removal of a context callback proxy.
     */
    public void
    removeContextCallback(ServerContextCallbackPrx cb)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException
    {
        removeContextCallback(cb, null, false);
    }

    public void
    removeContextCallback(ServerContextCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException
    {
        removeContextCallback(cb, __ctx, true);
    }

    /**
     * Begin, then end, on the same thread.
     */
    private void
    removeContextCallback(ServerContextCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException
    {
        end_removeContextCallback(begin_removeContextCallback(cb, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; finish with end_removeContextCallback.
     */
    public Ice.AsyncResult
    begin_removeContextCallback(ServerContextCallbackPrx cb)
    {
        return begin_removeContextCallback(cb, null, false, null);
    }

    public Ice.AsyncResult
    begin_removeContextCallback(ServerContextCallbackPrx cb, java.util.Map<String, String> __ctx)
    {
        return begin_removeContextCallback(cb, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_removeContextCallback(ServerContextCallbackPrx cb, Ice.Callback __cb)
    {
        return begin_removeContextCallback(cb, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeContextCallback(ServerContextCallbackPrx cb, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeContextCallback(cb, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_removeContextCallback(ServerContextCallbackPrx cb, Callback_Server_removeContextCallback __cb)
    {
        return begin_removeContextCallback(cb, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeContextCallback(ServerContextCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_Server_removeContextCallback __cb)
    {
        return begin_removeContextCallback(cb, __ctx, true, __cb);
    }

    /**
     * Wire name for removeContextCallback.
     */
    private static final String __removeContextCallback_name = "removeContextCallback";

    /**
     * Writes cb with ServerContextCallbackPrxHelper.__write, matching addContextCallback, and
     * sends in Normal mode.
     */
    private Ice.AsyncResult
    begin_removeContextCallback(ServerContextCallbackPrx cb, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__removeContextCallback_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeContextCallback_name, __cb);
        try
        {
            __result.__prepare(__removeContextCallback_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            ServerContextCallbackPrxHelper.__write(__os, cb);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * No payload; exception handling is the same as addContextCallback.
     */
    public void
    end_removeContextCallback(Ice.AsyncResult __result)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __removeContextCallback_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidCallbackException __ex)
            {
                throw __ex;
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }

    /**
     * Blocking fetch of a Channel for one channel id.
     */
    public Channel
    getChannelState(int channelid)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        return getChannelState(channelid, null, false);
    }

    public Channel
    getChannelState(int channelid, java.util.Map<String, String> __ctx)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        return getChannelState(channelid, __ctx, true);
    }

    /**
     * Calls begin_getChannelState without a callback, then end_getChannelState.
     */
    private Channel
    getChannelState(int channelid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        return end_getChannelState(begin_getChannelState(channelid, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; end_getChannelState returns the Channel.
     */
    public Ice.AsyncResult
    begin_getChannelState(int channelid)
    {
        return begin_getChannelState(channelid, null, false, null);
    }

    public Ice.AsyncResult
    begin_getChannelState(int channelid, java.util.Map<String, String> __ctx)
    {
        return begin_getChannelState(channelid, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getChannelState(int channelid, Ice.Callback __cb)
    {
        return begin_getChannelState(channelid, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getChannelState(int channelid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getChannelState(channelid, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getChannelState(int channelid, Callback_Server_getChannelState __cb)
    {
        return begin_getChannelState(channelid, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getChannelState(int channelid, java.util.Map<String, String> __ctx, Callback_Server_getChannelState __cb)
    {
        return begin_getChannelState(channelid, __ctx, true, __cb);
    }

    /**
     * Wire name for getChannelState.
     */
    private static final String __getChannelState_name = "getChannelState";

    /**
     * Idempotent; channelid is the only argument.
     */
    private Ice.AsyncResult
    begin_getChannelState(int channelid, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getChannelState_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getChannelState_name, __cb);
        try
        {
            __result.__prepare(__getChannelState_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(channelid);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Passes through three declared exceptions, then decodes a new Channel through its __read.
     */
    public Channel
    end_getChannelState(Ice.AsyncResult __result)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __getChannelState_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidChannelException __ex)
            {
                throw __ex;
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        Channel __ret = new Channel();
        __ret.__read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking update of a channel. state must be non-null because its __write is called.
     */
    public void
    setChannelState(Channel state)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        setChannelState(state, null, false);
    }

    public void
    setChannelState(Channel state, java.util.Map<String, String> __ctx)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        setChannelState(state, __ctx, true);
    }

    /**
     * Begin, then end, on the calling thread.
     */
    private void
    setChannelState(Channel state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        end_setChannelState(begin_setChannelState(state, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; end_setChannelState reports failures.
     */
    public Ice.AsyncResult
    begin_setChannelState(Channel state)
    {
        return begin_setChannelState(state, null, false, null);
    }

    public Ice.AsyncResult
    begin_setChannelState(Channel state, java.util.Map<String, String> __ctx)
    {
        return begin_setChannelState(state, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_setChannelState(Channel state, Ice.Callback __cb)
    {
        return begin_setChannelState(state, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setChannelState(Channel state, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setChannelState(state, __ctx, true, __cb);
    }

    /**
     * Callback_Server_setChannelState ends the call from __completed before calling response() or
     * exception().
     */
    public Ice.AsyncResult
    begin_setChannelState(Channel state, Callback_Server_setChannelState __cb)
    {
        return begin_setChannelState(state, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setChannelState(Channel state, java.util.Map<String, String> __ctx, Callback_Server_setChannelState __cb)
    {
        return begin_setChannelState(state, __ctx, true, __cb);
    }

    /**
     * Wire name for setChannelState.
     */
    private static final String __setChannelState_name = "setChannelState";

    /**
     * Idempotent request in which the Channel writes itself as the only parameter.
     */
    private Ice.AsyncResult
    begin_setChannelState(Channel state, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setChannelState_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setChannelState_name, __cb);
        try
        {
            __result.__prepare(__setChannelState_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            state.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * No payload. InvalidChannelException, InvalidSecretException and ServerBootedException pass
     * through.
     */
    public void
    end_setChannelState(Ice.AsyncResult __result)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __setChannelState_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidChannelException __ex)
            {
                throw __ex;
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }

    /**
     * Blocking removal of the channel with channelid.
     */
    public void
    removeChannel(int channelid)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        removeChannel(channelid, null, false);
    }

    public void
    removeChannel(int channelid, java.util.Map<String, String> __ctx)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        removeChannel(channelid, __ctx, true);
    }

    /**
     * Calls begin_removeChannel without a callback, then end_removeChannel.
     */
    private void
    removeChannel(int channelid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        end_removeChannel(begin_removeChannel(channelid, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; finish with end_removeChannel.
     */
    public Ice.AsyncResult
    begin_removeChannel(int channelid)
    {
        return begin_removeChannel(channelid, null, false, null);
    }

    public Ice.AsyncResult
    begin_removeChannel(int channelid, java.util.Map<String, String> __ctx)
    {
        return begin_removeChannel(channelid, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_removeChannel(int channelid, Ice.Callback __cb)
    {
        return begin_removeChannel(channelid, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeChannel(int channelid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeChannel(channelid, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_removeChannel(int channelid, Callback_Server_removeChannel __cb)
    {
        return begin_removeChannel(channelid, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeChannel(int channelid, java.util.Map<String, String> __ctx, Callback_Server_removeChannel __cb)
    {
        return begin_removeChannel(channelid, __ctx, true, __cb);
    }

    /**
     * Wire name for removeChannel.
     */
    private static final String __removeChannel_name = "removeChannel";

    /**
     * Normal mode with channelid as the only argument.
     */
    private Ice.AsyncResult
    begin_removeChannel(int channelid, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__removeChannel_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeChannel_name, __cb);
        try
        {
            __result.__prepare(__removeChannel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(channelid);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * No payload; same three pass-through exceptions as setChannelState.
     */
    public void
    end_removeChannel(Ice.AsyncResult __result)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __removeChannel_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidChannelException __ex)
            {
                throw __ex;
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }

    /**
     * Blocking creation request with a name and a parent id; returns the int from the reply.
     */
    public int
    addChannel(String name, int parent)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        return addChannel(name, parent, null, false);
    }

    public int
    addChannel(String name, int parent, java.util.Map<String, String> __ctx)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        return addChannel(name, parent, __ctx, true);
    }

    /**
     * Begin, then end, so the caller waits for the int.
     */
    private int
    addChannel(String name, int parent, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        return end_addChannel(begin_addChannel(name, parent, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; end_addChannel yields the int.
     */
    public Ice.AsyncResult
    begin_addChannel(String name, int parent)
    {
        return begin_addChannel(name, parent, null, false, null);
    }

    public Ice.AsyncResult
    begin_addChannel(String name, int parent, java.util.Map<String, String> __ctx)
    {
        return begin_addChannel(name, parent, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_addChannel(String name, int parent, Ice.Callback __cb)
    {
        return begin_addChannel(name, parent, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addChannel(String name, int parent, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addChannel(name, parent, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_addChannel(String name, int parent, Callback_Server_addChannel __cb)
    {
        return begin_addChannel(name, parent, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addChannel(String name, int parent, java.util.Map<String, String> __ctx, Callback_Server_addChannel __cb)
    {
        return begin_addChannel(name, parent, __ctx, true, __cb);
    }

    /**
     * Wire name for addChannel.
     */
    private static final String __addChannel_name = "addChannel";

    /**
     * Normal mode. The string name is written before the int parent.
     */
    private Ice.AsyncResult
    begin_addChannel(String name, int parent, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addChannel_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addChannel_name, __cb);
        try
        {
            __result.__prepare(__addChannel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(name);
            __os.writeInt(parent);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * After the exception mapping, one int is read from the reply.
     */
    public int
    end_addChannel(Ice.AsyncResult __result)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __addChannel_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidChannelException __ex)
            {
                throw __ex;
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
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

    /**
     * Blocking send of text to channelid, with tree sent as a boolean flag.
     */
    public void
    sendMessageChannel(int channelid, boolean tree, String text)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        sendMessageChannel(channelid, tree, text, null, false);
    }

    public void
    sendMessageChannel(int channelid, boolean tree, String text, java.util.Map<String, String> __ctx)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        sendMessageChannel(channelid, tree, text, __ctx, true);
    }

    /**
     * Calls begin_sendMessageChannel without a callback, then end_sendMessageChannel.
     */
    private void
    sendMessageChannel(int channelid, boolean tree, String text, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        end_sendMessageChannel(begin_sendMessageChannel(channelid, tree, text, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; finish with end_sendMessageChannel.
     */
    public Ice.AsyncResult
    begin_sendMessageChannel(int channelid, boolean tree, String text)
    {
        return begin_sendMessageChannel(channelid, tree, text, null, false, null);
    }

    public Ice.AsyncResult
    begin_sendMessageChannel(int channelid, boolean tree, String text, java.util.Map<String, String> __ctx)
    {
        return begin_sendMessageChannel(channelid, tree, text, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_sendMessageChannel(int channelid, boolean tree, String text, Ice.Callback __cb)
    {
        return begin_sendMessageChannel(channelid, tree, text, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_sendMessageChannel(int channelid, boolean tree, String text, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_sendMessageChannel(channelid, tree, text, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_sendMessageChannel(int channelid, boolean tree, String text, Callback_Server_sendMessageChannel __cb)
    {
        return begin_sendMessageChannel(channelid, tree, text, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_sendMessageChannel(int channelid, boolean tree, String text, java.util.Map<String, String> __ctx, Callback_Server_sendMessageChannel __cb)
    {
        return begin_sendMessageChannel(channelid, tree, text, __ctx, true, __cb);
    }

    /**
     * Wire name for sendMessageChannel.
     */
    private static final String __sendMessageChannel_name = "sendMessageChannel";

    /**
     * Normal mode. Writes channelid, tree and text in that order.
     */
    private Ice.AsyncResult
    begin_sendMessageChannel(int channelid, boolean tree, String text, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__sendMessageChannel_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __sendMessageChannel_name, __cb);
        try
        {
            __result.__prepare(__sendMessageChannel_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(channelid);
            __os.writeBool(tree);
            __os.writeString(text);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * No payload; the three channel-related exceptions pass through.
     */
    public void
    end_sendMessageChannel(Ice.AsyncResult __result)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __sendMessageChannel_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidChannelException __ex)
            {
                throw __ex;
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }

    /**
     * Blocking fetch whose three results come back through the holders. Each holder must be
     * non-null because its value field is assigned.
     */
    public void
    getACL(int channelid, ACLListHolder acls, GroupListHolder groups, Ice.BooleanHolder inherit)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        getACL(channelid, acls, groups, inherit, null, false);
    }

    public void
    getACL(int channelid, ACLListHolder acls, GroupListHolder groups, Ice.BooleanHolder inherit, java.util.Map<String, String> __ctx)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        getACL(channelid, acls, groups, inherit, __ctx, true);
    }

    /**
     * end_getACL takes the holders before the AsyncResult, unlike other end_ methods, which take
     * only the result.
     */
    private void
    getACL(int channelid, ACLListHolder acls, GroupListHolder groups, Ice.BooleanHolder inherit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        end_getACL(acls, groups, inherit, begin_getACL(channelid, __ctx, __explicitCtx, null));
    }

    /**
     * The asynchronous form takes only channelid. The holders are passed later to end_getACL.
     */
    public Ice.AsyncResult
    begin_getACL(int channelid)
    {
        return begin_getACL(channelid, null, false, null);
    }

    public Ice.AsyncResult
    begin_getACL(int channelid, java.util.Map<String, String> __ctx)
    {
        return begin_getACL(channelid, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getACL(int channelid, Ice.Callback __cb)
    {
        return begin_getACL(channelid, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getACL(int channelid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getACL(channelid, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getACL(int channelid, Callback_Server_getACL __cb)
    {
        return begin_getACL(channelid, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getACL(int channelid, java.util.Map<String, String> __ctx, Callback_Server_getACL __cb)
    {
        return begin_getACL(channelid, __ctx, true, __cb);
    }

    /**
     * Wire name for getACL.
     */
    private static final String __getACL_name = "getACL";

    /**
     * Idempotent; channelid is the only argument.
     */
    private Ice.AsyncResult
    begin_getACL(int channelid, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getACL_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getACL_name, __cb);
        try
        {
            __result.__prepare(__getACL_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(channelid);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * After waiting and mapping exceptions, fills acls, groups and inherit from the reply.
     */
    public void
    end_getACL(ACLListHolder acls, GroupListHolder groups, Ice.BooleanHolder inherit, Ice.AsyncResult __result)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __getACL_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidChannelException __ex)
            {
                throw __ex;
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The out-values are read in reply order: ACL list, then group list, then the boolean.
        acls.value = ACLListHelper.read(__is);
        groups.value = GroupListHelper.read(__is);
        inherit.value = __is.readBool();
        __is.endReadEncaps();
    }

    /**
     * Blocking replace with channelid, an ACL array, a Group array and the inherit flag.
     */
    public void
    setACL(int channelid, ACL[] acls, Group[] groups, boolean inherit)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        setACL(channelid, acls, groups, inherit, null, false);
    }

    public void
    setACL(int channelid, ACL[] acls, Group[] groups, boolean inherit, java.util.Map<String, String> __ctx)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        setACL(channelid, acls, groups, inherit, __ctx, true);
    }

    /**
     * Begin, then end, on the calling thread.
     */
    private void
    setACL(int channelid, ACL[] acls, Group[] groups, boolean inherit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        end_setACL(begin_setACL(channelid, acls, groups, inherit, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; finish with end_setACL.
     */
    public Ice.AsyncResult
    begin_setACL(int channelid, ACL[] acls, Group[] groups, boolean inherit)
    {
        return begin_setACL(channelid, acls, groups, inherit, null, false, null);
    }

    public Ice.AsyncResult
    begin_setACL(int channelid, ACL[] acls, Group[] groups, boolean inherit, java.util.Map<String, String> __ctx)
    {
        return begin_setACL(channelid, acls, groups, inherit, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_setACL(int channelid, ACL[] acls, Group[] groups, boolean inherit, Ice.Callback __cb)
    {
        return begin_setACL(channelid, acls, groups, inherit, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setACL(int channelid, ACL[] acls, Group[] groups, boolean inherit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setACL(channelid, acls, groups, inherit, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_setACL(int channelid, ACL[] acls, Group[] groups, boolean inherit, Callback_Server_setACL __cb)
    {
        return begin_setACL(channelid, acls, groups, inherit, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setACL(int channelid, ACL[] acls, Group[] groups, boolean inherit, java.util.Map<String, String> __ctx, Callback_Server_setACL __cb)
    {
        return begin_setACL(channelid, acls, groups, inherit, __ctx, true, __cb);
    }

    /**
     * Wire name for setACL.
     */
    private static final String __setACL_name = "setACL";

    /**
     * Idempotent request. After channelid it writes acls, groups and inherit, the same order in
     * which end_getACL reads them back.
     */
    private Ice.AsyncResult
    begin_setACL(int channelid, ACL[] acls, Group[] groups, boolean inherit, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setACL_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setACL_name, __cb);
        try
        {
            __result.__prepare(__setACL_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(channelid);
            ACLListHelper.write(__os, acls);
            GroupListHelper.write(__os, groups);
            __os.writeBool(inherit);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * No payload. InvalidChannelException, InvalidSecretException and ServerBootedException pass
     * through.
     */
    public void
    end_setACL(Ice.AsyncResult __result)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __setACL_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidChannelException __ex)
            {
                throw __ex;
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }

    /**
     * Blocking call. channelid comes before session here, the opposite of redirectWhisperGroup,
     * which puts session first.
     */
    public void
    addUserToGroup(int channelid, int session, String group)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        addUserToGroup(channelid, session, group, null, false);
    }

    public void
    addUserToGroup(int channelid, int session, String group, java.util.Map<String, String> __ctx)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        addUserToGroup(channelid, session, group, __ctx, true);
    }

    /**
     * Calls begin_addUserToGroup without a callback, then end_addUserToGroup.
     */
    private void
    addUserToGroup(int channelid, int session, String group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        end_addUserToGroup(begin_addUserToGroup(channelid, session, group, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; finish with end_addUserToGroup.
     */
    public Ice.AsyncResult
    begin_addUserToGroup(int channelid, int session, String group)
    {
        return begin_addUserToGroup(channelid, session, group, null, false, null);
    }

    public Ice.AsyncResult
    begin_addUserToGroup(int channelid, int session, String group, java.util.Map<String, String> __ctx)
    {
        return begin_addUserToGroup(channelid, session, group, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_addUserToGroup(int channelid, int session, String group, Ice.Callback __cb)
    {
        return begin_addUserToGroup(channelid, session, group, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addUserToGroup(int channelid, int session, String group, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addUserToGroup(channelid, session, group, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_addUserToGroup(int channelid, int session, String group, Callback_Server_addUserToGroup __cb)
    {
        return begin_addUserToGroup(channelid, session, group, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_addUserToGroup(int channelid, int session, String group, java.util.Map<String, String> __ctx, Callback_Server_addUserToGroup __cb)
    {
        return begin_addUserToGroup(channelid, session, group, __ctx, true, __cb);
    }

    /**
     * Wire name for addUserToGroup.
     */
    private static final String __addUserToGroup_name = "addUserToGroup";

    /**
     * Idempotent. Writes channelid, session and group in that order.
     */
    private Ice.AsyncResult
    begin_addUserToGroup(int channelid, int session, String group, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__addUserToGroup_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addUserToGroup_name, __cb);
        try
        {
            __result.__prepare(__addUserToGroup_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(channelid);
            __os.writeInt(session);
            __os.writeString(group);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Four declared exceptions, covering channel, secret, session and boot state, pass through.
     */
    public void
    end_addUserToGroup(Ice.AsyncResult __result)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __addUserToGroup_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidChannelException __ex)
            {
                throw __ex;
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(InvalidSessionException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }

    /**
     * Blocking call with the same argument order as addUserToGroup: channelid, session, group.
     */
    public void
    removeUserFromGroup(int channelid, int session, String group)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        removeUserFromGroup(channelid, session, group, null, false);
    }

    public void
    removeUserFromGroup(int channelid, int session, String group, java.util.Map<String, String> __ctx)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        removeUserFromGroup(channelid, session, group, __ctx, true);
    }

    /**
     * Begin, then end, on the same thread.
     */
    private void
    removeUserFromGroup(int channelid, int session, String group, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        end_removeUserFromGroup(begin_removeUserFromGroup(channelid, session, group, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; finish with end_removeUserFromGroup.
     */
    public Ice.AsyncResult
    begin_removeUserFromGroup(int channelid, int session, String group)
    {
        return begin_removeUserFromGroup(channelid, session, group, null, false, null);
    }

    public Ice.AsyncResult
    begin_removeUserFromGroup(int channelid, int session, String group, java.util.Map<String, String> __ctx)
    {
        return begin_removeUserFromGroup(channelid, session, group, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_removeUserFromGroup(int channelid, int session, String group, Ice.Callback __cb)
    {
        return begin_removeUserFromGroup(channelid, session, group, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeUserFromGroup(int channelid, int session, String group, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_removeUserFromGroup(channelid, session, group, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_removeUserFromGroup(int channelid, int session, String group, Callback_Server_removeUserFromGroup __cb)
    {
        return begin_removeUserFromGroup(channelid, session, group, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_removeUserFromGroup(int channelid, int session, String group, java.util.Map<String, String> __ctx, Callback_Server_removeUserFromGroup __cb)
    {
        return begin_removeUserFromGroup(channelid, session, group, __ctx, true, __cb);
    }

    /**
     * Wire name for removeUserFromGroup.
     */
    private static final String __removeUserFromGroup_name = "removeUserFromGroup";

    /**
     * Idempotent request carrying channelid, session and group.
     */
    private Ice.AsyncResult
    begin_removeUserFromGroup(int channelid, int session, String group, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__removeUserFromGroup_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __removeUserFromGroup_name, __cb);
        try
        {
            __result.__prepare(__removeUserFromGroup_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(channelid);
            __os.writeInt(session);
            __os.writeString(group);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * No payload; the same four exceptions as addUserToGroup pass through.
     */
    public void
    end_removeUserFromGroup(Ice.AsyncResult __result)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __removeUserFromGroup_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidChannelException __ex)
            {
                throw __ex;
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(InvalidSessionException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }

    /**
     * Blocking call with a session and two group names, sent as source and then target.
     */
    public void
    redirectWhisperGroup(int session, String source, String target)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        redirectWhisperGroup(session, source, target, null, false);
    }

    public void
    redirectWhisperGroup(int session, String source, String target, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        redirectWhisperGroup(session, source, target, __ctx, true);
    }

    /**
     * Calls begin_redirectWhisperGroup without a callback, then end_redirectWhisperGroup.
     */
    private void
    redirectWhisperGroup(int session, String source, String target, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        end_redirectWhisperGroup(begin_redirectWhisperGroup(session, source, target, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; finish with end_redirectWhisperGroup.
     */
    public Ice.AsyncResult
    begin_redirectWhisperGroup(int session, String source, String target)
    {
        return begin_redirectWhisperGroup(session, source, target, null, false, null);
    }

    public Ice.AsyncResult
    begin_redirectWhisperGroup(int session, String source, String target, java.util.Map<String, String> __ctx)
    {
        return begin_redirectWhisperGroup(session, source, target, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_redirectWhisperGroup(int session, String source, String target, Ice.Callback __cb)
    {
        return begin_redirectWhisperGroup(session, source, target, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_redirectWhisperGroup(int session, String source, String target, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_redirectWhisperGroup(session, source, target, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_redirectWhisperGroup(int session, String source, String target, Callback_Server_redirectWhisperGroup __cb)
    {
        return begin_redirectWhisperGroup(session, source, target, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_redirectWhisperGroup(int session, String source, String target, java.util.Map<String, String> __ctx, Callback_Server_redirectWhisperGroup __cb)
    {
        return begin_redirectWhisperGroup(session, source, target, __ctx, true, __cb);
    }

    /**
     * Wire name for redirectWhisperGroup.
     */
    private static final String __redirectWhisperGroup_name = "redirectWhisperGroup";

    /**
     * Idempotent. Writes session, source and target in that order.
     */
    private Ice.AsyncResult
    begin_redirectWhisperGroup(int session, String source, String target, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__redirectWhisperGroup_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __redirectWhisperGroup_name, __cb);
        try
        {
            __result.__prepare(__redirectWhisperGroup_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(session);
            __os.writeString(source);
            __os.writeString(target);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * No payload. InvalidSecretException, InvalidSessionException and ServerBootedException pass
     * through.
     */
    public void
    end_redirectWhisperGroup(Ice.AsyncResult __result)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __redirectWhisperGroup_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(InvalidSessionException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }

    /**
     * Blocking lookup that returns a map from the given int ids to strings.
     */
    public java.util.Map<Integer, String>
    getUserNames(int[] ids)
        throws InvalidSecretException, ServerBootedException
    {
        return getUserNames(ids, null, false);
    }

    public java.util.Map<Integer, String>
    getUserNames(int[] ids, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, ServerBootedException
    {
        return getUserNames(ids, __ctx, true);
    }

    /**
     * Begin, then end, so the caller waits for the map.
     */
    private java.util.Map<Integer, String>
    getUserNames(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException, ServerBootedException
    {
        return end_getUserNames(begin_getUserNames(ids, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; end_getUserNames returns the map.
     */
    public Ice.AsyncResult
    begin_getUserNames(int[] ids)
    {
        return begin_getUserNames(ids, null, false, null);
    }

    public Ice.AsyncResult
    begin_getUserNames(int[] ids, java.util.Map<String, String> __ctx)
    {
        return begin_getUserNames(ids, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getUserNames(int[] ids, Ice.Callback __cb)
    {
        return begin_getUserNames(ids, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUserNames(int[] ids, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserNames(ids, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getUserNames(int[] ids, Callback_Server_getUserNames __cb)
    {
        return begin_getUserNames(ids, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUserNames(int[] ids, java.util.Map<String, String> __ctx, Callback_Server_getUserNames __cb)
    {
        return begin_getUserNames(ids, __ctx, true, __cb);
    }

    /**
     * Wire name for getUserNames.
     */
    private static final String __getUserNames_name = "getUserNames";

    /**
     * Idempotent. The ids array is encoded by IdListHelper.write.
     */
    private Ice.AsyncResult
    begin_getUserNames(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUserNames_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getUserNames_name, __cb);
        try
        {
            __result.__prepare(__getUserNames_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            IdListHelper.write(__os, ids);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * After the exception mapping, NameMapHelper.read decodes the reply into a new HashMap, where
     * a repeated key keeps its last value.
     */
    public java.util.Map<Integer, String>
    end_getUserNames(Ice.AsyncResult __result)
        throws InvalidSecretException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __getUserNames_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        java.util.Map<Integer, String> __ret = NameMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking lookup that returns a map from the given names to ints.
     */
    public java.util.Map<String, Integer>
    getUserIds(String[] names)
        throws InvalidSecretException, ServerBootedException
    {
        return getUserIds(names, null, false);
    }

    public java.util.Map<String, Integer>
    getUserIds(String[] names, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, ServerBootedException
    {
        return getUserIds(names, __ctx, true);
    }

    /**
     * Calls begin_getUserIds without a callback, then end_getUserIds.
     */
    private java.util.Map<String, Integer>
    getUserIds(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException, ServerBootedException
    {
        return end_getUserIds(begin_getUserIds(names, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; end_getUserIds returns the map.
     */
    public Ice.AsyncResult
    begin_getUserIds(String[] names)
    {
        return begin_getUserIds(names, null, false, null);
    }

    public Ice.AsyncResult
    begin_getUserIds(String[] names, java.util.Map<String, String> __ctx)
    {
        return begin_getUserIds(names, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getUserIds(String[] names, Ice.Callback __cb)
    {
        return begin_getUserIds(names, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUserIds(String[] names, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUserIds(names, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getUserIds(String[] names, Callback_Server_getUserIds __cb)
    {
        return begin_getUserIds(names, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUserIds(String[] names, java.util.Map<String, String> __ctx, Callback_Server_getUserIds __cb)
    {
        return begin_getUserIds(names, __ctx, true, __cb);
    }

    /**
     * Wire name for getUserIds.
     */
    private static final String __getUserIds_name = "getUserIds";

    /**
     * Idempotent. names is encoded by NameListHelper.write as a string sequence.
     */
    private Ice.AsyncResult
    begin_getUserIds(String[] names, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUserIds_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getUserIds_name, __cb);
        try
        {
            __result.__prepare(__getUserIds_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            NameListHelper.write(__os, names);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * The reply map is decoded by IdMapHelper.read after the exception mapping.
     */
    public java.util.Map<String, Integer>
    end_getUserIds(Ice.AsyncResult __result)
        throws InvalidSecretException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __getUserIds_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        java.util.Map<String, Integer> __ret = IdMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking registration built from a UserInfo-to-string map; returns the int from the reply.
     */
    public int
    registerUser(java.util.Map<UserInfo, String> info)
        throws InvalidSecretException, InvalidUserException, ServerBootedException
    {
        return registerUser(info, null, false);
    }

    public int
    registerUser(java.util.Map<UserInfo, String> info, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, InvalidUserException, ServerBootedException
    {
        return registerUser(info, __ctx, true);
    }

    /**
     * Begin, then end, on the calling thread.
     */
    private int
    registerUser(java.util.Map<UserInfo, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException, InvalidUserException, ServerBootedException
    {
        return end_registerUser(begin_registerUser(info, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; end_registerUser yields the int.
     */
    public Ice.AsyncResult
    begin_registerUser(java.util.Map<UserInfo, String> info)
    {
        return begin_registerUser(info, null, false, null);
    }

    public Ice.AsyncResult
    begin_registerUser(java.util.Map<UserInfo, String> info, java.util.Map<String, String> __ctx)
    {
        return begin_registerUser(info, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_registerUser(java.util.Map<UserInfo, String> info, Ice.Callback __cb)
    {
        return begin_registerUser(info, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_registerUser(java.util.Map<UserInfo, String> info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_registerUser(info, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_registerUser(java.util.Map<UserInfo, String> info, Callback_Server_registerUser __cb)
    {
        return begin_registerUser(info, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_registerUser(java.util.Map<UserInfo, String> info, java.util.Map<String, String> __ctx, Callback_Server_registerUser __cb)
    {
        return begin_registerUser(info, __ctx, true, __cb);
    }

    /**
     * Wire name for registerUser.
     */
    private static final String __registerUser_name = "registerUser";

    /**
     * Normal mode, unlike updateRegistration. info is encoded by UserInfoMapHelper.write.
     */
    private Ice.AsyncResult
    begin_registerUser(java.util.Map<UserInfo, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__registerUser_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __registerUser_name, __cb);
        try
        {
            __result.__prepare(__registerUser_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            UserInfoMapHelper.write(__os, info);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * InvalidUserException joins the pass-through set. On success one int is decoded.
     */
    public int
    end_registerUser(Ice.AsyncResult __result)
        throws InvalidSecretException, InvalidUserException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __registerUser_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(InvalidUserException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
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

    /**
     * Blocking call that takes a user id.
     */
    public void
    unregisterUser(int id)
        throws InvalidSecretException, InvalidUserException, ServerBootedException
    {
        unregisterUser(id, null, false);
    }

    public void
    unregisterUser(int id, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, InvalidUserException, ServerBootedException
    {
        unregisterUser(id, __ctx, true);
    }

    /**
     * Calls begin_unregisterUser without a callback, then end_unregisterUser.
     */
    private void
    unregisterUser(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException, InvalidUserException, ServerBootedException
    {
        end_unregisterUser(begin_unregisterUser(id, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; finish with end_unregisterUser.
     */
    public Ice.AsyncResult
    begin_unregisterUser(int id)
    {
        return begin_unregisterUser(id, null, false, null);
    }

    public Ice.AsyncResult
    begin_unregisterUser(int id, java.util.Map<String, String> __ctx)
    {
        return begin_unregisterUser(id, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_unregisterUser(int id, Ice.Callback __cb)
    {
        return begin_unregisterUser(id, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_unregisterUser(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_unregisterUser(id, __ctx, true, __cb);
    }

    /**
     * Callback_Server_unregisterUser calls end_unregisterUser from __completed, then response() or
     * exception().
     */
    public Ice.AsyncResult
    begin_unregisterUser(int id, Callback_Server_unregisterUser __cb)
    {
        return begin_unregisterUser(id, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_unregisterUser(int id, java.util.Map<String, String> __ctx, Callback_Server_unregisterUser __cb)
    {
        return begin_unregisterUser(id, __ctx, true, __cb);
    }

    /**
     * Wire name for unregisterUser.
     */
    private static final String __unregisterUser_name = "unregisterUser";

    /**
     * Normal mode with id as the only argument.
     */
    private Ice.AsyncResult
    begin_unregisterUser(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__unregisterUser_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unregisterUser_name, __cb);
        try
        {
            __result.__prepare(__unregisterUser_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(id);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * No payload. Secret, user and boot-state exceptions pass through.
     */
    public void
    end_unregisterUser(Ice.AsyncResult __result)
        throws InvalidSecretException, InvalidUserException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __unregisterUser_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(InvalidUserException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }

    /**
     * Blocking update that sends id and then the info map.
     */
    public void
    updateRegistration(int id, java.util.Map<UserInfo, String> info)
        throws InvalidSecretException, InvalidUserException, ServerBootedException
    {
        updateRegistration(id, info, null, false);
    }

    public void
    updateRegistration(int id, java.util.Map<UserInfo, String> info, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, InvalidUserException, ServerBootedException
    {
        updateRegistration(id, info, __ctx, true);
    }

    /**
     * Begin, then end, on the same thread.
     */
    private void
    updateRegistration(int id, java.util.Map<UserInfo, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException, InvalidUserException, ServerBootedException
    {
        end_updateRegistration(begin_updateRegistration(id, info, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; finish with end_updateRegistration.
     */
    public Ice.AsyncResult
    begin_updateRegistration(int id, java.util.Map<UserInfo, String> info)
    {
        return begin_updateRegistration(id, info, null, false, null);
    }

    public Ice.AsyncResult
    begin_updateRegistration(int id, java.util.Map<UserInfo, String> info, java.util.Map<String, String> __ctx)
    {
        return begin_updateRegistration(id, info, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_updateRegistration(int id, java.util.Map<UserInfo, String> info, Ice.Callback __cb)
    {
        return begin_updateRegistration(id, info, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_updateRegistration(int id, java.util.Map<UserInfo, String> info, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_updateRegistration(id, info, __ctx, true, __cb);
    }

    /**
     * Callback_Server_updateRegistration ends the call in __completed before calling response() or
     * exception().
     */
    public Ice.AsyncResult
    begin_updateRegistration(int id, java.util.Map<UserInfo, String> info, Callback_Server_updateRegistration __cb)
    {
        return begin_updateRegistration(id, info, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_updateRegistration(int id, java.util.Map<UserInfo, String> info, java.util.Map<String, String> __ctx, Callback_Server_updateRegistration __cb)
    {
        return begin_updateRegistration(id, info, __ctx, true, __cb);
    }

    /**
     * Wire name for updateRegistration.
     */
    private static final String __updateRegistration_name = "updateRegistration";

    /**
     * Idempotent, unlike registerUser. Writes id, then info through UserInfoMapHelper.write.
     */
    private Ice.AsyncResult
    begin_updateRegistration(int id, java.util.Map<UserInfo, String> info, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__updateRegistration_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __updateRegistration_name, __cb);
        try
        {
            __result.__prepare(__updateRegistration_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(id);
            UserInfoMapHelper.write(__os, info);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * No payload; the same three exceptions as registerUser pass through.
     */
    public void
    end_updateRegistration(Ice.AsyncResult __result)
        throws InvalidSecretException, InvalidUserException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __updateRegistration_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(InvalidUserException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }

    /**
     * Blocking fetch of the UserInfo-to-string map for id.
     */
    public java.util.Map<UserInfo, String>
    getRegistration(int id)
        throws InvalidSecretException, InvalidUserException, ServerBootedException
    {
        return getRegistration(id, null, false);
    }

    public java.util.Map<UserInfo, String>
    getRegistration(int id, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, InvalidUserException, ServerBootedException
    {
        return getRegistration(id, __ctx, true);
    }

    /**
     * Calls begin_getRegistration without a callback, then end_getRegistration.
     */
    private java.util.Map<UserInfo, String>
    getRegistration(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException, InvalidUserException, ServerBootedException
    {
        return end_getRegistration(begin_getRegistration(id, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; end_getRegistration returns the map.
     */
    public Ice.AsyncResult
    begin_getRegistration(int id)
    {
        return begin_getRegistration(id, null, false, null);
    }

    public Ice.AsyncResult
    begin_getRegistration(int id, java.util.Map<String, String> __ctx)
    {
        return begin_getRegistration(id, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getRegistration(int id, Ice.Callback __cb)
    {
        return begin_getRegistration(id, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getRegistration(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRegistration(id, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getRegistration(int id, Callback_Server_getRegistration __cb)
    {
        return begin_getRegistration(id, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getRegistration(int id, java.util.Map<String, String> __ctx, Callback_Server_getRegistration __cb)
    {
        return begin_getRegistration(id, __ctx, true, __cb);
    }

    /**
     * Wire name for getRegistration.
     */
    private static final String __getRegistration_name = "getRegistration";

    /**
     * Idempotent; id is the only argument.
     */
    private Ice.AsyncResult
    begin_getRegistration(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRegistration_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getRegistration_name, __cb);
        try
        {
            __result.__prepare(__getRegistration_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(id);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decoded by UserInfoMapHelper.read, the same helper that encodes the info argument of
     * registerUser.
     */
    public java.util.Map<UserInfo, String>
    end_getRegistration(Ice.AsyncResult __result)
        throws InvalidSecretException, InvalidUserException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __getRegistration_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(InvalidUserException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        java.util.Map<UserInfo, String> __ret = UserInfoMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking lookup with a filter string; returns an int-to-string map.
     */
    public java.util.Map<Integer, String>
    getRegisteredUsers(String filter)
        throws InvalidSecretException, ServerBootedException
    {
        return getRegisteredUsers(filter, null, false);
    }

    public java.util.Map<Integer, String>
    getRegisteredUsers(String filter, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, ServerBootedException
    {
        return getRegisteredUsers(filter, __ctx, true);
    }

    /**
     * Begin, then end, on the calling thread.
     */
    private java.util.Map<Integer, String>
    getRegisteredUsers(String filter, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException, ServerBootedException
    {
        return end_getRegisteredUsers(begin_getRegisteredUsers(filter, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; end_getRegisteredUsers returns the map.
     */
    public Ice.AsyncResult
    begin_getRegisteredUsers(String filter)
    {
        return begin_getRegisteredUsers(filter, null, false, null);
    }

    public Ice.AsyncResult
    begin_getRegisteredUsers(String filter, java.util.Map<String, String> __ctx)
    {
        return begin_getRegisteredUsers(filter, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getRegisteredUsers(String filter, Ice.Callback __cb)
    {
        return begin_getRegisteredUsers(filter, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getRegisteredUsers(String filter, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getRegisteredUsers(filter, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getRegisteredUsers(String filter, Callback_Server_getRegisteredUsers __cb)
    {
        return begin_getRegisteredUsers(filter, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getRegisteredUsers(String filter, java.util.Map<String, String> __ctx, Callback_Server_getRegisteredUsers __cb)
    {
        return begin_getRegisteredUsers(filter, __ctx, true, __cb);
    }

    /**
     * Wire name for getRegisteredUsers.
     */
    private static final String __getRegisteredUsers_name = "getRegisteredUsers";

    /**
     * Idempotent; filter is the only argument.
     */
    private Ice.AsyncResult
    begin_getRegisteredUsers(String filter, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRegisteredUsers_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getRegisteredUsers_name, __cb);
        try
        {
            __result.__prepare(__getRegisteredUsers_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(filter);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Decoded with NameMapHelper.read, as getUserNames is, so a repeated key keeps its last value.
     */
    public java.util.Map<Integer, String>
    end_getRegisteredUsers(Ice.AsyncResult __result)
        throws InvalidSecretException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __getRegisteredUsers_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        java.util.Map<Integer, String> __ret = NameMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking check that sends name and then pw; returns the int decoded from the reply.
     */
    public int
    verifyPassword(String name, String pw)
        throws InvalidSecretException, ServerBootedException
    {
        return verifyPassword(name, pw, null, false);
    }

    public int
    verifyPassword(String name, String pw, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, ServerBootedException
    {
        return verifyPassword(name, pw, __ctx, true);
    }

    /**
     * Calls begin_verifyPassword without a callback, then end_verifyPassword.
     */
    private int
    verifyPassword(String name, String pw, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException, ServerBootedException
    {
        return end_verifyPassword(begin_verifyPassword(name, pw, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; end_verifyPassword yields the int.
     */
    public Ice.AsyncResult
    begin_verifyPassword(String name, String pw)
    {
        return begin_verifyPassword(name, pw, null, false, null);
    }

    public Ice.AsyncResult
    begin_verifyPassword(String name, String pw, java.util.Map<String, String> __ctx)
    {
        return begin_verifyPassword(name, pw, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_verifyPassword(String name, String pw, Ice.Callback __cb)
    {
        return begin_verifyPassword(name, pw, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_verifyPassword(String name, String pw, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_verifyPassword(name, pw, __ctx, true, __cb);
    }

    /**
     * Callback_Server_verifyPassword gets this int in response(int) after its __completed calls
     * end_verifyPassword.
     */
    public Ice.AsyncResult
    begin_verifyPassword(String name, String pw, Callback_Server_verifyPassword __cb)
    {
        return begin_verifyPassword(name, pw, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_verifyPassword(String name, String pw, java.util.Map<String, String> __ctx, Callback_Server_verifyPassword __cb)
    {
        return begin_verifyPassword(name, pw, __ctx, true, __cb);
    }

    /**
     * Wire name for verifyPassword.
     */
    private static final String __verifyPassword_name = "verifyPassword";

    /**
     * Idempotent. name is written before pw.
     */
    private Ice.AsyncResult
    begin_verifyPassword(String name, String pw, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__verifyPassword_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __verifyPassword_name, __cb);
        try
        {
            __result.__prepare(__verifyPassword_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(name);
            __os.writeString(pw);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * InvalidSecretException and ServerBootedException pass through. On success one int is read.
     */
    public int
    end_verifyPassword(Ice.AsyncResult __result)
        throws InvalidSecretException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __verifyPassword_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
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

    /**
     * Blocking fetch of a byte array for a user id.
     */
    public byte[]
    getTexture(int id)
        throws InvalidSecretException, InvalidUserException, ServerBootedException
    {
        return getTexture(id, null, false);
    }

    public byte[]
    getTexture(int id, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, InvalidUserException, ServerBootedException
    {
        return getTexture(id, __ctx, true);
    }

    /**
     * Begin, then end, so the caller waits for the bytes.
     */
    private byte[]
    getTexture(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException, InvalidUserException, ServerBootedException
    {
        return end_getTexture(begin_getTexture(id, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; end_getTexture returns the array.
     */
    public Ice.AsyncResult
    begin_getTexture(int id)
    {
        return begin_getTexture(id, null, false, null);
    }

    public Ice.AsyncResult
    begin_getTexture(int id, java.util.Map<String, String> __ctx)
    {
        return begin_getTexture(id, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getTexture(int id, Ice.Callback __cb)
    {
        return begin_getTexture(id, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getTexture(int id, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getTexture(id, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getTexture(int id, Callback_Server_getTexture __cb)
    {
        return begin_getTexture(id, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getTexture(int id, java.util.Map<String, String> __ctx, Callback_Server_getTexture __cb)
    {
        return begin_getTexture(id, __ctx, true, __cb);
    }

    /**
     * Wire name for getTexture.
     */
    private static final String __getTexture_name = "getTexture";

    /**
     * Idempotent; id is the only argument.
     */
    private Ice.AsyncResult
    begin_getTexture(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getTexture_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getTexture_name, __cb);
        try
        {
            __result.__prepare(__getTexture_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(id);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Three declared exceptions pass through. The bytes are decoded by TextureHelper.read.
     */
    public byte[]
    end_getTexture(Ice.AsyncResult __result)
        throws InvalidSecretException, InvalidUserException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __getTexture_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(InvalidUserException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        byte[] __ret = TextureHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call that sends id and then the byte array tex.
     */
    public void
    setTexture(int id, byte[] tex)
        throws InvalidSecretException, InvalidTextureException, InvalidUserException, ServerBootedException
    {
        setTexture(id, tex, null, false);
    }

    public void
    setTexture(int id, byte[] tex, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, InvalidTextureException, InvalidUserException, ServerBootedException
    {
        setTexture(id, tex, __ctx, true);
    }

    /**
     * Calls begin_setTexture without a callback, then end_setTexture.
     */
    private void
    setTexture(int id, byte[] tex, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException, InvalidTextureException, InvalidUserException, ServerBootedException
    {
        end_setTexture(begin_setTexture(id, tex, __ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; finish with end_setTexture.
     */
    public Ice.AsyncResult
    begin_setTexture(int id, byte[] tex)
    {
        return begin_setTexture(id, tex, null, false, null);
    }

    public Ice.AsyncResult
    begin_setTexture(int id, byte[] tex, java.util.Map<String, String> __ctx)
    {
        return begin_setTexture(id, tex, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_setTexture(int id, byte[] tex, Ice.Callback __cb)
    {
        return begin_setTexture(id, tex, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTexture(int id, byte[] tex, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setTexture(id, tex, __ctx, true, __cb);
    }

    /**
     * Typed Callback_Server_setTexture overload, passed on as the request's CallbackBase.
     */
    public Ice.AsyncResult
    begin_setTexture(int id, byte[] tex, Callback_Server_setTexture __cb)
    {
        return begin_setTexture(id, tex, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_setTexture(int id, byte[] tex, java.util.Map<String, String> __ctx, Callback_Server_setTexture __cb)
    {
        return begin_setTexture(id, tex, __ctx, true, __cb);
    }

    /**
     * Wire name for setTexture.
     */
    private static final String __setTexture_name = "setTexture";

    /**
     * Idempotent request carrying id and then tex.
     */
    private Ice.AsyncResult
    begin_setTexture(int id, byte[] tex, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setTexture_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setTexture_name, __cb);
        try
        {
            __result.__prepare(__setTexture_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeInt(id);
            // The bytes use TextureHelper.write, the counterpart of the reader in end_getTexture.
            TextureHelper.write(__os, tex);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Adds InvalidTextureException to the pass-through set; other user exceptions are wrapped.
     */
    public void
    end_setTexture(Ice.AsyncResult __result)
        throws InvalidSecretException, InvalidTextureException, InvalidUserException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __setTexture_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(InvalidTextureException __ex)
            {
                throw __ex;
            }
            catch(InvalidUserException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
    }

    /**
     * Blocking query that returns an int from the reply.
     */
    public int
    getUptime()
        throws InvalidSecretException, ServerBootedException
    {
        return getUptime(null, false);
    }

    public int
    getUptime(java.util.Map<String, String> __ctx)
        throws InvalidSecretException, ServerBootedException
    {
        return getUptime(__ctx, true);
    }

    /**
     * Begin, then end, on the calling thread.
     */
    private int
    getUptime(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws InvalidSecretException, ServerBootedException
    {
        return end_getUptime(begin_getUptime(__ctx, __explicitCtx, null));
    }

    /**
     * Asynchronous form; end_getUptime yields the int.
     */
    public Ice.AsyncResult
    begin_getUptime()
    {
        return begin_getUptime(null, false, null);
    }

    public Ice.AsyncResult
    begin_getUptime(java.util.Map<String, String> __ctx)
    {
        return begin_getUptime(__ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getUptime(Ice.Callback __cb)
    {
        return begin_getUptime(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUptime(java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getUptime(__ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getUptime(Callback_Server_getUptime __cb)
    {
        return begin_getUptime(null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getUptime(java.util.Map<String, String> __ctx, Callback_Server_getUptime __cb)
    {
        return begin_getUptime(__ctx, true, __cb);
    }

    /**
     * Wire name for getUptime.
     */
    private static final String __getUptime_name = "getUptime";

    /**
     * No arguments; Idempotent.
     */
    private Ice.AsyncResult
    begin_getUptime(java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getUptime_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getUptime_name, __cb);
        try
        {
            __result.__prepare(__getUptime_name, Ice.OperationMode.Idempotent, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failure is deferred.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * InvalidSecretException and ServerBootedException pass through. On success one int is read.
     */
    public int
    end_getUptime(Ice.AsyncResult __result)
        throws InvalidSecretException, ServerBootedException
    {
        Ice.AsyncResult.__check(__result, this, __getUptime_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(InvalidSecretException __ex)
            {
                throw __ex;
            }
            catch(ServerBootedException __ex)
            {
                throw __ex;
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

    /**
     * Narrows a generic proxy. If __obj already implements ServerPrx, it is returned as is with no
     * remote call. Otherwise the server is asked through ice_isA. Returns null for null input or a
     * negative answer.
     */
    public static ServerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only this ClassCastException path contacts the server. On a yes, a new
                // ServerPrxHelper copies the proxy's settings from __obj.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ServerPrxHelper __h = new ServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the first checkedCast, but the ice_isA round trip carries the given context.
     */
    public static ServerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ServerPrxHelper __h = new ServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and always asks the remote object, with no local cast
     * shortcut. A missing facet yields null because FacetNotExistException is swallowed.
     */
    public static ServerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ServerPrxHelper __h = new ServerPrxHelper();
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
     * Facet variant whose ice_isA check also carries a context.
     */
    public static ServerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ServerPrxHelper __h = new ServerPrxHelper();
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
     * Narrows without any remote check, so nothing verifies that the target implements the
     * interface. An existing ServerPrx is returned unchanged, and any other proxy is wrapped in a
     * new helper.
     */
    public static ServerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ServerPrxHelper __h = new ServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper without a remote check, even when __obj is
     * already a ServerPrx.
     */
    public static ServerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ServerPrxHelper __h = new ServerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids for this interface. ice_staticId depends on index 1 holding ::Murmur::Server.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Murmur::Server"
    };

    /**
     * Used by checkedCast as the type id passed to ice_isA.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Marshals v as a plain proxy.
     */
    public static void
    __write(IceInternal.BasicStream __os, ServerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream decodes to null. Anything else is wrapped in a new
     * ServerPrxHelper without contacting the server.
     */
    public static ServerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServerPrxHelper result = new ServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    private static final long serialVersionUID = 1L;
}
