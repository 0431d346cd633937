/*
 * Client proxy interface for a remote authenticator with five operations: authenticate, getInfo,
 * nameToId, idToName and idToTexture. Each operation has a blocking call and the same call with a
 * context map, plus six begin_ forms that combine an optional context with no callback, a generic
 * Ice.Callback or a typed callback. A matching end_ call completes any begin_ and yields the
 * result. Out-parameters travel in holder objects whose value fields are filled when the call
 * completes.
 */
package Murmur;

public interface ServerAuthenticatorPrx extends Ice.ObjectPrx
{
    /**
     * Blocking form: returns an int and fills the value fields of the newname and groups holders
     * as out-parameters.
     */
    int authenticate(String name, String pw, byte[][] certificates, String certhash, boolean certstrong, Ice.StringHolder newname, GroupNameListHolder groups);
    int authenticate(String name, String pw, byte[][] certificates, String certhash, boolean certstrong, Ice.StringHolder newname, GroupNameListHolder groups, final java.util.Map<String, String> __ctx);

    /**
     * Without a callback, the returned AsyncResult must later be passed to end_authenticate to
     * obtain the int and the out-values.
     */
    Ice.AsyncResult begin_authenticate(String name, String pw, byte[][] certificates, String certhash, boolean certstrong);
    Ice.AsyncResult begin_authenticate(String name, String pw, byte[][] certificates, String certhash, boolean certstrong, final java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_authenticate(String name, String pw, byte[][] certificates, String certhash, boolean certstrong, final Ice.Callback __cb);
    Ice.AsyncResult begin_authenticate(String name, String pw, byte[][] certificates, String certhash, boolean certstrong, final java.util.Map<String, String> __ctx, final Ice.Callback __cb);
    /**
     * The typed-callback forms deliver completion through
     * Callback_ServerAuthenticator_authenticate instead of a call to end_authenticate by the
     * caller.
     */
    Ice.AsyncResult begin_authenticate(String name, String pw, byte[][] certificates, String certhash, boolean certstrong, final Callback_ServerAuthenticator_authenticate __cb);
    Ice.AsyncResult begin_authenticate(String name, String pw, byte[][] certificates, String certhash, boolean certstrong, final java.util.Map<String, String> __ctx, final Callback_ServerAuthenticator_authenticate __cb);

    /**
     * The out-holders come before the AsyncResult, in the same order as in the blocking form.
     */
    int end_authenticate(Ice.StringHolder newname, GroupNameListHolder groups, Ice.AsyncResult __result);

    /**
     * Returns a boolean and puts the info map into the holder's value field.
     */
    boolean getInfo(int id, UserInfoMapHolder info);
    boolean getInfo(int id, UserInfoMapHolder info, final java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getInfo(int id);
    Ice.AsyncResult begin_getInfo(int id, final java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_getInfo(int id, final Ice.Callback __cb);
    Ice.AsyncResult begin_getInfo(int id, final java.util.Map<String, String> __ctx, final Ice.Callback __cb);
    Ice.AsyncResult begin_getInfo(int id, final Callback_ServerAuthenticator_getInfo __cb);
    Ice.AsyncResult begin_getInfo(int id, final java.util.Map<String, String> __ctx, final Callback_ServerAuthenticator_getInfo __cb);

    /**
     * Callback_ServerAuthenticator_getInfo calls this from __completed with a new
     * UserInfoMapHolder and reads info.value afterwards.
     */
    boolean end_getInfo(UserInfoMapHolder info, Ice.AsyncResult __result);

    /**
     * Looks up an int for a name; no out-parameters, so the result comes back only as the return
     * value.
     */
    int nameToId(String name);
    int nameToId(String name, final java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_nameToId(String name);
    Ice.AsyncResult begin_nameToId(String name, final java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_nameToId(String name, final Ice.Callback __cb);
    Ice.AsyncResult begin_nameToId(String name, final java.util.Map<String, String> __ctx, final Ice.Callback __cb);
    Ice.AsyncResult begin_nameToId(String name, final Callback_ServerAuthenticator_nameToId __cb);
    Ice.AsyncResult begin_nameToId(String name, final java.util.Map<String, String> __ctx, final Callback_ServerAuthenticator_nameToId __cb);

    /**
     * Callback_ServerAuthenticator_nameToId calls this from __completed to obtain the int it
     * passes to response.
     */
    int end_nameToId(Ice.AsyncResult __result);

    /**
     * Returns a String for an int id, with no out-parameters.
     */
    String idToName(int id);
    String idToName(int id, final java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_idToName(int id);
    Ice.AsyncResult begin_idToName(int id, final java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_idToName(int id, final Ice.Callback __cb);
    Ice.AsyncResult begin_idToName(int id, final java.util.Map<String, String> __ctx, final Ice.Callback __cb);
    Ice.AsyncResult begin_idToName(int id, final Callback_ServerAuthenticator_idToName __cb);
    Ice.AsyncResult begin_idToName(int id, final java.util.Map<String, String> __ctx, final Callback_ServerAuthenticator_idToName __cb);

    String end_idToName(Ice.AsyncResult __result);

    /**
     * Returns a byte array for an int id; the async forms yield the same array from
     * end_idToTexture.
     */
    byte[] idToTexture(int id);
    byte[] idToTexture(int id, final java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_idToTexture(int id);
    Ice.AsyncResult begin_idToTexture(int id, final java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_idToTexture(int id, final Ice.Callback __cb);
    Ice.AsyncResult begin_idToTexture(int id, final java.util.Map<String, String> __ctx, final Ice.Callback __cb);
    Ice.AsyncResult begin_idToTexture(int id, final Callback_ServerAuthenticator_idToTexture __cb);
    Ice.AsyncResult begin_idToTexture(int id, final java.util.Map<String, String> __ctx, final Callback_ServerAuthenticator_idToTexture __cb);

    byte[] end_idToTexture(Ice.AsyncResult __result);
}
