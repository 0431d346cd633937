/*
 * Declares the client-side delegate calls for the updating authenticator, extending the plain
 * authenticator delegate with registration, unregistration, lookup by filter, info updates and
 * texture updates. Each call takes an explicit request context map and may throw
 * IceInternal.LocalExceptionWrapper, which wraps a local Ice failure for the proxy layer to
 * handle.
 */
package Murmur;

public interface _ServerUpdatingAuthenticatorDel extends _ServerAuthenticatorDel
{
    int registerUser(java.util.Map<UserInfo, java.lang.String> info, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    int unregisterUser(int id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, java.lang.String> getRegisteredUsers(java.lang.String filter, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    int setInfo(int id, java.util.Map<UserInfo, java.lang.String> info, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    int setTexture(int id, byte[] tex, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;
}
