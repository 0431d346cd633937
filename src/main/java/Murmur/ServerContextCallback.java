/*
 * Combines Ice.Object with both context-callback operations interfaces, adding no members of its
 * own.
 */
package Murmur;

public interface ServerContextCallback
    extends Ice.Object, _ServerContextCallbackOperations, _ServerContextCallbackOperationsNC
{
}
