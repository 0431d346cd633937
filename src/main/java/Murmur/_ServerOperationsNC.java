/*
 * Declares the server-side handlers for each remote server operation in asynchronous-dispatch
 * form: every method returns void and takes, as its first argument, an AMD_Server_ callback named
 * cb_ through which the implementation later supplies the result or failure, so a handler may
 * finish its work after it has returned. The remaining parameters carry the call's arguments, and
 * no Ice.Current is passed. Every method declares InvalidSecretException, and the other declared
 * exceptions mark which conditions a handler may report by throwing before it completes the
 * callback.
 */
package Murmur;

public interface _ServerOperationsNC
{
    /**
     * Declares only InvalidSecretException, with no ServerBootedException condition, as do
     * id_async and the configuration and log operations.
     */
    void isRunning_async(AMD_Server_isRunning cb_)
        throws InvalidSecretException;

    /**
     * Adds ServerFailureException to the booted and secret conditions; it is the only operation
     * here that declares it.
     */
    void start_async(AMD_Server_start cb_)
        throws InvalidSecretException,
               ServerBootedException,
               ServerFailureException;

    void stop_async(AMD_Server_stop cb_)
        throws InvalidSecretException,
               ServerBootedException;

    void delete_async(AMD_Server_delete cb_)
        throws InvalidSecretException,
               ServerBootedException;

    void id_async(AMD_Server_id cb_)
        throws InvalidSecretException;

    /**
     * The proxy being registered is the second argument, cb, while cb_ only answers this call, so
     * the two must not be swapped; both callback methods declare InvalidCallbackException.
     */
    void addCallback_async(AMD_Server_addCallback cb_, ServerCallbackPrx cb)
        throws InvalidCallbackException,
               InvalidSecretException,
               ServerBootedException;

    void removeCallback_async(AMD_Server_removeCallback cb_, ServerCallbackPrx cb)
        throws InvalidCallbackException,
               InvalidSecretException,
               ServerBootedException;

    /**
     * Takes an authenticator proxy and shares the InvalidCallbackException condition of the
     * callback registration methods.
     */
    void setAuthenticator_async(AMD_Server_setAuthenticator cb_, ServerAuthenticatorPrx auth)
        throws InvalidCallbackException,
               InvalidSecretException,
               ServerBootedException;

    /**
     * getConf, getAllConf and setConf declare no ServerBootedException, so their declared contract
     * does not depend on that state.
     */
    void getConf_async(AMD_Server_getConf cb_, String key)
        throws InvalidSecretException;

    void getAllConf_async(AMD_Server_getAllConf cb_)
        throws InvalidSecretException;

    void setConf_async(AMD_Server_setConf cb_, String key, String value)
        throws InvalidSecretException;

    void setSuperuserPassword_async(AMD_Server_setSuperuserPassword cb_, String pw)
        throws InvalidSecretException;

    /**
     * first and last are plain int bounds with no range exception declared; only
     * InvalidSecretException can be thrown.
     */
    void getLog_async(AMD_Server_getLog cb_, int first, int last)
        throws InvalidSecretException;

    void getLogLen_async(AMD_Server_getLogLen cb_)
        throws InvalidSecretException;

    void getUsers_async(AMD_Server_getUsers cb_)
        throws InvalidSecretException,
               ServerBootedException;

    void getChannels_async(AMD_Server_getChannels cb_)
        throws InvalidSecretException,
               ServerBootedException;

    /**
     * Operations that take a session id, such as this one, kickUser_async, getState_async and
     * sendMessage_async, declare InvalidSessionException in addition to the booted check.
     */
    void getCertificateList_async(AMD_Server_getCertificateList cb_, int session)
        throws InvalidSecretException,
               InvalidSessionException,
               ServerBootedException;

    void getTree_async(AMD_Server_getTree cb_)
        throws InvalidSecretException,
               ServerBootedException;

    void getBans_async(AMD_Server_getBans cb_)
        throws InvalidSecretException,
               ServerBootedException;

    void setBans_async(AMD_Server_setBans cb_, Ban[] bans)
        throws InvalidSecretException,
               ServerBootedException;

    void kickUser_async(AMD_Server_kickUser cb_, int session, String reason)
        throws InvalidSecretException,
               InvalidSessionException,
               ServerBootedException;

    void getState_async(AMD_Server_getState cb_, int session)
        throws InvalidSecretException,
               InvalidSessionException,
               ServerBootedException;

    /**
     * Takes a whole User value instead of a session id, yet declares both InvalidSessionException
     * and InvalidChannelException.
     */
    void setState_async(AMD_Server_setState cb_, User state)
        throws InvalidChannelException,
               InvalidSecretException,
               InvalidSessionException,
               ServerBootedException;

    void sendMessage_async(AMD_Server_sendMessage cb_, int session, String text)
        throws InvalidSecretException,
               InvalidSessionException,
               ServerBootedException;

    /**
     * Declares both channel and session exceptions because it takes both a session and a channel
     * id.
     */
    void hasPermission_async(AMD_Server_hasPermission cb_, int session, int channelid, int perm)
        throws InvalidChannelException,
               InvalidSecretException,
               InvalidSessionException,
               ServerBootedException;

    /**
     * Two callbacks appear: cb_ answers this call, while cb is the context callback proxy being
     * registered; ctx is passed as a plain int.
     */
    void addContextCallback_async(AMD_Server_addContextCallback cb_, int session, java.lang.String action, java.lang.String text, ServerContextCallbackPrx cb, int ctx)
        throws InvalidCallbackException,
               InvalidSecretException,
               ServerBootedException;

    void removeContextCallback_async(AMD_Server_removeContextCallback cb_, ServerContextCallbackPrx cb)
        throws InvalidCallbackException,
               InvalidSecretException,
               ServerBootedException;

    /**
     * The channel operations from here through setACL_async declare InvalidChannelException
     * alongside the secret and booted conditions.
     */
    void getChannelState_async(AMD_Server_getChannelState cb_, int channelid)
        throws InvalidChannelException,
               InvalidSecretException,
               ServerBootedException;

    void setChannelState_async(AMD_Server_setChannelState cb_, Channel state)
        throws InvalidChannelException,
               InvalidSecretException,
               ServerBootedException;

    void removeChannel_async(AMD_Server_removeChannel cb_, int channelid)
        throws InvalidChannelException,
               InvalidSecretException,
               ServerBootedException;

    void addChannel_async(AMD_Server_addChannel cb_, java.lang.String name, int parent)
        throws InvalidChannelException,
               InvalidSecretException,
               ServerBootedException;

    void sendMessageChannel_async(AMD_Server_sendMessageChannel cb_, int channelid, boolean tree, java.lang.String text)
        throws InvalidChannelException,
               InvalidSecretException,
               ServerBootedException;

    void getACL_async(AMD_Server_getACL cb_, int channelid)
        throws InvalidChannelException,
               InvalidSecretException,
               ServerBootedException;

    /**
     * The ACL entries, the groups and the inherit flag all arrive together in one call.
     */
    void setACL_async(AMD_Server_setACL cb_, int channelid, ACL[] acls, Group[] groups, boolean inherit)
        throws InvalidChannelException,
               InvalidSecretException,
               ServerBootedException;

    /**
     * Group membership changes need both a channel id and a session, so they declare channel and
     * session exceptions.
     */
    void addUserToGroup_async(AMD_Server_addUserToGroup cb_, int channelid, int session, java.lang.String group)
        throws InvalidChannelException,
               InvalidSecretException,
               InvalidSessionException,
               ServerBootedException;

    void removeUserFromGroup_async(AMD_Server_removeUserFromGroup cb_, int channelid, int session, java.lang.String group)
        throws InvalidChannelException,
               InvalidSecretException,
               InvalidSessionException,
               ServerBootedException;

    void redirectWhisperGroup_async(AMD_Server_redirectWhisperGroup cb_, int session, java.lang.String source, java.lang.String target)
        throws InvalidSecretException,
               InvalidSessionException,
               ServerBootedException;

    /**
     * getUserNames_async and getUserIds_async take a batch of ids or names and declare no
     * per-entry exception.
     */
    void getUserNames_async(AMD_Server_getUserNames cb_, int[] ids)
        throws InvalidSecretException,
               ServerBootedException;

    void getUserIds_async(AMD_Server_getUserIds cb_, String[] names)
        throws InvalidSecretException,
               ServerBootedException;

    /**
     * The registration methods declare InvalidUserException; registerUser_async receives the
     * user's fields as a map keyed by UserInfo with string values.
     */
    void registerUser_async(AMD_Server_registerUser cb_, java.util.Map<UserInfo, java.lang.String> info)
        throws InvalidSecretException,
               InvalidUserException,
               ServerBootedException;

    void unregisterUser_async(AMD_Server_unregisterUser cb_, int userid)
        throws InvalidSecretException,
               InvalidUserException,
               ServerBootedException;

    void updateRegistration_async(AMD_Server_updateRegistration cb_, int userid, java.util.Map<UserInfo, java.lang.String> info)
        throws InvalidSecretException,
               InvalidUserException,
               ServerBootedException;

    void getRegistration_async(AMD_Server_getRegistration cb_, int userid)
        throws InvalidSecretException,
               InvalidUserException,
               ServerBootedException;

    void getRegisteredUsers_async(AMD_Server_getRegisteredUsers cb_, java.lang.String filter)
        throws InvalidSecretException,
               ServerBootedException;

    void verifyPassword_async(AMD_Server_verifyPassword cb_, java.lang.String name, java.lang.String pw)
        throws InvalidSecretException,
               ServerBootedException;

    void getTexture_async(AMD_Server_getTexture cb_, int userid)
        throws InvalidSecretException,
               InvalidUserException,
               ServerBootedException;

    /**
     * The only operation declaring InvalidTextureException, which covers the tex bytes, alongside
     * InvalidUserException for userid.
     */
    void setTexture_async(AMD_Server_setTexture cb_, int userid, byte[] tex)
        throws InvalidSecretException,
               InvalidTextureException,
               InvalidUserException,
               ServerBootedException;

    void getUptime_async(AMD_Server_getUptime cb_)
        throws InvalidSecretException,
               ServerBootedException;
}
