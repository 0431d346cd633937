/*
 * Servant interface joining Ice.Object and the two authenticator operations interfaces; it
 * declares nothing itself.
 */
package Murmur;

public interface ServerAuthenticator
    extends Ice.Object, _ServerAuthenticatorOperations, _ServerAuthenticatorOperationsNC
{
}
