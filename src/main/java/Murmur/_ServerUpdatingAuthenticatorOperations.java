/*
 * Declares the servant-side updating authenticator operations; each receives an Ice.Current
 * describing the incoming call, and the int results and the id-to-name map are returned directly
 * rather than through a callback.
 */
package Murmur;

public interface _ServerUpdatingAuthenticatorOperations extends _ServerAuthenticatorOperations
{
    int registerUser(java.util.Map<UserInfo, java.lang.String> info, Ice.Current __current);

    int unregisterUser(int id, Ice.Current __current);

    java.util.Map<Integer, java.lang.String> getRegisteredUsers(java.lang.String filter, Ice.Current __current);

    int setInfo(int id, java.util.Map<UserInfo, java.lang.String> info, Ice.Current __current);

    int setTexture(int id, byte[] tex, Ice.Current __current);
}
