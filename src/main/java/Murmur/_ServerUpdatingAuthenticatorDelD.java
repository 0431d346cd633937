/*
 * In-process delegate for the updating authenticator that implements none of its operations. Each
 * of its ten methods, the inherited lookups and the user-management calls alike, throws
 * Ice.CollocationOptimizationException without reading its arguments.
 */
package Murmur;

public final class _ServerUpdatingAuthenticatorDelD extends Ice._ObjectDelD implements _ServerUpdatingAuthenticatorDel
{
    /**
     * newname and groups are left untouched, because the method throws before any out-value could
     * be set.
     */
    public int
    authenticate(String name, String pw, byte[][] certificates, String certhash, boolean certstrong, Ice.StringHolder newname, GroupNameListHolder groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    getInfo(int id, UserInfoMapHolder info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    nameToId(String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    idToName(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public byte[]
    idToTexture(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The user-management operations behave the same way, so on this path nothing is registered,
     * changed or removed.
     */
    public int
    registerUser(java.util.Map<UserInfo, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    unregisterUser(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.Map<Integer, String>
    getRegisteredUsers(String filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    setInfo(int id, java.util.Map<UserInfo, String> info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int
    setTexture(int id, byte[] tex, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
