/*
 * Delegate contract the proxy layer calls for the authenticator lookups. Each method takes an
 * explicit context map and may throw LocalExceptionWrapper so the caller can apply its retry
 * rules.
 */
package Murmur;

public interface _ServerAuthenticatorDel extends Ice._ObjectDel
{
    /**
     * newname and groups are out-values: _ServerUpdatingAuthenticatorDelM sets their value fields
     * from the reply before returning the int.
     */
    int authenticate(java.lang.String name, java.lang.String pw, byte[][] certificates, java.lang.String certhash, boolean certstrong, Ice.StringHolder newname, GroupNameListHolder groups, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    boolean getInfo(int id, UserInfoMapHolder info, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    int nameToId(java.lang.String name, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    java.lang.String idToName(int id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    byte[] idToTexture(int id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;
}
