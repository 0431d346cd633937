/*
 * Client-side proxy for a remote object that receives notifications about users and channels. Each
 * of the six notifications takes one User or Channel and returns nothing, and each comes in the
 * same nine forms: two blocking calls, six begin_ calls that start the invocation without waiting,
 * and one end_ call that completes it. A begin_ call returns an Ice.AsyncResult, which must later
 * be passed to the end_ method of the same operation to wait for completion and surface any
 * failure.
 */
package Murmur;

/**
 * Extending Ice.ObjectPrx lets these proxies be passed wherever a generic Ice proxy is accepted.
 */
public interface ServerCallbackPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the remote side has handled the notification, and failures are thrown from this
     * call.
     */
    void userConnected(User u);

    /**
     * The map travels with the request as the Ice request context, alongside the user argument.
     */
    void userConnected(User u, java.util.Map<String, String> __ctx);

    /**
     * Returns at once, and the result is the handle to pass to end_userConnected.
     */
    Ice.AsyncResult begin_userConnected(User u);

    Ice.AsyncResult begin_userConnected(User u, java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is notified on completion, whereas the overloads below take a
     * callback type specific to this operation.
     */
    Ice.AsyncResult begin_userConnected(User u, Ice.Callback __cb);

    Ice.AsyncResult begin_userConnected(User u, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_userConnected(User u, Callback_ServerCallback_userConnected __cb);

    Ice.AsyncResult begin_userConnected(User u, java.util.Map<String, String> __ctx, Callback_ServerCallback_userConnected __cb);

    /**
     * The result must come from begin_userConnected on this proxy; the call waits for that
     * invocation and rethrows any error it met.
     */
    void end_userConnected(Ice.AsyncResult result);

    /**
     * Same nine-form pattern as userConnected, again taking a User.
     */
    void userDisconnected(User u);

    void userDisconnected(User u, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_userDisconnected(User u);

    Ice.AsyncResult begin_userDisconnected(User u, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_userDisconnected(User u, Ice.Callback __cb);

    Ice.AsyncResult begin_userDisconnected(User u, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_userDisconnected(User u, Callback_ServerCallback_userDisconnected __cb);

    Ice.AsyncResult begin_userDisconnected(User u, java.util.Map<String, String> __ctx, Callback_ServerCallback_userDisconnected __cb);

    void end_userDisconnected(Ice.AsyncResult result);

    /**
     * Same nine-form pattern, taking a User.
     */
    void userStateChanged(User u);

    void userStateChanged(User u, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_userStateChanged(User u);

    Ice.AsyncResult begin_userStateChanged(User u, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_userStateChanged(User u, Ice.Callback __cb);

    Ice.AsyncResult begin_userStateChanged(User u, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_userStateChanged(User u, Callback_ServerCallback_userStateChanged __cb);

    Ice.AsyncResult begin_userStateChanged(User u, java.util.Map<String, String> __ctx, Callback_ServerCallback_userStateChanged __cb);

    void end_userStateChanged(Ice.AsyncResult result);

    /**
     * The three channel notifications follow the same pattern but carry a Channel instead of a
     * User.
     */
    void channelCreated(Channel c);

    void channelCreated(Channel c, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_channelCreated(Channel c);

    Ice.AsyncResult begin_channelCreated(Channel c, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_channelCreated(Channel c, Ice.Callback __cb);

    Ice.AsyncResult begin_channelCreated(Channel c, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_channelCreated(Channel c, Callback_ServerCallback_channelCreated __cb);

    Ice.AsyncResult begin_channelCreated(Channel c, java.util.Map<String, String> __ctx, Callback_ServerCallback_channelCreated __cb);

    void end_channelCreated(Ice.AsyncResult result);

    void channelRemoved(Channel c);

    void channelRemoved(Channel c, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_channelRemoved(Channel c);

    Ice.AsyncResult begin_channelRemoved(Channel c, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_channelRemoved(Channel c, Ice.Callback __cb);

    Ice.AsyncResult begin_channelRemoved(Channel c, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_channelRemoved(Channel c, Callback_ServerCallback_channelRemoved __cb);

    Ice.AsyncResult begin_channelRemoved(Channel c, java.util.Map<String, String> __ctx, Callback_ServerCallback_channelRemoved __cb);

    void end_channelRemoved(Ice.AsyncResult result);

    void channelStateChanged(Channel c);

    void channelStateChanged(Channel c, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_channelStateChanged(Channel c);

    Ice.AsyncResult begin_channelStateChanged(Channel c, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_channelStateChanged(Channel c, Ice.Callback __cb);

    Ice.AsyncResult begin_channelStateChanged(Channel c, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_channelStateChanged(Channel c, Callback_ServerCallback_channelStateChanged __cb);

    Ice.AsyncResult begin_channelStateChanged(Channel c, java.util.Map<String, String> __ctx, Callback_ServerCallback_channelStateChanged __cb);

    /**
     * Takes the Ice.AsyncResult from a begin_channelStateChanged call on this proxy, waits for
     * that call and rethrows its failure.
     */
    void end_channelStateChanged(Ice.AsyncResult result);
}
