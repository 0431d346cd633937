/*
 * Client-side proxy for a remote authenticator object: each operation turns Java calls into
 * requests sent through the Ice runtime. Every operation has a blocking form that hands the call
 * to a delegate in a retry loop, and a begin_/end_ pair that writes the arguments itself and later
 * reads the reply from the same AsyncResult. Public overloads only choose whether a context map
 * and a callback are given, then funnel into one private method per operation. The static cast
 * methods and __read wrap a plain ObjectPrx in this helper by copying its state. __createDelegateM
 * and __createDelegateD supply the delegates that the blocking paths cast and call.
 */
package Murmur;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.StringHolder;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;

public final class ServerUpdatingAuthenticatorPrxHelper extends ObjectPrxHelperBase implements ServerUpdatingAuthenticatorPrx
{
    private
    static
    final
    long
    serialVersionUID = 1L;
    /**
     * Operation names sent on the wire; the same constant is also given to the twoway checks,
     * __prepare and AsyncResult.__check, so an end_ call can be matched to the begin_ that made
     * its result.
     */
    private static final String __authenticate_name = "authenticate";
    private static final String __getInfo_name = "getInfo";
    private static final String __idToName_name = "idToName";
    private static final String __idToTexture_name = "idToTexture";
    private static final String __nameToId_name = "nameToId";
    private static final String __getRegisteredUsers_name = "getRegisteredUsers";
    private static final String __registerUser_name = "registerUser";
    private static final String __setInfo_name = "setInfo";
    private static final String __setTexture_name = "setTexture";
    private static final String __unregisterUser_name = "unregisterUser";

    /**
     * Blocking call with no context of its own: passing null with the explicit flag false lets the
     * proxy's default context apply.
     */
    public int authenticate(java.lang.String name, java.lang.String pw, byte[][] certificates, java.lang.String certhash, boolean certstrong, StringHolder newname, GroupNameListHolder groups)
    {
        return authenticate(name, pw, certificates, certhash, certstrong, newname, groups, null, false);
    }

    /**
     * Passing a context marks it as explicit, so even a null map here is sent as an empty context
     * rather than the proxy's default.
     */
    public int authenticate(java.lang.String name, java.lang.String pw, byte[][] certificates, java.lang.String certhash, boolean certstrong, StringHolder newname, GroupNameListHolder groups, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return authenticate(name, pw, certificates, certhash, certstrong, newname, groups, __ctx, true);
    }

    /**
     * Shared blocking path; the loop ends only by returning the delegate's result or by one of the
     * exception handlers throwing.
     */
    private int authenticate(java.lang.String name, java.lang.String pw, byte[][] certificates, java.lang.String certhash, boolean certstrong, StringHolder newname, GroupNameListHolder groups, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the base class's empty context; a non-explicit null is
        // passed on unchanged to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Count of attempts so far; each handler takes the current value and returns the one the
        // next pass must use.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so the handler receives null when __getDelegate itself failed
            // before a delegate was obtained.
            _ObjectDel __delBase = null;
            try
            {
                // Throws at once if the proxy cannot carry a reply, since this operation returns
                // values to the caller.
                __checkTwowayOnly(__authenticate_name);
                // Gets either the marshaling or the collocated delegate, built by the two factory
                // methods near the end of this class; the cast below relies on those types.
                __delBase = __getDelegate(false);
                _ServerUpdatingAuthenticatorDel __del = (_ServerUpdatingAuthenticatorDel)__delBase;
                // The delegate fills newname and groups in place, so the caller must pass non-null
                // holders and read them after the return.
                return __del.authenticate(name, pw, certificates, certhash, certstrong, newname, groups, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The relaxed handler is used here because the operation is marked idempotent in
                // the async path, so a repeat after an uncertain send is allowed.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                // Any other local failure goes to the general handler, which either throws or
                // returns the updated count so the loop tries again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async overloads differ only in whether a context and which kind of callback are given; all
     * end in the private begin_authenticate below.
     */
    public AsyncResult begin_authenticate(java.lang.String name, java.lang.String pw, byte[][] certificates, java.lang.String certhash, boolean certstrong)
    {
        return begin_authenticate(name, pw, certificates, certhash, certstrong, null, false, null);
    }

    public AsyncResult begin_authenticate(java.lang.String name, java.lang.String pw, byte[][] certificates, java.lang.String certhash, boolean certstrong, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_authenticate(name, pw, certificates, certhash, certstrong, __ctx, true, null);
    }

    public AsyncResult begin_authenticate(java.lang.String name, java.lang.String pw, byte[][] certificates, java.lang.String certhash, boolean certstrong, Callback __cb)
    {
        return begin_authenticate(name, pw, certificates, certhash, certstrong, null, false, __cb);
    }

    public AsyncResult begin_authenticate(java.lang.String name, java.lang.String pw, byte[][] certificates, java.lang.String certhash, boolean certstrong, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_authenticate(name, pw, certificates, certhash, certstrong, __ctx, true, __cb);
    }

    /**
     * Typed callback variant; its type is taken as a CallbackBase by the private method, like the
     * generic Callback.
     */
    public AsyncResult begin_authenticate(java.lang.String name, java.lang.String pw, byte[][] certificates, java.lang.String certhash, boolean certstrong, Callback_ServerAuthenticator_authenticate __cb)
    {
        return begin_authenticate(name, pw, certificates, certhash, certstrong, null, false, __cb);
    }

    public AsyncResult begin_authenticate(java.lang.String name, java.lang.String pw, byte[][] certificates, java.lang.String certhash, boolean certstrong, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ServerAuthenticator_authenticate __cb)
    {
        return begin_authenticate(name, pw, certificates, certhash, certstrong, __ctx, true, __cb);
    }

    /**
     * Writes the request and sends it; the outcome, including send errors, is collected later from
     * the returned AsyncResult.
     */
    private AsyncResult begin_authenticate(java.lang.String name, java.lang.String pw, byte[][] certificates, java.lang.String certhash, boolean certstrong, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Done before the OutgoingAsync exists, so a proxy that cannot carry replies throws
        // straight to the caller instead of through the result.
        __checkAsyncTwowayOnly(__authenticate_name);
        OutgoingAsync __result = new OutgoingAsync(this, __authenticate_name, __cb);
        try
        {
            // Marks the request Idempotent and opens the encapsulation the arguments are written
            // into.
            __result.__prepare(__authenticate_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Argument order must match what the server reads: name, pw, certificates, certhash,
            // then certstrong.
            __os.writeString(name);
            __os.writeString(pw);
            // The list of certificates, each a byte array, is written by its generated helper.
            CertificateListHelper.write(__os, certificates);
            __os.writeString(certhash);
            __os.writeBool(certstrong);
            // Closes the encapsulation before sending; omitting it would leave the request's size
            // unfinished.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A local failure while writing or sending is stored in the result, so it surfaces at
            // end_authenticate or in the callback rather than here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the reply to a begin_authenticate call on this proxy arrives, fills the two
     * holders and returns the integer result.
     */
    public int end_authenticate(StringHolder newname, GroupNameListHolder groups, AsyncResult __result)
    {
        // Rejects a result that came from another proxy or from a different operation.
        AsyncResult.__check(__result, this, __authenticate_name);
        // __wait returns false when the reply carries a user exception instead of values.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // Every user exception is rethrown as UnknownUserException, keeping the original's
                // name and the original as cause.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Reply values are read in the server's write order: out parameters first, the return
        // value last.
        __is.startReadEncaps();
        // Assigning .value directly means null holders throw NullPointerException after the reply
        // has already been received.
        newname.value = __is.readString();
        groups.value = GroupNameListHelper.read(__is);
        // The integer return value comes after both out parameters in the reply.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking lookup that fills info with a map read from the reply and returns a boolean; both
     * overloads use the private method below.
     */
    public boolean getInfo(int id, UserInfoMapHolder info)
    {
        return getInfo(id, info, null, false);
    }

    public boolean getInfo(int id, UserInfoMapHolder info, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getInfo(id, info, __ctx, true);
    }

    /**
     * Same context handling and retry loop as authenticate, with only id sent and info filled by
     * the delegate.
     */
    private boolean getInfo(int id, UserInfoMapHolder info, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getInfo_name);
                __delBase = __getDelegate(false);
                _ServerUpdatingAuthenticatorDel __del = (_ServerUpdatingAuthenticatorDel)__delBase;
                // info must be a non-null holder; its value is replaced by the map from the reply.
                return __del.getInfo(id, info, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Relaxed handling matches the Idempotent mode used by begin_getInfo.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async overloads for getInfo; the out map is not passed here but handed to end_getInfo.
     */
    public AsyncResult begin_getInfo(int id)
    {
        return begin_getInfo(id, null, false, null);
    }

    public AsyncResult begin_getInfo(int id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getInfo(id, __ctx, true, null);
    }

    public AsyncResult begin_getInfo(int id, Callback __cb)
    {
        return begin_getInfo(id, null, false, __cb);
    }

    public AsyncResult begin_getInfo(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getInfo(id, __ctx, true, __cb);
    }

    public AsyncResult begin_getInfo(int id, Callback_ServerAuthenticator_getInfo __cb)
    {
        return begin_getInfo(id, null, false, __cb);
    }

    public AsyncResult begin_getInfo(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ServerAuthenticator_getInfo __cb)
    {
        return begin_getInfo(id, __ctx, true, __cb);
    }

    /**
     * Sends id alone in an Idempotent request; failures during sending are stored in the result.
     */
    private AsyncResult begin_getInfo(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getInfo_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getInfo_name, __cb);
        try
        {
            __result.__prepare(__getInfo_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The only argument, so the encapsulation holds a single int.
            __os.writeInt(id);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the map into info before the boolean return value, the reverse of the Java signature's
     * order.
     */
    public boolean end_getInfo(UserInfoMapHolder info, AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getInfo_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Decoded by the generated map helper; the holder must not be null.
        info.value = UserInfoMapHelper.read(__is);
        boolean __ret = __is.readBool();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call that sends an int id and returns the string from the reply.
     */
    public java.lang.String idToName(int id)
    {
        return idToName(id, null, false);
    }

    public java.lang.String idToName(int id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return idToName(id, __ctx, true);
    }

    /**
     * Same retry pattern as the other idempotent operations; the delegate's string is returned as
     * is.
     */
    private java.lang.String idToName(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__idToName_name);
                __delBase = __getDelegate(false);
                _ServerUpdatingAuthenticatorDel __del = (_ServerUpdatingAuthenticatorDel)__delBase;
                return __del.idToName(id, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Relaxed handling, as for every Idempotent operation in this class.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async overloads for idToName, funneling into the private begin_idToName.
     */
    public AsyncResult begin_idToName(int id)
    {
        return begin_idToName(id, null, false, null);
    }

    public AsyncResult begin_idToName(int id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_idToName(id, __ctx, true, null);
    }

    public AsyncResult begin_idToName(int id, Callback __cb)
    {
        return begin_idToName(id, null, false, __cb);
    }

    public AsyncResult begin_idToName(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_idToName(id, __ctx, true, __cb);
    }

    public AsyncResult begin_idToName(int id, Callback_ServerAuthenticator_idToName __cb)
    {
        return begin_idToName(id, null, false, __cb);
    }

    public AsyncResult begin_idToName(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ServerAuthenticator_idToName __cb)
    {
        return begin_idToName(id, __ctx, true, __cb);
    }

    /**
     * Builds an Idempotent request carrying only id and sends it.
     */
    private AsyncResult begin_idToName(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__idToName_name);
        OutgoingAsync __result = new OutgoingAsync(this, __idToName_name, __cb);
        try
        {
            __result.__prepare(__idToName_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeInt(id);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Checks the result, turns any user exception into UnknownUserException and reads the single
     * string in the reply.
     */
    public java.lang.String end_idToName(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __idToName_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        java.lang.String __ret = __is.readString();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call that sends an id and returns a byte array from the reply.
     */
    public byte[] idToTexture(int id)
    {
        return idToTexture(id, null, false);
    }

    public byte[] idToTexture(int id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return idToTexture(id, __ctx, true);
    }

    /**
     * Retry loop identical to idToName but returning the delegate's byte array.
     */
    private byte[] idToTexture(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__idToTexture_name);
                __delBase = __getDelegate(false);
                _ServerUpdatingAuthenticatorDel __del = (_ServerUpdatingAuthenticatorDel)__delBase;
                return __del.idToTexture(id, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Relaxed handling, matching the Idempotent mode below.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async overloads for idToTexture; each fixes the context flag and callback and calls the
     * private method.
     */
    public AsyncResult begin_idToTexture(int id)
    {
        return begin_idToTexture(id, null, false, null);
    }

    public AsyncResult begin_idToTexture(int id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_idToTexture(id, __ctx, true, null);
    }

    public AsyncResult begin_idToTexture(int id, Callback __cb)
    {
        return begin_idToTexture(id, null, false, __cb);
    }

    public AsyncResult begin_idToTexture(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_idToTexture(id, __ctx, true, __cb);
    }

    public AsyncResult begin_idToTexture(int id, Callback_ServerAuthenticator_idToTexture __cb)
    {
        return begin_idToTexture(id, null, false, __cb);
    }

    public AsyncResult begin_idToTexture(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ServerAuthenticator_idToTexture __cb)
    {
        return begin_idToTexture(id, __ctx, true, __cb);
    }

    /**
     * Sends id alone in an Idempotent request; a local failure is kept in the result.
     */
    private AsyncResult begin_idToTexture(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__idToTexture_name);
        OutgoingAsync __result = new OutgoingAsync(this, __idToTexture_name, __cb);
        try
        {
            __result.__prepare(__idToTexture_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeInt(id);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the byte array decoded by TextureHelper after the usual result check and user
     * exception wrapping.
     */
    public byte[] end_idToTexture(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __idToTexture_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The whole reply is this one array; nothing else is read from the encapsulation.
        byte[] __ret = TextureHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call that sends a name string and returns the int from the reply.
     */
    public int nameToId(java.lang.String name)
    {
        return nameToId(name, null, false);
    }

    public int nameToId(java.lang.String name, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return nameToId(name, __ctx, true);
    }

    /**
     * Same context substitution and retry loop as the other idempotent operations.
     */
    private int nameToId(java.lang.String name, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__nameToId_name);
                __delBase = __getDelegate(false);
                _ServerUpdatingAuthenticatorDel __del = (_ServerUpdatingAuthenticatorDel)__delBase;
                return __del.nameToId(name, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Relaxed handling, in line with the Idempotent mode of begin_nameToId.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async overloads for nameToId, all delegating with the matching context flag.
     */
    public AsyncResult begin_nameToId(java.lang.String name)
    {
        return begin_nameToId(name, null, false, null);
    }

    public AsyncResult begin_nameToId(java.lang.String name, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_nameToId(name, __ctx, true, null);
    }

    public AsyncResult begin_nameToId(java.lang.String name, Callback __cb)
    {
        return begin_nameToId(name, null, false, __cb);
    }

    public AsyncResult begin_nameToId(java.lang.String name, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_nameToId(name, __ctx, true, __cb);
    }

    public AsyncResult begin_nameToId(java.lang.String name, Callback_ServerAuthenticator_nameToId __cb)
    {
        return begin_nameToId(name, null, false, __cb);
    }

    public AsyncResult begin_nameToId(java.lang.String name, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ServerAuthenticator_nameToId __cb)
    {
        return begin_nameToId(name, __ctx, true, __cb);
    }

    /**
     * Writes name as the sole argument of an Idempotent request and sends it.
     */
    private AsyncResult begin_nameToId(java.lang.String name, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__nameToId_name);
        OutgoingAsync __result = new OutgoingAsync(this, __nameToId_name, __cb);
        try
        {
            __result.__prepare(__nameToId_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(name);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads one int after the standard check, wait and user exception wrapping.
     */
    public int end_nameToId(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __nameToId_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call sending a filter string and returning a map of int keys to strings.
     */
    public java.util.Map<Integer, String> getRegisteredUsers(java.lang.String filter)
    {
        return getRegisteredUsers(filter, null, false);
    }

    public java.util.Map<Integer, String> getRegisteredUsers(java.lang.String filter, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return getRegisteredUsers(filter, __ctx, true);
    }

    /**
     * Retry loop as in the other idempotent calls; the delegate builds and returns the map.
     */
    private java.util.Map<Integer, String> getRegisteredUsers(java.lang.String filter, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__getRegisteredUsers_name);
                __delBase = __getDelegate(false);
                _ServerUpdatingAuthenticatorDel __del = (_ServerUpdatingAuthenticatorDel)__delBase;
                return __del.getRegisteredUsers(filter, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Relaxed handling matching the Idempotent mode used below.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async overloads for getRegisteredUsers; the two typed-callback forms take this interface's
     * own callback type.
     */
    public AsyncResult begin_getRegisteredUsers(java.lang.String filter)
    {
        return begin_getRegisteredUsers(filter, null, false, null);
    }

    public AsyncResult begin_getRegisteredUsers(java.lang.String filter, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_getRegisteredUsers(filter, __ctx, true, null);
    }

    public AsyncResult begin_getRegisteredUsers(java.lang.String filter, Callback __cb)
    {
        return begin_getRegisteredUsers(filter, null, false, __cb);
    }

    public AsyncResult begin_getRegisteredUsers(java.lang.String filter, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_getRegisteredUsers(filter, __ctx, true, __cb);
    }

    public AsyncResult begin_getRegisteredUsers(java.lang.String filter, Callback_ServerUpdatingAuthenticator_getRegisteredUsers __cb)
    {
        return begin_getRegisteredUsers(filter, null, false, __cb);
    }

    public AsyncResult begin_getRegisteredUsers(java.lang.String filter, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ServerUpdatingAuthenticator_getRegisteredUsers __cb)
    {
        return begin_getRegisteredUsers(filter, __ctx, true, __cb);
    }

    /**
     * Sends filter in an Idempotent request; send errors go into the result.
     */
    private AsyncResult begin_getRegisteredUsers(java.lang.String filter, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getRegisteredUsers_name);
        OutgoingAsync __result = new OutgoingAsync(this, __getRegisteredUsers_name, __cb);
        try
        {
            __result.__prepare(__getRegisteredUsers_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(filter);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the reply map after checking the result and wrapping any user exception.
     */
    public java.util.Map<Integer, String> end_getRegisteredUsers(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __getRegisteredUsers_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The map is decoded by NameMapHelper and is the only value in the reply.
        java.util.Map<Integer, String> __ret = NameMapHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call sending a map keyed by UserInfo and returning an int from the reply.
     */
    public int registerUser(java.util.Map<UserInfo, String> info)
    {
        return registerUser(info, null, false);
    }

    public int registerUser(java.util.Map<UserInfo, String> info, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return registerUser(info, __ctx, true);
    }

    /**
     * Same loop as the others, except that wrapped local exceptions take the strict path below.
     */
    private int registerUser(java.util.Map<UserInfo, String> info, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__registerUser_name);
                __delBase = __getDelegate(false);
                _ServerUpdatingAuthenticatorDel __del = (_ServerUpdatingAuthenticatorDel)__delBase;
                return __del.registerUser(info, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Strict handling: the count is left unchanged, and the handler is given no retry
                // count, matching the Normal mode used in begin_registerUser.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async overloads for registerUser, delegating to the private method with the chosen context
     * and callback.
     */
    public AsyncResult begin_registerUser(java.util.Map<UserInfo, String> info)
    {
        return begin_registerUser(info, null, false, null);
    }

    public AsyncResult begin_registerUser(java.util.Map<UserInfo, String> info, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_registerUser(info, __ctx, true, null);
    }

    public AsyncResult begin_registerUser(java.util.Map<UserInfo, String> info, Callback __cb)
    {
        return begin_registerUser(info, null, false, __cb);
    }

    public AsyncResult begin_registerUser(java.util.Map<UserInfo, String> info, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_registerUser(info, __ctx, true, __cb);
    }

    public AsyncResult begin_registerUser(java.util.Map<UserInfo, String> info, Callback_ServerUpdatingAuthenticator_registerUser __cb)
    {
        return begin_registerUser(info, null, false, __cb);
    }

    public AsyncResult begin_registerUser(java.util.Map<UserInfo, String> info, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ServerUpdatingAuthenticator_registerUser __cb)
    {
        return begin_registerUser(info, __ctx, true, __cb);
    }

    /**
     * Writes the info map and sends the request; a local failure is stored in the result.
     */
    private AsyncResult begin_registerUser(java.util.Map<UserInfo, String> info, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__registerUser_name);
        OutgoingAsync __result = new OutgoingAsync(this, __registerUser_name, __cb);
        try
        {
            // Normal rather than Idempotent, so the Ice runtime will not automatically repeat this
            // request once it may have reached the server.
            __result.__prepare(__registerUser_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            UserInfoMapHelper.write(__os, info);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the single int returned by the server after the usual check and user exception
     * wrapping.
     */
    public int end_registerUser(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __registerUser_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call sending an id and a UserInfo-keyed map, returning an int.
     */
    public int setInfo(int id, java.util.Map<UserInfo, String> info)
    {
        return setInfo(id, info, null, false);
    }

    public int setInfo(int id, java.util.Map<UserInfo, String> info, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return setInfo(id, info, __ctx, true);
    }

    /**
     * Retry loop with relaxed handling, unlike registerUser, because this operation is marked
     * Idempotent.
     */
    private int setInfo(int id, java.util.Map<UserInfo, String> info, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__setInfo_name);
                __delBase = __getDelegate(false);
                _ServerUpdatingAuthenticatorDel __del = (_ServerUpdatingAuthenticatorDel)__delBase;
                return __del.setInfo(id, info, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async overloads for setInfo; each passes id and info through unchanged.
     */
    public AsyncResult begin_setInfo(int id, java.util.Map<UserInfo, String> info)
    {
        return begin_setInfo(id, info, null, false, null);
    }

    public AsyncResult begin_setInfo(int id, java.util.Map<UserInfo, String> info, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setInfo(id, info, __ctx, true, null);
    }

    public AsyncResult begin_setInfo(int id, java.util.Map<UserInfo, String> info, Callback __cb)
    {
        return begin_setInfo(id, info, null, false, __cb);
    }

    public AsyncResult begin_setInfo(int id, java.util.Map<UserInfo, String> info, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setInfo(id, info, __ctx, true, __cb);
    }

    public AsyncResult begin_setInfo(int id, java.util.Map<UserInfo, String> info, Callback_ServerUpdatingAuthenticator_setInfo __cb)
    {
        return begin_setInfo(id, info, null, false, __cb);
    }

    public AsyncResult begin_setInfo(int id, java.util.Map<UserInfo, String> info, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ServerUpdatingAuthenticator_setInfo __cb)
    {
        return begin_setInfo(id, info, __ctx, true, __cb);
    }

    /**
     * Writes id then the map, in that order, into an Idempotent request and sends it.
     */
    private AsyncResult begin_setInfo(int id, java.util.Map<UserInfo, String> info, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setInfo_name);
        OutgoingAsync __result = new OutgoingAsync(this, __setInfo_name, __cb);
        try
        {
            __result.__prepare(__setInfo_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeInt(id);
            // Encoded by the same helper that end_getInfo uses to decode its map.
            UserInfoMapHelper.write(__os, info);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the one int in the reply after the standard check and wrapping.
     */
    public int end_setInfo(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __setInfo_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call sending an id and a byte array, returning an int.
     */
    public int setTexture(int id, byte[] tex)
    {
        return setTexture(id, tex, null, false);
    }

    public int setTexture(int id, byte[] tex, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return setTexture(id, tex, __ctx, true);
    }

    /**
     * Same idempotent retry loop; tex goes to the delegate unchanged.
     */
    private int setTexture(int id, byte[] tex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__setTexture_name);
                __delBase = __getDelegate(false);
                _ServerUpdatingAuthenticatorDel __del = (_ServerUpdatingAuthenticatorDel)__delBase;
                return __del.setTexture(id, tex, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async overloads for setTexture, differing only in context and callback.
     */
    public AsyncResult begin_setTexture(int id, byte[] tex)
    {
        return begin_setTexture(id, tex, null, false, null);
    }

    public AsyncResult begin_setTexture(int id, byte[] tex, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setTexture(id, tex, __ctx, true, null);
    }

    public AsyncResult begin_setTexture(int id, byte[] tex, Callback __cb)
    {
        return begin_setTexture(id, tex, null, false, __cb);
    }

    public AsyncResult begin_setTexture(int id, byte[] tex, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_setTexture(id, tex, __ctx, true, __cb);
    }

    public AsyncResult begin_setTexture(int id, byte[] tex, Callback_ServerUpdatingAuthenticator_setTexture __cb)
    {
        return begin_setTexture(id, tex, null, false, __cb);
    }

    public AsyncResult begin_setTexture(int id, byte[] tex, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ServerUpdatingAuthenticator_setTexture __cb)
    {
        return begin_setTexture(id, tex, __ctx, true, __cb);
    }

    /**
     * Writes id, then tex through TextureHelper, into an Idempotent request and sends it.
     */
    private AsyncResult begin_setTexture(int id, byte[] tex, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setTexture_name);
        OutgoingAsync __result = new OutgoingAsync(this, __setTexture_name, __cb);
        try
        {
            __result.__prepare(__setTexture_name, OperationMode.Idempotent, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeInt(id);
            // Encoded with the helper that end_idToTexture uses to decode its array.
            TextureHelper.write(__os, tex);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Reads the single int result after checking the result and wrapping any user exception.
     */
    public int end_setTexture(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __setTexture_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Blocking call sending an id and returning an int; like registerUser it is not treated as
     * idempotent.
     */
    public int unregisterUser(int id)
    {
        return unregisterUser(id, null, false);
    }

    public int unregisterUser(int id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return unregisterUser(id, __ctx, true);
    }

    /**
     * Same loop as registerUser: strict handling for wrapped local exceptions, general handling
     * for the rest.
     */
    private int unregisterUser(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__unregisterUser_name);
                __delBase = __getDelegate(false);
                _ServerUpdatingAuthenticatorDel __del = (_ServerUpdatingAuthenticatorDel)__delBase;
                return __del.unregisterUser(id, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Strict handler, with __cnt left unchanged, in line with the Normal mode used in
                // begin_unregisterUser.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Async overloads for unregisterUser, all ending in the private method below.
     */
    public AsyncResult begin_unregisterUser(int id)
    {
        return begin_unregisterUser(id, null, false, null);
    }

    public AsyncResult begin_unregisterUser(int id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_unregisterUser(id, __ctx, true, null);
    }

    public AsyncResult begin_unregisterUser(int id, Callback __cb)
    {
        return begin_unregisterUser(id, null, false, __cb);
    }

    public AsyncResult begin_unregisterUser(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb)
    {
        return begin_unregisterUser(id, __ctx, true, __cb);
    }

    public AsyncResult begin_unregisterUser(int id, Callback_ServerUpdatingAuthenticator_unregisterUser __cb)
    {
        return begin_unregisterUser(id, null, false, __cb);
    }

    public AsyncResult begin_unregisterUser(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ServerUpdatingAuthenticator_unregisterUser __cb)
    {
        return begin_unregisterUser(id, __ctx, true, __cb);
    }

    /**
     * Writes id into a Normal-mode request and sends it; failures are stored in the result.
     */
    private AsyncResult begin_unregisterUser(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__unregisterUser_name);
        OutgoingAsync __result = new OutgoingAsync(this, __unregisterUser_name, __cb);
        try
        {
            __result.__prepare(__unregisterUser_name, OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeInt(id);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Returns the single int in the reply after the standard check and wrapping.
     */
    public int end_unregisterUser(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, __unregisterUser_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Returns null for a null input or for a target that reports it is not of this type; otherwise
     * returns a proxy of this interface.
     */
    public static ServerUpdatingAuthenticatorPrx checkedCast(ObjectPrx __obj)
    {
        ServerUpdatingAuthenticatorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements this interface it is returned as is, with no
                // remote call.
                __d = (ServerUpdatingAuthenticatorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise asks the target remotely whether it supports the most derived type id.
                if(__obj.ice_isA(ice_staticId()))
                {
                    // A new helper copies the original proxy's state, so the result addresses the
                    // same target.
                    ServerUpdatingAuthenticatorPrxHelper __h = new ServerUpdatingAuthenticatorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the remote type check carries the given context.
     */
    public static ServerUpdatingAuthenticatorPrx checkedCast(ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        ServerUpdatingAuthenticatorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerUpdatingAuthenticatorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ServerUpdatingAuthenticatorPrxHelper __h = new ServerUpdatingAuthenticatorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: always builds a facet proxy and checks it remotely, never trying a plain Java
     * cast first; a missing facet is swallowed and yields null.
     */
    public static ServerUpdatingAuthenticatorPrx checkedCast(ObjectPrx __obj, java.lang.String __facet)
    {
        ServerUpdatingAuthenticatorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException from this check is caught below and leaves __d null.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ServerUpdatingAuthenticatorPrxHelper __h = new ServerUpdatingAuthenticatorPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException e)
            {
            }
        }
        return __d;
    }

    /**
     * As the facet form above, with the context sent along on the remote type check.
     */
    public static ServerUpdatingAuthenticatorPrx checkedCast(ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        ServerUpdatingAuthenticatorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ServerUpdatingAuthenticatorPrxHelper __h = new ServerUpdatingAuthenticatorPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException e)
            {
            }
        }
        return __d;
    }

    /**
     * No remote call is made: a non-null proxy is either returned after a Java cast or wrapped in
     * a new helper without checking its type.
     */
    public static ServerUpdatingAuthenticatorPrx uncheckedCast(ObjectPrx __obj)
    {
        ServerUpdatingAuthenticatorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServerUpdatingAuthenticatorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The wrap happens even when the target does not support this interface; errors
                // would appear only when an operation is called.
                ServerUpdatingAuthenticatorPrxHelper __h = new ServerUpdatingAuthenticatorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds the facet proxy and wraps it without any remote check or cast attempt.
     */
    public static ServerUpdatingAuthenticatorPrx uncheckedCast(ObjectPrx __obj, java.lang.String __facet)
    {
        ServerUpdatingAuthenticatorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ServerUpdatingAuthenticatorPrxHelper __h = new ServerUpdatingAuthenticatorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids from the most general to the most derived; ice_staticId depends on the last entry
     * staying at index 2.
     */
    public static final String[] __ids =
    {
	"::Ice::Object",
	"::Murmur::ServerAuthenticator",
	"::Murmur::ServerUpdatingAuthenticator"
    };

    /**
     * Returns the most derived id, the one the checked casts send in their remote type checks.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Delegate used when requests are marshaled and sent; its type is what the blocking paths cast
     * to.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _ServerUpdatingAuthenticatorDelM();
    }

    /**
     * Delegate used for collocated dispatch; it must also fit the cast made in every blocking
     * method.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _ServerUpdatingAuthenticatorDelD();
    }

    /**
     * Writes the proxy into a stream; a null proxy is left to writeProxy to encode.
     */
    public static void __write(BasicStream __os, ServerUpdatingAuthenticatorPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it in this helper without a type check; a nil proxy from the stream
     * yields null.
     */
    public static ServerUpdatingAuthenticatorPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServerUpdatingAuthenticatorPrxHelper result = new ServerUpdatingAuthenticatorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
