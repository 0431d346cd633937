/*
 * Declares the same updating authenticator operations as plain methods without any Ice.Current
 * parameter, extending authenticator operations that also omit it.
 */
package Murmur;

public interface _ServerUpdatingAuthenticatorOperationsNC extends _ServerAuthenticatorOperationsNC
{
    int registerUser(java.util.Map<UserInfo, java.lang.String> info);

    int unregisterUser(int id);

    java.util.Map<Integer, java.lang.String> getRegisteredUsers(java.lang.String filter);

    int setInfo(int id, java.util.Map<UserInfo, java.lang.String> info);

    int setTexture(int id, byte[] tex);
}
