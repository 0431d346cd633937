/*
 * Servant-side type that is a ServerAuthenticator plus the updating operations, with no members of
 * its own.
 */
package Murmur;

public interface ServerUpdatingAuthenticator
    extends Ice.Object, _ServerUpdatingAuthenticatorOperations, _ServerUpdatingAuthenticatorOperationsNC, ServerAuthenticator
{
}
