/*
 * Servant-side contract for user and channel events; each method receives the decoded state and
 * the Ice.Current of the call.
 */
package Murmur;

public interface _ServerCallbackOperations
{
    void userConnected(User state, Ice.Current __current);

    void userDisconnected(User state, Ice.Current __current);

    void userStateChanged(User state, Ice.Current __current);

    void channelCreated(Channel state, Ice.Current __current);

    void channelRemoved(Channel state, Ice.Current __current);

    void channelStateChanged(Channel state, Ice.Current __current);
}
