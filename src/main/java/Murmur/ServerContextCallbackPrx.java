/*
 * Client-side view of a remote context callback with one operation, contextAction, taking an
 * action string, a User, a session number and a channel id. It comes as a blocking call, with or
 * without a context map. It also comes as begin_ overloads that add a context and either a generic
 * or a typed callback, each completed by end_contextAction with the returned AsyncResult.
 */
package Murmur;

public interface ServerContextCallbackPrx extends Ice.ObjectPrx
{
    void contextAction(String action, User usr, int session, int channelid);
    void contextAction(String action, User usr, int session, int channelid, final java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_contextAction(String action, User usr, int session, int channelid);
    Ice.AsyncResult begin_contextAction(String action, User usr, int session, int channelid, final java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_contextAction(String action, User usr, int session, int channelid, final Ice.Callback __cb);
    Ice.AsyncResult begin_contextAction(String action, User usr, int session, int channelid, final java.util.Map<String, String> __ctx, final Ice.Callback __cb);
    Ice.AsyncResult begin_contextAction(String action, User usr, int session, int channelid, final Callback_ServerContextCallback_contextAction __cb);
    Ice.AsyncResult begin_contextAction(String action, User usr, int session, int channelid, final java.util.Map<String, String> __ctx, final Callback_ServerContextCallback_contextAction __cb);

    void end_contextAction(Ice.AsyncResult __result);
}
