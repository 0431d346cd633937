/*
 * The same six event methods without the Ice.Current parameter.
 */
package Murmur;

public interface _ServerCallbackOperationsNC
{
    void userConnected(User state);

    void userDisconnected(User state);

    void userStateChanged(User state);

    void channelCreated(Channel state);

    void channelRemoved(Channel state);

    void channelStateChanged(Channel state);
}
