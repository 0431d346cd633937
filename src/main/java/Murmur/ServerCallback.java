/*
 * Servant interface joining Ice.Object and two callback operations interfaces, adding no members.
 */
package Murmur;

public interface ServerCallback
    extends Ice.Object, _ServerCallbackOperations, _ServerCallbackOperationsNC
{
}
