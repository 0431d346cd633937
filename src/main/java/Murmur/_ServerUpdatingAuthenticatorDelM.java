/*
 * Marshaling delegate that performs each updating-authenticator operation as a remote call. Each
 * method follows one sequence. It gets an Outgoing for the operation name with its mode and
 * context, writes the in-parameters to its stream and invokes the call. On success it reads any
 * out-parameters and then the return value from the reply encapsulation. The lookups,
 * getRegisteredUsers, setInfo and setTexture use Idempotent mode, while registerUser and
 * unregisterUser use Normal mode, which limits automatic resending. Failures after invoke are
 * rethrown as IceInternal.LocalExceptionWrapper.
 */
package Murmur;

public final class _ServerUpdatingAuthenticatorDelM extends Ice._ObjectDelM implements _ServerUpdatingAuthenticatorDel
{
    public int
    authenticate(String name, String pw, byte[][] certificates, String certhash, boolean certstrong, Ice.StringHolder newname, GroupNameListHolder groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Parameters go out as name, pw, the certificate list through CertificateListHelper,
        // certhash and then certstrong; the server reads them in that order.
        IceInternal.Outgoing __og = __handler.getOutgoing("authenticate", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeString(name);
        __os.writeString(pw);
        CertificateListHelper.write(__os, certificates);
        __os.writeString(certhash);
        __os.writeBool(certstrong);
        // invoke sits outside the try, so anything it throws reaches the caller without being
        // wrapped here; a false result means the server answered with a user exception.
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    // This operation declares no user exceptions, so whatever the server raised
                    // becomes an UnknownUserException carrying the original's ice_name.
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // UnknownUserException is itself an Ice local exception, so the outer catch
                    // wraps it along with any unmarshaling failure.
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // Out-values come before the return value in the reply: newname first, then groups,
            // then the int. Reading them in any other order would misparse the reply.
            newname.value = __is.readString();
            groups.value = GroupNameListHelper.read(__is);
            int __ret = __is.readInt();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The false flag says the request may already have been sent, so whether it is resent
            // depends on the operation's mode.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public boolean
    getInfo(int id, UserInfoMapHolder info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getInfo", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // Only the id is sent; the reply holds the info map followed by the boolean result.
        __os.writeInt(id);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // The holder's value is replaced by a new map even when the boolean read next is
            // false.
            info.value = UserInfoMapHelper.read(__is);
            boolean __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public int
    nameToId(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("nameToId", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // One string goes in and one int comes out, with the same error handling as authenticate.
        __os.writeString(name);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            int __ret = __is.readInt();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public String
    idToName(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("idToName", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The reply carries only the name string.
        __os.writeInt(id);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            String __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public byte[]
    idToTexture(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("idToTexture", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeInt(id);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            // The bytes come back through TextureHelper, the same helper setTexture uses to send
            // them.
            byte[] __ret = TextureHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public int
    registerUser(java.util.Map<UserInfo, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal rather than Idempotent, so Ice resends the call only when it knows the request
        // was not sent.
        IceInternal.Outgoing __og = __handler.getOutgoing("registerUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // A null info map is sent as an empty map.
        UserInfoMapHelper.write(__os, info);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            int __ret = __is.readInt();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public int
    unregisterUser(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Also Normal mode, so it has the same resend limits as registerUser.
        IceInternal.Outgoing __og = __handler.getOutgoing("unregisterUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeInt(id);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            int __ret = __is.readInt();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.Map<Integer, String>
    getRegisteredUsers(String filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRegisteredUsers", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The filter goes out as one string, and the reply is a map read by NameMapHelper.
        __os.writeString(filter);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            java.util.Map<Integer, String> __ret = NameMapHelper.read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public int
    setInfo(int id, java.util.Map<UserInfo, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setInfo", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // The id precedes the info map on the wire. Idempotent mode allows resending, so the
        // server may receive the same info twice.
        __os.writeInt(id);
        UserInfoMapHelper.write(__os, info);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            int __ret = __is.readInt();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public int
    setTexture(int id, byte[] tex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setTexture", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        __os.writeInt(id);
        // tex is written through TextureHelper after the id.
        TextureHelper.write(__os, tex);
        boolean __ok = __og.invoke();
        try
        {
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
                }
            }
            IceInternal.BasicStream __is = __og.is();
            __is.startReadEncaps();
            int __ret = __is.readInt();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
