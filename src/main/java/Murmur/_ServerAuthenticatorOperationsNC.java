/*
 * The same authenticator operations without the Ice.Current argument, for servants that don't need
 * details of the call.
 */
package Murmur;

public interface _ServerAuthenticatorOperationsNC
{
    int authenticate(java.lang.String name, java.lang.String pw, byte[][] certificates, java.lang.String certhash, boolean certstrong, Ice.StringHolder newname, GroupNameListHolder groups);

    boolean getInfo(int id, UserInfoMapHolder info);

    int nameToId(java.lang.String name);

    java.lang.String idToName(int id);

    byte[] idToTexture(int id);
}
