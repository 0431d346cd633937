/*
 * Server-side contract for an authenticator servant; each method also receives the Ice.Current
 * that describes the incoming call.
 */
package Murmur;

public interface _ServerAuthenticatorOperations
{
    /**
     * newname and groups are out-parameters that the servant fills through their holders.
     */
    int authenticate(java.lang.String name, java.lang.String pw, byte[][] certificates, java.lang.String certhash, boolean certstrong, Ice.StringHolder newname, GroupNameListHolder groups, Ice.Current __current);

    boolean getInfo(int id, UserInfoMapHolder info, Ice.Current __current);

    int nameToId(java.lang.String name, Ice.Current __current);

    java.lang.String idToName(int id, Ice.Current __current);

    byte[] idToTexture(int id, Ice.Current __current);
}
