/*
 * Proxy interface for a remote authenticator that adds user registration, removal, listing, info
 * changes and texture changes to the inherited lookups. Each operation comes in three forms. A
 * blocking call returns the result directly. A begin_ call returns an Ice.AsyncResult, and the
 * matching end_ call takes that result and yields the same value or exception the blocking call
 * would. Overloads with __ctx send a per-call context map and the rest send none, while callback
 * overloads notify either a generic Ice.Callback or an operation-specific typed callback on
 * completion.
 */
package Murmur;

public interface ServerUpdatingAuthenticatorPrx extends ServerAuthenticatorPrx
{
    /**
     * Sends the info map as key/value pairs and returns the server's int result.
     * _ServerUpdatingAuthenticatorDelM sends it in Normal mode, so Ice does not silently resend it
     * once the request may have reached the server.
     */
    int registerUser(java.util.Map<UserInfo, String> info);
    int registerUser(java.util.Map<UserInfo, String> info, final java.util.Map<String, String> __ctx);

    /**
     * Starts registerUser without blocking; the returned result must later go to end_registerUser
     * to obtain the int or the exception.
     */
    Ice.AsyncResult begin_registerUser(java.util.Map<UserInfo, String> info);
    Ice.AsyncResult begin_registerUser(java.util.Map<UserInfo, String> info, final java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_registerUser(java.util.Map<UserInfo, String> info, final Ice.Callback __cb);
    Ice.AsyncResult begin_registerUser(java.util.Map<UserInfo, String> info, final java.util.Map<String, String> __ctx, final Ice.Callback __cb);
    Ice.AsyncResult begin_registerUser(java.util.Map<UserInfo, String> info, final Callback_ServerUpdatingAuthenticator_registerUser __cb);
    Ice.AsyncResult begin_registerUser(java.util.Map<UserInfo, String> info, final java.util.Map<String, String> __ctx, final Callback_ServerUpdatingAuthenticator_registerUser __cb);

    /**
     * Blocks until the call started by begin_registerUser finishes; pass only a result obtained
     * from that begin_ method.
     */
    int end_registerUser(Ice.AsyncResult __result);

    /**
     * Also sent in Normal mode, unlike the idempotent operations below it.
     */
    int unregisterUser(int id);
    int unregisterUser(int id, final java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_unregisterUser(int id);
    Ice.AsyncResult begin_unregisterUser(int id, final java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_unregisterUser(int id, final Ice.Callback __cb);
    Ice.AsyncResult begin_unregisterUser(int id, final java.util.Map<String, String> __ctx, final Ice.Callback __cb);
    Ice.AsyncResult begin_unregisterUser(int id, final Callback_ServerUpdatingAuthenticator_unregisterUser __cb);
    Ice.AsyncResult begin_unregisterUser(int id, final java.util.Map<String, String> __ctx, final Callback_ServerUpdatingAuthenticator_unregisterUser __cb);

    int end_unregisterUser(Ice.AsyncResult __result);

    /**
     * Sends the filter string and returns an int-to-string map that NameMapHelper builds from the
     * reply.
     */
    java.util.Map<Integer, String> getRegisteredUsers(String filter);
    java.util.Map<Integer, String> getRegisteredUsers(String filter, final java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getRegisteredUsers(String filter);
    Ice.AsyncResult begin_getRegisteredUsers(String filter, final java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_getRegisteredUsers(String filter, final Ice.Callback __cb);
    Ice.AsyncResult begin_getRegisteredUsers(String filter, final java.util.Map<String, String> __ctx, final Ice.Callback __cb);
    Ice.AsyncResult begin_getRegisteredUsers(String filter, final Callback_ServerUpdatingAuthenticator_getRegisteredUsers __cb);
    Ice.AsyncResult begin_getRegisteredUsers(String filter, final java.util.Map<String, String> __ctx, final Callback_ServerUpdatingAuthenticator_getRegisteredUsers __cb);

    java.util.Map<Integer, String> end_getRegisteredUsers(Ice.AsyncResult __result);

    /**
     * Sends the id followed by the info map; UserInfoMapHelper writes a null map as an empty one.
     */
    int setInfo(int id, java.util.Map<UserInfo, String> info);
    int setInfo(int id, java.util.Map<UserInfo, String> info, final java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setInfo(int id, java.util.Map<UserInfo, String> info);
    Ice.AsyncResult begin_setInfo(int id, java.util.Map<UserInfo, String> info, final java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_setInfo(int id, java.util.Map<UserInfo, String> info, final Ice.Callback __cb);
    Ice.AsyncResult begin_setInfo(int id, java.util.Map<UserInfo, String> info, final java.util.Map<String, String> __ctx, final Ice.Callback __cb);
    Ice.AsyncResult begin_setInfo(int id, java.util.Map<UserInfo, String> info, final Callback_ServerUpdatingAuthenticator_setInfo __cb);
    Ice.AsyncResult begin_setInfo(int id, java.util.Map<UserInfo, String> info, final java.util.Map<String, String> __ctx, final Callback_ServerUpdatingAuthenticator_setInfo __cb);

    int end_setInfo(Ice.AsyncResult __result);

    /**
     * Sends the id and the texture bytes through TextureHelper, in Idempotent mode.
     */
    int setTexture(int id, byte[] tex);
    int setTexture(int id, byte[] tex, final java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setTexture(int id, byte[] tex);
    Ice.AsyncResult begin_setTexture(int id, byte[] tex, final java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_setTexture(int id, byte[] tex, final Ice.Callback __cb);
    Ice.AsyncResult begin_setTexture(int id, byte[] tex, final java.util.Map<String, String> __ctx, final Ice.Callback __cb);
    Ice.AsyncResult begin_setTexture(int id, byte[] tex, final Callback_ServerUpdatingAuthenticator_setTexture __cb);
    Ice.AsyncResult begin_setTexture(int id, byte[] tex, final java.util.Map<String, String> __ctx, final Callback_ServerUpdatingAuthenticator_setTexture __cb);

    int end_setTexture(Ice.AsyncResult __result);
}
