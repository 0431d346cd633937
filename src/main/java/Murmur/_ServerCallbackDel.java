/*
 * Delegate contract for sending user and channel state events to a callback object, each with an
 * explicit context map. _ServerCallbackDelM marshals these calls and _ServerCallbackDelD refuses
 * them.
 */
package Murmur;

public interface _ServerCallbackDel extends Ice._ObjectDel
{
    void userConnected(User state, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void userDisconnected(User state, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void userStateChanged(User state, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void channelCreated(Channel state, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void channelRemoved(Channel state, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void channelStateChanged(Channel state, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;
}
