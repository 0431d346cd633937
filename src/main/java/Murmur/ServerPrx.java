package Murmur;

import Ice.BooleanHolder;
import Ice.Callback;
import Ice.ObjectPrx;

/**
 * The voice chat server. Each server
 * has it's own set of channels, users, groups etc.
 * <p> See {@link Meta}, {@link ServerCallback}
 **/
public interface ServerPrx extends ObjectPrx
{
    /**
     * Check if this server is up and running.
     **/
    public boolean isRunning()
        throws InvalidSecretException;

    /**
     * This declares no ServerBootedException, which makes it the check to run before calls that do
     * declare it.
     */
    public boolean isRunning(java.util.Map<String, String> __ctx)
        throws InvalidSecretException;

    /**
     * @see isRunning
     **/
    public Ice.AsyncResult begin_isRunning()
    ;

    /**
     * The boolean is read from end_isRunning. Only InvalidSecretException can surface there.
     */
    public Ice.AsyncResult begin_isRunning(java.util.Map<String, String> __ctx)
    ;

    /**
     * @see isRunning
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_isRunning(Callback __cb);

    /**
     * @see isRunning
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_isRunning(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see isRunning
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_isRunning(Callback_Server_isRunning __cb);

    /**
     * @see isRunning
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_isRunning(java.util.Map<String, String> __ctx, Callback_Server_isRunning __cb);

    /**
     * @see isRunning
     **/
    public boolean end_isRunning(Ice.AsyncResult __result)
        throws InvalidSecretException;

    /**
     * Start this server.
     **/
    public void start()
        throws InvalidSecretException, ServerBootedException, ServerFailureException;

    /**
     * This is the only operation that declares ServerFailureException. It also declares
     * ServerBootedException, so callers handle both separately.
     */
    public void start(java.util.Map<String, String> __ctx)
        throws InvalidSecretException, ServerBootedException, ServerFailureException;

    /**
     * @see start
     **/
    public Ice.AsyncResult begin_start()
    ;

    /**
     * ServerFailureException and ServerBootedException are thrown by end_start, not by this call.
     */
    public Ice.AsyncResult begin_start(java.util.Map<String, String> __ctx)
    ;

    /**
     * @see start
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_start(Callback __cb);

    /**
     * @see start
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_start(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see start
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_start(Callback_Server_start __cb);

    /**
     * @see start
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_start(java.util.Map<String, String> __ctx, Callback_Server_start __cb);

    /**
     * @see start
     **/
    public void end_start(Ice.AsyncResult __result)
        throws InvalidSecretException, ServerBootedException, ServerFailureException;

    /**
     * Stop this server.
     **/
    public void stop()
        throws InvalidSecretException, ServerBootedException;

    /**
     * Declares ServerBootedException but not ServerFailureException, unlike start.
     */
    public void stop(java.util.Map<String, String> __ctx)
        throws InvalidSecretException, ServerBootedException;

    /**
     * @see stop
     **/
    public Ice.AsyncResult begin_stop()
    ;

    /**
     * Outcome and exceptions are collected through end_stop.
     */
    public Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx)
    ;

    /**
     * @see stop
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_stop(Callback __cb);

    /**
     * @see stop
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see stop
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_stop(Callback_Server_stop __cb);

    /**
     * @see stop
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_stop(java.util.Map<String, String> __ctx, Callback_Server_stop __cb);

    /**
     * @see stop
     **/
    public void end_stop(Ice.AsyncResult __result)
        throws InvalidSecretException, ServerBootedException;

    /**
     * Delete this server. This server must be stopped prior to this. This function cannot be undone.
     **/
    public void delete()
        throws InvalidSecretException, ServerBootedException;

    /**
     * The server must be stopped first, and deletion cannot be undone. Checking isRunning or
     * calling stop beforehand avoids the declared ServerBootedException.
     */
    public void delete(java.util.Map<String, String> __ctx)
        throws InvalidSecretException, ServerBootedException;

    /**
     * @see delete
     **/
    public Ice.AsyncResult begin_delete()
    ;

    /**
     * The deletion is not reversible, even though the call returns at once. Errors are reported by
     * end_delete.
     */
    public Ice.AsyncResult begin_delete(java.util.Map<String, String> __ctx)
    ;

    /**
     * @see delete
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_delete(Callback __cb);

    /**
     * @see delete
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_delete(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see delete
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_delete(Callback_Server_delete __cb);

    /**
     * @see delete
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_delete(java.util.Map<String, String> __ctx, Callback_Server_delete __cb);

    /**
     * @see delete
     **/
    public void end_delete(Ice.AsyncResult __result)
        throws InvalidSecretException, ServerBootedException;

    /**
     * Get this servers id. Useful if you access this server proxy indirectly through a query.
     **/
    public int id()
        throws InvalidSecretException;

    /**
     * Returns this server's id. It declares no ServerBootedException, so it is usable with a proxy
     * reached through a query before the server is started.
     */
    public int id(java.util.Map<String, String> __ctx)
        throws InvalidSecretException;

    /**
     * @see id
     **/
    public Ice.AsyncResult begin_id()
    ;

    /**
     * The id is returned by end_id.
     */
    public Ice.AsyncResult begin_id(java.util.Map<String, String> __ctx)
    ;

    /**
     * @see id
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_id(Callback __cb);

    /**
     * @see id
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_id(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see id
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_id(Callback_Server_id __cb);

    /**
     * @see id
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_id(java.util.Map<String, String> __ctx, Callback_Server_id __cb);

    /**
     * @see id
     **/
    public int end_id(Ice.AsyncResult __result)
        throws InvalidSecretException;

    /**
     * Add a new callback.
     * 
     * @param cb An implementation of {@link ServerCallback} providing callback functions.
     * @see removeCallback
     **/
    public void addCallback(ServerCallbackPrx cb)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException;

    /**
     * cb is the server callback proxy. Keep it, because removeCallback needs a callback that was
     * previously added.
     */
    public void addCallback(ServerCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException;

    /**
     * @see addCallback
     **/
    public Ice.AsyncResult begin_addCallback(ServerCallbackPrx cb)
    ;

    /**
     * cb here is the ServerCallbackPrx being registered. The __cb parameter of the other overloads
     * is only the completion callback for this invocation, and the two must not be confused.
     */
    public Ice.AsyncResult begin_addCallback(ServerCallbackPrx cb, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see addCallback
     * @param __cb The callback object for the operation.
     * @param cb @see addCallback
     **/
    public Ice.AsyncResult begin_addCallback(ServerCallbackPrx cb, Callback __cb);

    /**
     * @see addCallback
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param cb @see addCallback
     **/
    public Ice.AsyncResult begin_addCallback(ServerCallbackPrx cb, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see addCallback
     * @param __cb The callback object for the operation.
     * @param cb @see addCallback
     **/
    public Ice.AsyncResult begin_addCallback(ServerCallbackPrx cb, Callback_Server_addCallback __cb);

    /**
     * @see addCallback
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param cb @see addCallback
     **/
    public Ice.AsyncResult begin_addCallback(ServerCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_Server_addCallback __cb);

    /**
     * @see addCallback
     **/
    public void end_addCallback(Ice.AsyncResult __result)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException;

    /**
     * Remove an added callback.
     * 
     * @param cb A callback object that was previously added with {@link addCallback}
     * @see addCallback
     **/
    public void removeCallback(ServerCallbackPrx cb)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException;

    /**
     * cb must be a proxy previously passed to addCallback. InvalidCallbackException is among the
     * declared outcomes.
     */
    public void removeCallback(ServerCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException;

    /**
     * @see removeCallback
     **/
    public Ice.AsyncResult begin_removeCallback(ServerCallbackPrx cb)
    ;

    /**
     * InvalidCallbackException and the rest surface from end_removeCallback.
     */
    public Ice.AsyncResult begin_removeCallback(ServerCallbackPrx cb, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see removeCallback
     * @param __cb The callback object for the operation.
     * @param cb @see removeCallback
     **/
    public Ice.AsyncResult begin_removeCallback(ServerCallbackPrx cb, Callback __cb);

    /**
     * @see removeCallback
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param cb @see removeCallback
     **/
    public Ice.AsyncResult begin_removeCallback(ServerCallbackPrx cb, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see removeCallback
     * @param __cb The callback object for the operation.
     * @param cb @see removeCallback
     **/
    public Ice.AsyncResult begin_removeCallback(ServerCallbackPrx cb, Callback_Server_removeCallback __cb);

    /**
     * @see removeCallback
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param cb @see removeCallback
     **/
    public Ice.AsyncResult begin_removeCallback(ServerCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_Server_removeCallback __cb);

    /**
     * @see removeCallback
     **/
    public void end_removeCallback(Ice.AsyncResult __result)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException;

    /**
     * Set the server's authenticator.
     * 
     * @param auth An implementation of the authenticator interface, implementing password verification.
     * @see ServerAuthenticator
     **/
    public void setAuthenticator(ServerAuthenticatorPrx auth)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException;

    /**
     * auth implements password verification for this server. Like the callback methods, it
     * declares InvalidCallbackException.
     */
    public void setAuthenticator(ServerAuthenticatorPrx auth, java.util.Map<String, String> __ctx)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException;

    /**
     * @see setAuthenticator
     **/
    public Ice.AsyncResult begin_setAuthenticator(ServerAuthenticatorPrx auth)
    ;

    /**
     * auth is the authenticator proxy, distinct from any completion callback. Errors come from
     * end_setAuthenticator.
     */
    public Ice.AsyncResult begin_setAuthenticator(ServerAuthenticatorPrx auth, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see setAuthenticator
     * @param __cb The callback object for the operation.
     * @param auth @see setAuthenticator
     **/
    public Ice.AsyncResult begin_setAuthenticator(ServerAuthenticatorPrx auth, Callback __cb);

    /**
     * @see setAuthenticator
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param auth @see setAuthenticator
     **/
    public Ice.AsyncResult begin_setAuthenticator(ServerAuthenticatorPrx auth, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see setAuthenticator
     * @param __cb The callback object for the operation.
     * @param auth @see setAuthenticator
     **/
    public Ice.AsyncResult begin_setAuthenticator(ServerAuthenticatorPrx auth, Callback_Server_setAuthenticator __cb);

    /**
     * @see setAuthenticator
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param auth @see setAuthenticator
     **/
    public Ice.AsyncResult begin_setAuthenticator(ServerAuthenticatorPrx auth, java.util.Map<String, String> __ctx, Callback_Server_setAuthenticator __cb);

    /**
     * @see setAuthenticator
     **/
    public void end_setAuthenticator(Ice.AsyncResult __result)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException;

    /**
     * Get the current server configuration.
     **/
    public String getConf(String key)
        throws InvalidSecretException;

    /**
     * Reads one key. getAllConf returns every key at once.
     */
    public String getConf(String key, java.util.Map<String, String> __ctx)
        throws InvalidSecretException;

    /**
     * @see getConf
     **/
    public Ice.AsyncResult begin_getConf(String key)
    ;

    /**
     * The value is obtained from end_getConf.
     */
    public Ice.AsyncResult begin_getConf(String key, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see getConf
     * @param __cb The callback object for the operation.
     * @param key @see getConf
     **/
    public Ice.AsyncResult begin_getConf(String key, Callback __cb);

    /**
     * @see getConf
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param key @see getConf
     **/
    public Ice.AsyncResult begin_getConf(String key, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see getConf
     * @param __cb The callback object for the operation.
     * @param key @see getConf
     **/
    public Ice.AsyncResult begin_getConf(String key, Callback_Server_getConf __cb);

    /**
     * @see getConf
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param key @see getConf
     **/
    public Ice.AsyncResult begin_getConf(String key, java.util.Map<String, String> __ctx, Callback_Server_getConf __cb);

    /**
     * @see getConf
     **/
    public String end_getConf(Ice.AsyncResult __result)
        throws InvalidSecretException;

    /**
     * Get the full server configuration. The configuration includes the entire
     * Ice configuration for this server.
     **/
    public java.util.Map<String, String> getAllConf()
        throws InvalidSecretException;

    /**
     * The map includes the entire Ice configuration for this server. It can therefore hold keys
     * that were never set through setConf.
     */
    public java.util.Map<String, String> getAllConf(java.util.Map<String, String> __ctx)
        throws InvalidSecretException;

    /**
     * @see getAllConf
     **/
    public Ice.AsyncResult begin_getAllConf()
    ;

    /**
     * end_getAllConf returns the full map.
     */
    public Ice.AsyncResult begin_getAllConf(java.util.Map<String, String> __ctx)
    ;

    /**
     * @see getAllConf
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getAllConf(Callback __cb);

    /**
     * @see getAllConf
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getAllConf(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see getAllConf
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getAllConf(Callback_Server_getAllConf __cb);

    /**
     * @see getAllConf
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getAllConf(java.util.Map<String, String> __ctx, Callback_Server_getAllConf __cb);

    /**
     * @see getAllConf
     **/
    public java.util.Map<String, String> end_getAllConf(Ice.AsyncResult __result)
        throws InvalidSecretException;

    /**
     * Set a server configuration value.
     **/
    public void setConf(String key, String value)
        throws InvalidSecretException;

    /**
     * Declares only InvalidSecretException, so it does not signal ServerBootedException.
     */
    public void setConf(String key, String value, java.util.Map<String, String> __ctx)
        throws InvalidSecretException;

    /**
     * @see setConf
     **/
    public Ice.AsyncResult begin_setConf(String key, String value)
    ;

    /**
     * Completion and any InvalidSecretException are observed through end_setConf.
     */
    public Ice.AsyncResult begin_setConf(String key, String value, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see setConf
     * @param __cb The callback object for the operation.
     * @param key @see setConf
     * @param value @see setConf
     **/
    public Ice.AsyncResult begin_setConf(String key, String value, Callback __cb);

    /**
     * @see setConf
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param key @see setConf
     * @param value @see setConf
     **/
    public Ice.AsyncResult begin_setConf(String key, String value, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see setConf
     * @param __cb The callback object for the operation.
     * @param key @see setConf
     * @param value @see setConf
     **/
    public Ice.AsyncResult begin_setConf(String key, String value, Callback_Server_setConf __cb);

    /**
     * @see setConf
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param key @see setConf
     * @param value @see setConf
     **/
    public Ice.AsyncResult begin_setConf(String key, String value, java.util.Map<String, String> __ctx, Callback_Server_setConf __cb);

    /**
     * @see setConf
     **/
    public void end_setConf(Ice.AsyncResult __result)
        throws InvalidSecretException;

    /**
     * Set the superuser password.
     **/
    public void setSuperuserPassword(String pw)
        throws InvalidSecretException;

    /**
     * Declares only InvalidSecretException.
     */
    public void setSuperuserPassword(String pw, java.util.Map<String, String> __ctx)
        throws InvalidSecretException;

    /**
     * @see setSuperuserPassword
     **/
    public Ice.AsyncResult begin_setSuperuserPassword(String pw)
    ;

    /**
     * pw travels in this request. Completion is confirmed only by end_setSuperuserPassword.
     */
    public Ice.AsyncResult begin_setSuperuserPassword(String pw, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see setSuperuserPassword
     * @param __cb The callback object for the operation.
     * @param pw @see setSuperuserPassword
     **/
    public Ice.AsyncResult begin_setSuperuserPassword(String pw, Callback __cb);

    /**
     * @see setSuperuserPassword
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param pw @see setSuperuserPassword
     **/
    public Ice.AsyncResult begin_setSuperuserPassword(String pw, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see setSuperuserPassword
     * @param __cb The callback object for the operation.
     * @param pw @see setSuperuserPassword
     **/
    public Ice.AsyncResult begin_setSuperuserPassword(String pw, Callback_Server_setSuperuserPassword __cb);

    /**
     * @see setSuperuserPassword
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param pw @see setSuperuserPassword
     **/
    public Ice.AsyncResult begin_setSuperuserPassword(String pw, java.util.Map<String, String> __ctx, Callback_Server_setSuperuserPassword __cb);

    /**
     * @see setSuperuserPassword
     **/
    public void end_setSuperuserPassword(Ice.AsyncResult __result)
        throws InvalidSecretException;

    /**
     * Get the server log.
     * 
     * @param first The first log entry to retrieve. Log entries are numbered beginning with 0, which represents the last log entry.
     * @param last The last log entry.
     * @return A list of log entries. If either first or last is out of range, the returned list will be empty.
     **/
    public LogEntry[] getLog(int first, int last)
        throws InvalidSecretException;

    /**
     * Numbering counts back from the newest entry: 0 is the most recent and getLogLen() - 1 the
     * oldest. With 50 entries, first = 0 and last = 9 ask for the newest ones, and 49 is the
     * oldest index. An out-of-range bound yields an empty array rather than an exception, because
     * only InvalidSecretException is declared.
     */
    public LogEntry[] getLog(int first, int last, java.util.Map<String, String> __ctx)
        throws InvalidSecretException;

    /**
     * @see getLog
     **/
    public Ice.AsyncResult begin_getLog(int first, int last)
    ;

    /**
     * An out-of-range pair does not fail the call. The AsyncResult completes normally and
     * end_getLog returns an empty array.
     */
    public Ice.AsyncResult begin_getLog(int first, int last, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see getLog
     * @param __cb The callback object for the operation.
     * @param first @see getLog
     * @param last @see getLog
     **/
    public Ice.AsyncResult begin_getLog(int first, int last, Callback __cb);

    /**
     * @see getLog
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param first @see getLog
     * @param last @see getLog
     **/
    public Ice.AsyncResult begin_getLog(int first, int last, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see getLog
     * @param __cb The callback object for the operation.
     * @param first @see getLog
     * @param last @see getLog
     **/
    public Ice.AsyncResult begin_getLog(int first, int last, Callback_Server_getLog __cb);

    /**
     * @see getLog
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param first @see getLog
     * @param last @see getLog
     **/
    public Ice.AsyncResult begin_getLog(int first, int last, java.util.Map<String, String> __ctx, Callback_Server_getLog __cb);

    /**
     * @see getLog
     **/
    public LogEntry[] end_getLog(Ice.AsyncResult __result)
        throws InvalidSecretException;

    /**
     * Get the number of entries in the server log.
     * 
     * @return The number of entries in the log.
     **/
    public int getLogLen()
        throws InvalidSecretException;

    /**
     * The count bounds the indexes getLog accepts, which are 0 to count - 1. Index 0 is always the
     * newest entry, so each entry logged between this call and getLog shifts every older entry up
     * by one.
     */
    public int getLogLen(java.util.Map<String, String> __ctx)
        throws InvalidSecretException;

    /**
     * @see getLogLen
     **/
    public Ice.AsyncResult begin_getLogLen()
    ;

    /**
     * The count is read when end_getLogLen is called. Like the blocking form, it declares only
     * InvalidSecretException.
     */
    public Ice.AsyncResult begin_getLogLen(java.util.Map<String, String> __ctx)
    ;

    /**
     * @see getLogLen
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getLogLen(Callback __cb);

    /**
     * @see getLogLen
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getLogLen(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see getLogLen
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getLogLen(Callback_Server_getLogLen __cb);

    /**
     * @see getLogLen
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getLogLen(java.util.Map<String, String> __ctx, Callback_Server_getLogLen __cb);

    /**
     * @see getLogLen
     **/
    public int end_getLogLen(Ice.AsyncResult __result)
        throws InvalidSecretException;

    /**
     * Get connected users with their full state.
     * 
     * @return A mapping from session id to the user's state.
     **/
    public java.util.Map<Integer, User> getUsers()
        throws InvalidSecretException, ServerBootedException;

    /**
     * Keys are session ids of connected users, the values that kickUser, getState, sendMessage and
     * getCertificateList take. They are not registered user ids.
     */
    public java.util.Map<Integer, User> getUsers(java.util.Map<String, String> __ctx)
        throws InvalidSecretException, ServerBootedException;

    /**
     * @see getUsers
     **/
    public Ice.AsyncResult begin_getUsers()
    ;

    /**
     * The session-keyed map is returned by end_getUsers.
     */
    public Ice.AsyncResult begin_getUsers(java.util.Map<String, String> __ctx)
    ;

    /**
     * @see getUsers
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getUsers(Callback __cb);

    /**
     * @see getUsers
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getUsers(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see getUsers
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getUsers(Callback_Server_getUsers __cb);

    /**
     * @see getUsers
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getUsers(java.util.Map<String, String> __ctx, Callback_Server_getUsers __cb);

    /**
     * @see getUsers
     **/
    public java.util.Map<Integer, User> end_getUsers(Ice.AsyncResult __result)
        throws InvalidSecretException, ServerBootedException;

    /**
     * Get a list of all channels with their full state.
     **/
    public java.util.Map<Integer, Channel> getChannels()
        throws InvalidSecretException, ServerBootedException;

    /**
     * Returned as an Integer-keyed map despite the "list" in its description.
     */
    public java.util.Map<Integer, Channel> getChannels(java.util.Map<String, String> __ctx)
        throws InvalidSecretException, ServerBootedException;

    /**
     * @see getChannels
     **/
    public Ice.AsyncResult begin_getChannels()
    ;

    /**
     * The map is read from end_getChannels.
     */
    public Ice.AsyncResult begin_getChannels(java.util.Map<String, String> __ctx)
    ;

    /**
     * @see getChannels
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getChannels(Callback __cb);

    /**
     * @see getChannels
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getChannels(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see getChannels
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getChannels(Callback_Server_getChannels __cb);

    /**
     * @see getChannels
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getChannels(java.util.Map<String, String> __ctx, Callback_Server_getChannels __cb);

    /**
     * @see getChannels
     **/
    public java.util.Map<Integer, Channel> end_getChannels(Ice.AsyncResult __result)
        throws InvalidSecretException, ServerBootedException;

    /**
     * Get certificates of the given user.
     * 
     * @param session The session id of the connected user.
     * @return The users certificate list.
     **/
    public byte[][] getCertificateList(int session)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * Each element of the outer array is one certificate's bytes. session must be a connected
     * user's session id; InvalidSessionException is declared for this.
     */
    public byte[][] getCertificateList(int session, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * @see getCertificateList
     **/
    public Ice.AsyncResult begin_getCertificateList(int session)
    ;

    /**
     * InvalidSessionException surfaces from end_getCertificateList.
     */
    public Ice.AsyncResult begin_getCertificateList(int session, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see getCertificateList
     * @param __cb The callback object for the operation.
     * @param session @see getCertificateList
     **/
    public Ice.AsyncResult begin_getCertificateList(int session, Callback __cb);

    /**
     * @see getCertificateList
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param session @see getCertificateList
     **/
    public Ice.AsyncResult begin_getCertificateList(int session, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see getCertificateList
     * @param __cb The callback object for the operation.
     * @param session @see getCertificateList
     **/
    public Ice.AsyncResult begin_getCertificateList(int session, Callback_Server_getCertificateList __cb);

    /**
     * @see getCertificateList
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param session @see getCertificateList
     **/
    public Ice.AsyncResult begin_getCertificateList(int session, java.util.Map<String, String> __ctx, Callback_Server_getCertificateList __cb);

    /**
     * @see getCertificateList
     **/
    public byte[][] end_getCertificateList(Ice.AsyncResult __result)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * Get the channel tree.
     * 
     * @return The channel tree.
     **/
    public Tree getTree()
        throws InvalidSecretException, ServerBootedException;

    /**
     * Returns the channel tree as a single Tree value.
     */
    public Tree getTree(java.util.Map<String, String> __ctx)
        throws InvalidSecretException, ServerBootedException;

    /**
     * @see getTree
     **/
    public Ice.AsyncResult begin_getTree()
    ;

    /**
     * The Tree is obtained from end_getTree.
     */
    public Ice.AsyncResult begin_getTree(java.util.Map<String, String> __ctx)
    ;

    /**
     * @see getTree
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getTree(Callback __cb);

    /**
     * @see getTree
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getTree(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see getTree
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getTree(Callback_Server_getTree __cb);

    /**
     * @see getTree
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getTree(java.util.Map<String, String> __ctx, Callback_Server_getTree __cb);

    /**
     * @see getTree
     **/
    public Tree end_getTree(Ice.AsyncResult __result)
        throws InvalidSecretException, ServerBootedException;

    /**
     * Get a list of current active bans.
     * 
     * @return Returns a list of all currently active bans.
     **/
    public Ban[] getBans()
        throws InvalidSecretException, ServerBootedException;

    /**
     * Only currently active bans are returned. This is the starting point for the read, modify and
     * write cycle with setBans.
     */
    public Ban[] getBans(java.util.Map<String, String> __ctx)
        throws InvalidSecretException, ServerBootedException;

    /**
     * @see getBans
     **/
    public Ice.AsyncResult begin_getBans()
    ;

    /**
     * The ban array is read through end_getBans.
     */
    public Ice.AsyncResult begin_getBans(java.util.Map<String, String> __ctx)
    ;

    /**
     * @see getBans
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getBans(Callback __cb);

    /**
     * @see getBans
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getBans(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see getBans
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getBans(Callback_Server_getBans __cb);

    /**
     * @see getBans
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getBans(java.util.Map<String, String> __ctx, Callback_Server_getBans __cb);

    /**
     * @see getBans
     **/
    public Ban[] end_getBans(Ice.AsyncResult __result)
        throws InvalidSecretException, ServerBootedException;

    /**
     * Set a new ban list. You can use this together with #getBans() to modify
     * the active bans.
     * 
     * @param bans A new list of active bans. Any previous bans are overwritten.
     **/
    public void setBans(Ban[] bans)
        throws InvalidSecretException, ServerBootedException;

    /**
     * The array replaces the whole ban list, and an empty array leaves no active bans. To add one
     * ban, read with getBans, append, and write the result back. A ban added by anyone else
     * between those two calls is lost by this write.
     */
    public void setBans(Ban[] bans, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, ServerBootedException;

    /**
     * @see setBans
     **/
    public Ice.AsyncResult begin_setBans(Ban[] bans)
    ;

    /**
     * The replacement takes effect only as the server handles the request. ServerBootedException
     * and InvalidSecretException are reported by end_setBans.
     */
    public Ice.AsyncResult begin_setBans(Ban[] bans, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see setBans
     * @param __cb The callback object for the operation.
     * @param bans @see setBans
     **/
    public Ice.AsyncResult begin_setBans(Ban[] bans, Callback __cb);

    /**
     * @see setBans
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param bans @see setBans
     **/
    public Ice.AsyncResult begin_setBans(Ban[] bans, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see setBans
     * @param __cb The callback object for the operation.
     * @param bans @see setBans
     **/
    public Ice.AsyncResult begin_setBans(Ban[] bans, Callback_Server_setBans __cb);

    /**
     * @see setBans
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param bans @see setBans
     **/
    public Ice.AsyncResult begin_setBans(Ban[] bans, java.util.Map<String, String> __ctx, Callback_Server_setBans __cb);

    /**
     * @see setBans
     **/
    public void end_setBans(Ice.AsyncResult __result)
        throws InvalidSecretException, ServerBootedException;

    /**
     * Kick a user from the server.
     * 
     * @param session The connected user's session id.
     * @param reason Kick reason.
     **/
    public void kickUser(int session, String reason)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * session is a connected user's session id. InvalidSessionException is declared for it.
     */
    public void kickUser(int session, String reason, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * @see kickUser
     **/
    public Ice.AsyncResult begin_kickUser(int session, String reason)
    ;

    /**
     * The kick's outcome, including InvalidSessionException, is reported by end_kickUser.
     */
    public Ice.AsyncResult begin_kickUser(int session, String reason, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see kickUser
     * @param __cb The callback object for the operation.
     * @param session @see kickUser
     * @param reason @see kickUser
     **/
    public Ice.AsyncResult begin_kickUser(int session, String reason, Callback __cb);

    /**
     * @see kickUser
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param session @see kickUser
     * @param reason @see kickUser
     **/
    public Ice.AsyncResult begin_kickUser(int session, String reason, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see kickUser
     * @param __cb The callback object for the operation.
     * @param session @see kickUser
     * @param reason @see kickUser
     **/
    public Ice.AsyncResult begin_kickUser(int session, String reason, Callback_Server_kickUser __cb);

    /**
     * @see kickUser
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param session @see kickUser
     * @param reason @see kickUser
     **/
    public Ice.AsyncResult begin_kickUser(int session, String reason, java.util.Map<String, String> __ctx, Callback_Server_kickUser __cb);

    /**
     * @see kickUser
     **/
    public void end_kickUser(Ice.AsyncResult __result)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * Get the state of a single connected user.
     * 
     * @param session The connected user's session id.
     **/
    public User getState(int session)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * The User returned is what setState expects back after changes.
     */
    public User getState(int session, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * @see getState
     **/
    public Ice.AsyncResult begin_getState(int session)
    ;

    /**
     * The User is read from end_getState.
     */
    public Ice.AsyncResult begin_getState(int session, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see getState
     * @param __cb The callback object for the operation.
     * @param session @see getState
     **/
    public Ice.AsyncResult begin_getState(int session, Callback __cb);

    /**
     * @see getState
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param session @see getState
     **/
    public Ice.AsyncResult begin_getState(int session, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see getState
     * @param __cb The callback object for the operation.
     * @param session @see getState
     **/
    public Ice.AsyncResult begin_getState(int session, Callback_Server_getState __cb);

    /**
     * @see getState
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param session @see getState
     **/
    public Ice.AsyncResult begin_getState(int session, java.util.Map<String, String> __ctx, Callback_Server_getState __cb);

    /**
     * @see getState
     **/
    public User end_getState(Ice.AsyncResult __result)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * Set a user's state.
     * 
     * @param state Changed user state for a user that was previously retrieved with getState()
     **/
    public void setState(User state)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * state should be one previously read with getState. Besides the session error, this declares
     * InvalidChannelException, which getState does not.
     */
    public void setState(User state, java.util.Map<String, String> __ctx)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * @see setState
     **/
    public Ice.AsyncResult begin_setState(User state)
    ;

    /**
     * InvalidChannelException and InvalidSessionException surface from end_setState.
     */
    public Ice.AsyncResult begin_setState(User state, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see setState
     * @param __cb The callback object for the operation.
     * @param state @see setState
     **/
    public Ice.AsyncResult begin_setState(User state, Callback __cb);

    /**
     * @see setState
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param state @see setState
     **/
    public Ice.AsyncResult begin_setState(User state, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see setState
     * @param __cb The callback object for the operation.
     * @param state @see setState
     **/
    public Ice.AsyncResult begin_setState(User state, Callback_Server_setState __cb);

    /**
     * @see setState
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param state @see setState
     **/
    public Ice.AsyncResult begin_setState(User state, java.util.Map<String, String> __ctx, Callback_Server_setState __cb);

    /**
     * @see setState
     **/
    public void end_setState(Ice.AsyncResult __result)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * Send text message to a single connected user.
     * 
     * @param session The connected user's session id.
     * @param text The Text message to send.
     **/
    public void sendMessage(int session, String text)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * Sends to one session only. sendMessageChannel addresses a channel.
     */
    public void sendMessage(int session, String text, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * @see sendMessage
     **/
    public Ice.AsyncResult begin_sendMessage(int session, String text)
    ;

    /**
     * Delivery errors such as InvalidSessionException come from end_sendMessage.
     */
    public Ice.AsyncResult begin_sendMessage(int session, String text, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see sendMessage
     * @param __cb The callback object for the operation.
     * @param session @see sendMessage
     * @param text @see sendMessage
     **/
    public Ice.AsyncResult begin_sendMessage(int session, String text, Callback __cb);

    /**
     * @see sendMessage
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param session @see sendMessage
     * @param text @see sendMessage
     **/
    public Ice.AsyncResult begin_sendMessage(int session, String text, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see sendMessage
     * @param __cb The callback object for the operation.
     * @param session @see sendMessage
     * @param text @see sendMessage
     **/
    public Ice.AsyncResult begin_sendMessage(int session, String text, Callback_Server_sendMessage __cb);

    /**
     * @see sendMessage
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param session @see sendMessage
     * @param text @see sendMessage
     **/
    public Ice.AsyncResult begin_sendMessage(int session, String text, java.util.Map<String, String> __ctx, Callback_Server_sendMessage __cb);

    /**
     * @see sendMessage
     **/
    public void end_sendMessage(Ice.AsyncResult __result)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * Check if a single connected user has a specific permission.
     * 
     * @param session The connected user's session id.
     * @param channelid The channel on which to check for permissions.
     * @param perm The permission to check for, encoded as a bitmask.
     * @return True if the user has the permission.
     **/
    public boolean hasPermission(int session, int channelid, int perm)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * perm is a bitmask, and the check applies to the given channel. Both channel and session are
     * validated, as the two declared exceptions show.
     */
    public boolean hasPermission(int session, int channelid, int perm, java.util.Map<String, String> __ctx)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * @see hasPermission
     **/
    public Ice.AsyncResult begin_hasPermission(int session, int channelid, int perm)
    ;

    /**
     * The boolean answer and any exception come from end_hasPermission.
     */
    public Ice.AsyncResult begin_hasPermission(int session, int channelid, int perm, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see hasPermission
     * @param __cb The callback object for the operation.
     * @param session @see hasPermission
     * @param channelid @see hasPermission
     * @param perm @see hasPermission
     **/
    public Ice.AsyncResult begin_hasPermission(int session, int channelid, int perm, Callback __cb);

    /**
     * @see hasPermission
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param session @see hasPermission
     * @param channelid @see hasPermission
     * @param perm @see hasPermission
     **/
    public Ice.AsyncResult begin_hasPermission(int session, int channelid, int perm, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see hasPermission
     * @param __cb The callback object for the operation.
     * @param session @see hasPermission
     * @param channelid @see hasPermission
     * @param perm @see hasPermission
     **/
    public Ice.AsyncResult begin_hasPermission(int session, int channelid, int perm, Callback_Server_hasPermission __cb);

    /**
     * @see hasPermission
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param session @see hasPermission
     * @param channelid @see hasPermission
     * @param perm @see hasPermission
     **/
    public Ice.AsyncResult begin_hasPermission(int session, int channelid, int perm, java.util.Map<String, String> __ctx, Callback_Server_hasPermission __cb);

    /**
     * @see hasPermission
     **/
    public boolean end_hasPermission(Ice.AsyncResult __result)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * Add context menu entry.
     * 
     * @param session If Murmur::ServerContextCallback#contextAction() should be called on a specific player's client, pass it's session here. If you want to add it to everyones client, pass 0.
     * @param action A unique action name - string identifier which will be passed to the contextAction() call when the user selects this entry.
     * @param text The informative text which will be shown in the menu (e.g. "Edit ACL...").
     * @param cb Reference to a Murmur::ServerContextCallback which must be implemented by the user of this API. The contextAction() method of this interface will be called with the action string and the session of the user and the channel if any on which the action is done.
     * @param ctx A bitfield of Murmur::ContextCallbackType.
     * @see removeContextCallback
     * @see Murmur::ServerContextCallback#contextAction()
     **/
    public void addContextCallback(int session, String action, String text, ServerContextCallbackPrx cb, int ctx)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException;

    /**
     * Two unrelated contexts meet in this signature. ctx is the ContextCallbackType bitfield that
     * says where the menu entry appears, and __ctx is the request context sent with this
     * invocation. A session of 0 adds the entry to every client instead of one. The same cb proxy
     * is what removeContextCallback later needs to find the entry.
     */
    public void addContextCallback(int session, String action, String text, ServerContextCallbackPrx cb, int ctx, java.util.Map<String, String> __ctx)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException;

    /**
     * @see addContextCallback
     **/
    public Ice.AsyncResult begin_addContextCallback(int session, String action, String text, ServerContextCallbackPrx cb, int ctx)
    ;

    /**
     * As in the blocking form, ctx is the menu bitfield and __ctx the request context. No
     * exception is declared here; InvalidCallbackException and the others surface only when
     * end_addContextCallback is called with the returned AsyncResult.
     */
    public Ice.AsyncResult begin_addContextCallback(int session, String action, String text, ServerContextCallbackPrx cb, int ctx, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see addContextCallback
     * @param __cb The callback object for the operation.
     * @param session @see addContextCallback
     * @param action @see addContextCallback
     * @param text @see addContextCallback
     * @param cb @see addContextCallback
     * @param ctx @see addContextCallback
     **/
    public Ice.AsyncResult begin_addContextCallback(int session, String action, String text, ServerContextCallbackPrx cb, int ctx, Callback __cb);

    /**
     * @see addContextCallback
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param session @see addContextCallback
     * @param action @see addContextCallback
     * @param text @see addContextCallback
     * @param cb @see addContextCallback
     * @param ctx @see addContextCallback
     **/
    public Ice.AsyncResult begin_addContextCallback(int session, String action, String text, ServerContextCallbackPrx cb, int ctx, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see addContextCallback
     * @param __cb The callback object for the operation.
     * @param session @see addContextCallback
     * @param action @see addContextCallback
     * @param text @see addContextCallback
     * @param cb @see addContextCallback
     * @param ctx @see addContextCallback
     **/
    public Ice.AsyncResult begin_addContextCallback(int session, String action, String text, ServerContextCallbackPrx cb, int ctx, Callback_Server_addContextCallback __cb);

    /**
     * @see addContextCallback
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param session @see addContextCallback
     * @param action @see addContextCallback
     * @param text @see addContextCallback
     * @param cb @see addContextCallback
     * @param ctx @see addContextCallback
     **/
    public Ice.AsyncResult begin_addContextCallback(int session, String action, String text, ServerContextCallbackPrx cb, int ctx, java.util.Map<String, String> __ctx, Callback_Server_addContextCallback __cb);

    /**
     * @see addContextCallback
     **/
    public void end_addContextCallback(Ice.AsyncResult __result)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException;

    /**
     * Removes a context menu entry previously added by addContextCallback().
     * You can remove your entry at any time, but do clean up on destruction.
     * 
     * @see addContextCallback
     * @param cb The exact proxy as passed to addContextCallback() to identify the entry.
     **/
    public void removeContextCallback(ServerContextCallbackPrx cb)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException;

    /**
     * The entry is found only by the proxy, so cb must be the exact proxy given to
     * addContextCallback. Entries should be removed before the implementing object goes away,
     * since the server keeps calling contextAction() through that proxy until then.
     */
    public void removeContextCallback(ServerContextCallbackPrx cb, java.util.Map<String, String> __ctx)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException;

    /**
     * @see removeContextCallback
     **/
    public Ice.AsyncResult begin_removeContextCallback(ServerContextCallbackPrx cb)
    ;

    /**
     * Nothing is thrown at this point. InvalidCallbackException for a proxy that was never added
     * appears from end_removeContextCallback.
     */
    public Ice.AsyncResult begin_removeContextCallback(ServerContextCallbackPrx cb, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see removeContextCallback
     * @param __cb The callback object for the operation.
     * @param cb @see removeContextCallback
     **/
    public Ice.AsyncResult begin_removeContextCallback(ServerContextCallbackPrx cb, Callback __cb);

    /**
     * @see removeContextCallback
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param cb @see removeContextCallback
     **/
    public Ice.AsyncResult begin_removeContextCallback(ServerContextCallbackPrx cb, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see removeContextCallback
     * @param __cb The callback object for the operation.
     * @param cb @see removeContextCallback
     **/
    public Ice.AsyncResult begin_removeContextCallback(ServerContextCallbackPrx cb, Callback_Server_removeContextCallback __cb);

    /**
     * @see removeContextCallback
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param cb @see removeContextCallback
     **/
    public Ice.AsyncResult begin_removeContextCallback(ServerContextCallbackPrx cb, java.util.Map<String, String> __ctx, Callback_Server_removeContextCallback __cb);

    /**
     * @see removeContextCallback
     **/
    public void end_removeContextCallback(Ice.AsyncResult __result)
        throws InvalidCallbackException, InvalidSecretException, ServerBootedException;

    /**
     * Get complete state of a single channel.
     * 
     * @param channelid ID of the channel.
     * @return Full state information about the channel.
     **/
    public Channel getChannelState(int channelid)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException;

    /**
     * Counterpart of setChannelState. The Channel read here is what that call takes back.
     */
    public Channel getChannelState(int channelid, java.util.Map<String, String> __ctx)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException;

    /**
     * @see getChannelState
     **/
    public Ice.AsyncResult begin_getChannelState(int channelid)
    ;

    /**
     * The Channel is returned by end_getChannelState.
     */
    public Ice.AsyncResult begin_getChannelState(int channelid, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see getChannelState
     * @param __cb The callback object for the operation.
     * @param channelid @see getChannelState
     **/
    public Ice.AsyncResult begin_getChannelState(int channelid, Callback __cb);

    /**
     * @see getChannelState
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param channelid @see getChannelState
     **/
    public Ice.AsyncResult begin_getChannelState(int channelid, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see getChannelState
     * @param __cb The callback object for the operation.
     * @param channelid @see getChannelState
     **/
    public Ice.AsyncResult begin_getChannelState(int channelid, Callback_Server_getChannelState __cb);

    /**
     * @see getChannelState
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param channelid @see getChannelState
     **/
    public Ice.AsyncResult begin_getChannelState(int channelid, java.util.Map<String, String> __ctx, Callback_Server_getChannelState __cb);

    /**
     * @see getChannelState
     **/
    public Channel end_getChannelState(Ice.AsyncResult __result)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException;

    /**
     * Set the state of a channel.
     * 
     * @param state Changed channel state.
     **/
    public void setChannelState(Channel state)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException;

    /**
     * state is a changed Channel, usually one read with getChannelState.
     */
    public void setChannelState(Channel state, java.util.Map<String, String> __ctx)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException;

    /**
     * @see setChannelState
     **/
    public Ice.AsyncResult begin_setChannelState(Channel state)
    ;

    /**
     * InvalidChannelException is reported through end_setChannelState.
     */
    public Ice.AsyncResult begin_setChannelState(Channel state, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see setChannelState
     * @param __cb The callback object for the operation.
     * @param state @see setChannelState
     **/
    public Ice.AsyncResult begin_setChannelState(Channel state, Callback __cb);

    /**
     * @see setChannelState
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param state @see setChannelState
     **/
    public Ice.AsyncResult begin_setChannelState(Channel state, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see setChannelState
     * @param __cb The callback object for the operation.
     * @param state @see setChannelState
     **/
    public Ice.AsyncResult begin_setChannelState(Channel state, Callback_Server_setChannelState __cb);

    /**
     * @see setChannelState
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param state @see setChannelState
     **/
    public Ice.AsyncResult begin_setChannelState(Channel state, java.util.Map<String, String> __ctx, Callback_Server_setChannelState __cb);

    /**
     * @see setChannelState
     **/
    public void end_setChannelState(Ice.AsyncResult __result)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException;

    /**
     * Remove channel. Note that you may not remove the default root channel.
     * 
     * @param channelid ID of the channel to be removed
     **/
    public void removeChannel(int channelid)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException;

    /**
     * The default root channel may not be removed.
     */
    public void removeChannel(int channelid, java.util.Map<String, String> __ctx)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException;

    /**
     * @see removeChannel
     **/
    public Ice.AsyncResult begin_removeChannel(int channelid)
    ;

    /**
     * The root channel rule still applies; the failure appears only at end_removeChannel.
     */
    public Ice.AsyncResult begin_removeChannel(int channelid, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see removeChannel
     * @param __cb The callback object for the operation.
     * @param channelid @see removeChannel
     **/
    public Ice.AsyncResult begin_removeChannel(int channelid, Callback __cb);

    /**
     * @see removeChannel
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param channelid @see removeChannel
     **/
    public Ice.AsyncResult begin_removeChannel(int channelid, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see removeChannel
     * @param __cb The callback object for the operation.
     * @param channelid @see removeChannel
     **/
    public Ice.AsyncResult begin_removeChannel(int channelid, Callback_Server_removeChannel __cb);

    /**
     * @see removeChannel
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param channelid @see removeChannel
     **/
    public Ice.AsyncResult begin_removeChannel(int channelid, java.util.Map<String, String> __ctx, Callback_Server_removeChannel __cb);

    /**
     * @see removeChannel
     **/
    public void end_removeChannel(Ice.AsyncResult __result)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException;

    /**
     * Add a new channel.
     * 
     * @param name The name for the new channel.
     * @param parent The future parent of the new channel.
     **/
    public int addChannel(String name, int parent)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException;

    /**
     * parent names the channel the new one goes under. InvalidChannelException is declared for it.
     */
    public int addChannel(String name, int parent, java.util.Map<String, String> __ctx)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException;

    /**
     * @see addChannel
     **/
    public Ice.AsyncResult begin_addChannel(String name, int parent)
    ;

    /**
     * The int result is read from end_addChannel.
     */
    public Ice.AsyncResult begin_addChannel(String name, int parent, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see addChannel
     * @param __cb The callback object for the operation.
     * @param name @see addChannel
     * @param parent @see addChannel
     **/
    public Ice.AsyncResult begin_addChannel(String name, int parent, Callback __cb);

    /**
     * @see addChannel
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param name @see addChannel
     * @param parent @see addChannel
     **/
    public Ice.AsyncResult begin_addChannel(String name, int parent, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see addChannel
     * @param __cb The callback object for the operation.
     * @param name @see addChannel
     * @param parent @see addChannel
     **/
    public Ice.AsyncResult begin_addChannel(String name, int parent, Callback_Server_addChannel __cb);

    /**
     * @see addChannel
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param name @see addChannel
     * @param parent @see addChannel
     **/
    public Ice.AsyncResult begin_addChannel(String name, int parent, java.util.Map<String, String> __ctx, Callback_Server_addChannel __cb);

    /**
     * @see addChannel
     **/
    public int end_addChannel(Ice.AsyncResult __result)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException;

    /**
     * Send text message to everyone in a channel.
     * 
     * @param channelid ID of the target channel
     * @param tree If true, send to linked channels as well.
     * @param text The actual message.
     **/
    public void sendMessageChannel(int channelid, boolean tree, String text)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException;

    /**
     * With tree true, the message also goes to linked channels. With false, it goes only to
     * channelid.
     */
    public void sendMessageChannel(int channelid, boolean tree, String text, java.util.Map<String, String> __ctx)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException;

    /**
     * @see sendMessageChannel
     **/
    public Ice.AsyncResult begin_sendMessageChannel(int channelid, boolean tree, String text)
    ;

    /**
     * tree keeps the same meaning. Errors arrive through end_sendMessageChannel.
     */
    public Ice.AsyncResult begin_sendMessageChannel(int channelid, boolean tree, String text, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see sendMessageChannel
     * @param __cb The callback object for the operation.
     * @param channelid @see sendMessageChannel
     * @param tree @see sendMessageChannel
     * @param text @see sendMessageChannel
     **/
    public Ice.AsyncResult begin_sendMessageChannel(int channelid, boolean tree, String text, Callback __cb);

    /**
     * @see sendMessageChannel
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param channelid @see sendMessageChannel
     * @param tree @see sendMessageChannel
     * @param text @see sendMessageChannel
     **/
    public Ice.AsyncResult begin_sendMessageChannel(int channelid, boolean tree, String text, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see sendMessageChannel
     * @param __cb The callback object for the operation.
     * @param channelid @see sendMessageChannel
     * @param tree @see sendMessageChannel
     * @param text @see sendMessageChannel
     **/
    public Ice.AsyncResult begin_sendMessageChannel(int channelid, boolean tree, String text, Callback_Server_sendMessageChannel __cb);

    /**
     * @see sendMessageChannel
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param channelid @see sendMessageChannel
     * @param tree @see sendMessageChannel
     * @param text @see sendMessageChannel
     **/
    public Ice.AsyncResult begin_sendMessageChannel(int channelid, boolean tree, String text, java.util.Map<String, String> __ctx, Callback_Server_sendMessageChannel __cb);

    /**
     * @see sendMessageChannel
     **/
    public void end_sendMessageChannel(Ice.AsyncResult __result)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException;

    /**
     * Get access control list for a channel.
     * 
     * @param channelid ID of the channel.
     * @param acls List of ACLs (output).
     * @param groups List of groups (output).
     * @param inherit Inherit ACL from parent (output).
     * @see setACL
     **/
    public void getACL(int channelid, ACLListHolder acls, GroupListHolder groups, BooleanHolder inherit)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException;

    /**
     * The three results come back through holder objects, read from their value fields after the
     * call. The list of inherited ACLs comes from inherit together with acls and groups.
     */
    public void getACL(int channelid, ACLListHolder acls, GroupListHolder groups, BooleanHolder inherit, java.util.Map<String, String> __ctx)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException;

    /**
     * @see getACL
     **/
    public Ice.AsyncResult begin_getACL(int channelid)
    ;

    /**
     * Only channelid is sent. The three outputs are written into the holders passed to end_getACL
     * ahead of the AsyncResult.
     */
    public Ice.AsyncResult begin_getACL(int channelid, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see getACL
     * @param __cb The callback object for the operation.
     * @param channelid @see getACL
     **/
    public Ice.AsyncResult begin_getACL(int channelid, Callback __cb);

    /**
     * @see getACL
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param channelid @see getACL
     **/
    public Ice.AsyncResult begin_getACL(int channelid, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see getACL
     * @param __cb The callback object for the operation.
     * @param channelid @see getACL
     **/
    public Ice.AsyncResult begin_getACL(int channelid, Callback_Server_getACL __cb);

    /**
     * @see getACL
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param channelid @see getACL
     **/
    public Ice.AsyncResult begin_getACL(int channelid, java.util.Map<String, String> __ctx, Callback_Server_getACL __cb);

    /**
     * @see getACL
     **/
    public void end_getACL(ACLListHolder acls, GroupListHolder groups, BooleanHolder inherit, Ice.AsyncResult __result)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException;

    /**
     * Set access control list for a channel.
     * 
     * @param channelid ID of the channel.
     * @param acls List of ACLs.
     * @param groups List of groups.
     * @param inherit Inherit ACL from parent.
     * @see getACL
     **/
    public void setACL(int channelid, ACL[] acls, Group[] groups, boolean inherit)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException;

    /**
     * Counterpart of getACL. Read the current acls, groups and inherit flag first, then write them
     * back changed.
     */
    public void setACL(int channelid, ACL[] acls, Group[] groups, boolean inherit, java.util.Map<String, String> __ctx)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException;

    /**
     * @see setACL
     **/
    public Ice.AsyncResult begin_setACL(int channelid, ACL[] acls, Group[] groups, boolean inherit)
    ;

    /**
     * InvalidChannelException is reported through end_setACL.
     */
    public Ice.AsyncResult begin_setACL(int channelid, ACL[] acls, Group[] groups, boolean inherit, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see setACL
     * @param __cb The callback object for the operation.
     * @param channelid @see setACL
     * @param acls @see setACL
     * @param groups @see setACL
     * @param inherit @see setACL
     **/
    public Ice.AsyncResult begin_setACL(int channelid, ACL[] acls, Group[] groups, boolean inherit, Callback __cb);

    /**
     * @see setACL
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param channelid @see setACL
     * @param acls @see setACL
     * @param groups @see setACL
     * @param inherit @see setACL
     **/
    public Ice.AsyncResult begin_setACL(int channelid, ACL[] acls, Group[] groups, boolean inherit, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see setACL
     * @param __cb The callback object for the operation.
     * @param channelid @see setACL
     * @param acls @see setACL
     * @param groups @see setACL
     * @param inherit @see setACL
     **/
    public Ice.AsyncResult begin_setACL(int channelid, ACL[] acls, Group[] groups, boolean inherit, Callback_Server_setACL __cb);

    /**
     * @see setACL
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param channelid @see setACL
     * @param acls @see setACL
     * @param groups @see setACL
     * @param inherit @see setACL
     **/
    public Ice.AsyncResult begin_setACL(int channelid, ACL[] acls, Group[] groups, boolean inherit, java.util.Map<String, String> __ctx, Callback_Server_setACL __cb);

    /**
     * @see setACL
     **/
    public void end_setACL(Ice.AsyncResult __result)
        throws InvalidChannelException, InvalidSecretException, ServerBootedException;

    /**
     * Add a single user to a group.
     * 
     * @param channelid ID of the channel.
     * @param session Session ID of the user to add.
     * @param group Group to add the user to.
     **/
    public void addUserToGroup(int channelid, int session, String group)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * session is a connected user's session id, not a registered id. Both channel and session are
     * validated.
     */
    public void addUserToGroup(int channelid, int session, String group, java.util.Map<String, String> __ctx)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * @see addUserToGroup
     **/
    public Ice.AsyncResult begin_addUserToGroup(int channelid, int session, String group)
    ;

    /**
     * Failures for either id surface from end_addUserToGroup.
     */
    public Ice.AsyncResult begin_addUserToGroup(int channelid, int session, String group, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see addUserToGroup
     * @param __cb The callback object for the operation.
     * @param channelid @see addUserToGroup
     * @param session @see addUserToGroup
     * @param group @see addUserToGroup
     **/
    public Ice.AsyncResult begin_addUserToGroup(int channelid, int session, String group, Callback __cb);

    /**
     * @see addUserToGroup
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param channelid @see addUserToGroup
     * @param session @see addUserToGroup
     * @param group @see addUserToGroup
     **/
    public Ice.AsyncResult begin_addUserToGroup(int channelid, int session, String group, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see addUserToGroup
     * @param __cb The callback object for the operation.
     * @param channelid @see addUserToGroup
     * @param session @see addUserToGroup
     * @param group @see addUserToGroup
     **/
    public Ice.AsyncResult begin_addUserToGroup(int channelid, int session, String group, Callback_Server_addUserToGroup __cb);

    /**
     * @see addUserToGroup
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param channelid @see addUserToGroup
     * @param session @see addUserToGroup
     * @param group @see addUserToGroup
     **/
    public Ice.AsyncResult begin_addUserToGroup(int channelid, int session, String group, java.util.Map<String, String> __ctx, Callback_Server_addUserToGroup __cb);

    /**
     * @see addUserToGroup
     **/
    public void end_addUserToGroup(Ice.AsyncResult __result)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * Remove a single user from a group.
     * 
     * @param channelid ID of the channel.
     * @param session Session ID of the user to remove.
     * @param group Group from which to remove user.
     **/
    public void removeUserFromGroup(int channelid, int session, String group)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * Same ids as addUserToGroup: a channel id plus a session id.
     */
    public void removeUserFromGroup(int channelid, int session, String group, java.util.Map<String, String> __ctx)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * @see removeUserFromGroup
     **/
    public Ice.AsyncResult begin_removeUserFromGroup(int channelid, int session, String group)
    ;

    /**
     * Errors appear only at end_removeUserFromGroup.
     */
    public Ice.AsyncResult begin_removeUserFromGroup(int channelid, int session, String group, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see removeUserFromGroup
     * @param __cb The callback object for the operation.
     * @param channelid @see removeUserFromGroup
     * @param session @see removeUserFromGroup
     * @param group @see removeUserFromGroup
     **/
    public Ice.AsyncResult begin_removeUserFromGroup(int channelid, int session, String group, Callback __cb);

    /**
     * @see removeUserFromGroup
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param channelid @see removeUserFromGroup
     * @param session @see removeUserFromGroup
     * @param group @see removeUserFromGroup
     **/
    public Ice.AsyncResult begin_removeUserFromGroup(int channelid, int session, String group, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see removeUserFromGroup
     * @param __cb The callback object for the operation.
     * @param channelid @see removeUserFromGroup
     * @param session @see removeUserFromGroup
     * @param group @see removeUserFromGroup
     **/
    public Ice.AsyncResult begin_removeUserFromGroup(int channelid, int session, String group, Callback_Server_removeUserFromGroup __cb);

    /**
     * @see removeUserFromGroup
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param channelid @see removeUserFromGroup
     * @param session @see removeUserFromGroup
     * @param group @see removeUserFromGroup
     **/
    public Ice.AsyncResult begin_removeUserFromGroup(int channelid, int session, String group, java.util.Map<String, String> __ctx, Callback_Server_removeUserFromGroup __cb);

    /**
     * @see removeUserFromGroup
     **/
    public void end_removeUserFromGroup(Ice.AsyncResult __result)
        throws InvalidChannelException, InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * Redirect whisper targets of a user from one group to another.
     * 
     * @param session Session ID of the user who will be redirected.
     * @param source Group name from which to redirect.
     * @param target Group name to which to redirect.
     **/
    public void redirectWhisperGroup(int session, String source, String target)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * source and target are group names. Unlike the group membership calls, no
     * InvalidChannelException is declared.
     */
    public void redirectWhisperGroup(int session, String source, String target, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * @see redirectWhisperGroup
     **/
    public Ice.AsyncResult begin_redirectWhisperGroup(int session, String source, String target)
    ;

    /**
     * InvalidSessionException is reported by end_redirectWhisperGroup.
     */
    public Ice.AsyncResult begin_redirectWhisperGroup(int session, String source, String target, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see redirectWhisperGroup
     * @param __cb The callback object for the operation.
     * @param session @see redirectWhisperGroup
     * @param source @see redirectWhisperGroup
     * @param target @see redirectWhisperGroup
     **/
    public Ice.AsyncResult begin_redirectWhisperGroup(int session, String source, String target, Callback __cb);

    /**
     * @see redirectWhisperGroup
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param session @see redirectWhisperGroup
     * @param source @see redirectWhisperGroup
     * @param target @see redirectWhisperGroup
     **/
    public Ice.AsyncResult begin_redirectWhisperGroup(int session, String source, String target, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see redirectWhisperGroup
     * @param __cb The callback object for the operation.
     * @param session @see redirectWhisperGroup
     * @param source @see redirectWhisperGroup
     * @param target @see redirectWhisperGroup
     **/
    public Ice.AsyncResult begin_redirectWhisperGroup(int session, String source, String target, Callback_Server_redirectWhisperGroup __cb);

    /**
     * @see redirectWhisperGroup
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param session @see redirectWhisperGroup
     * @param source @see redirectWhisperGroup
     * @param target @see redirectWhisperGroup
     **/
    public Ice.AsyncResult begin_redirectWhisperGroup(int session, String source, String target, java.util.Map<String, String> __ctx, Callback_Server_redirectWhisperGroup __cb);

    /**
     * @see redirectWhisperGroup
     **/
    public void end_redirectWhisperGroup(Ice.AsyncResult __result)
        throws InvalidSecretException, InvalidSessionException, ServerBootedException;

    /**
     * Get registered user names for a list of user ids.
     * 
     * @see registerUser
     * @see unregisterUser
     * @param ids List of user ids for which to get names.
     * @return User names for the mapped ids. Contains only requested and successfully mapped ids.
     **/
    public java.util.Map<Integer, String> getUserNames(int[] ids)
        throws InvalidSecretException, ServerBootedException;

    /**
     * Ids that cannot be mapped are left out of the result instead of mapping to null, so check
     * containsKey for each requested id. The result is a map, so a repeated id collapses into one
     * entry. Asking for {1, 1, 7} when only 1 is registered gives a map of size 1.
     */
    public java.util.Map<Integer, String> getUserNames(int[] ids, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, ServerBootedException;

    /**
     * @see getUserNames
     **/
    public Ice.AsyncResult begin_getUserNames(int[] ids)
    ;

    /**
     * The partial map described for the blocking form is what end_getUserNames returns. An unknown
     * id never raises an exception by itself.
     */
    public Ice.AsyncResult begin_getUserNames(int[] ids, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see getUserNames
     * @param __cb The callback object for the operation.
     * @param ids @see getUserNames
     **/
    public Ice.AsyncResult begin_getUserNames(int[] ids, Callback __cb);

    /**
     * @see getUserNames
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param ids @see getUserNames
     **/
    public Ice.AsyncResult begin_getUserNames(int[] ids, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see getUserNames
     * @param __cb The callback object for the operation.
     * @param ids @see getUserNames
     **/
    public Ice.AsyncResult begin_getUserNames(int[] ids, Callback_Server_getUserNames __cb);

    /**
     * @see getUserNames
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param ids @see getUserNames
     **/
    public Ice.AsyncResult begin_getUserNames(int[] ids, java.util.Map<String, String> __ctx, Callback_Server_getUserNames __cb);

    /**
     * @see getUserNames
     **/
    public java.util.Map<Integer, String> end_getUserNames(Ice.AsyncResult __result)
        throws InvalidSecretException, ServerBootedException;

    /**
     * Get registered user ids for a list of user names.
     * 
     * @see registerUser
     * @see unregisterUser
     * @param names List of user names for which to get ids.
     * @return User ids for the mapped names. Contains only requested and successfully mapped names.
     **/
    public java.util.Map<String, Integer> getUserIds(String[] names)
        throws InvalidSecretException, ServerBootedException;

    /**
     * Names that cannot be mapped are missing from the result, so test containsKey before
     * unboxing. Unboxing a missing entry throws NullPointerException. Duplicate names in the array
     * yield a single key.
     */
    public java.util.Map<String, Integer> getUserIds(String[] names, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, ServerBootedException;

    /**
     * @see getUserIds
     **/
    public Ice.AsyncResult begin_getUserIds(String[] names)
    ;

    /**
     * end_getUserIds returns the same partial map. Only InvalidSecretException and
     * ServerBootedException are declared for the call as a whole.
     */
    public Ice.AsyncResult begin_getUserIds(String[] names, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see getUserIds
     * @param __cb The callback object for the operation.
     * @param names @see getUserIds
     **/
    public Ice.AsyncResult begin_getUserIds(String[] names, Callback __cb);

    /**
     * @see getUserIds
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param names @see getUserIds
     **/
    public Ice.AsyncResult begin_getUserIds(String[] names, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see getUserIds
     * @param __cb The callback object for the operation.
     * @param names @see getUserIds
     **/
    public Ice.AsyncResult begin_getUserIds(String[] names, Callback_Server_getUserIds __cb);

    /**
     * @see getUserIds
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param names @see getUserIds
     **/
    public Ice.AsyncResult begin_getUserIds(String[] names, java.util.Map<String, String> __ctx, Callback_Server_getUserIds __cb);

    /**
     * @see getUserIds
     **/
    public java.util.Map<String, Integer> end_getUserIds(Ice.AsyncResult __result)
        throws InvalidSecretException, ServerBootedException;

    /**
     * Register a new user.
     * 
     * @param info User information.
     * @return id of the newly registered user.
     **/
    public int registerUser(java.util.Map<UserInfo, String> info)
        throws InvalidSecretException, InvalidUserException, ServerBootedException;

    /**
     * The int returned is the registered id that unregisterUser, updateRegistration,
     * getRegistration, getTexture and setTexture take. The info map is keyed by UserInfo.
     */
    public int registerUser(java.util.Map<UserInfo, String> info, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, InvalidUserException, ServerBootedException;

    /**
     * @see registerUser
     **/
    public Ice.AsyncResult begin_registerUser(java.util.Map<UserInfo, String> info)
    ;

    /**
     * The new id is obtained from end_registerUser. InvalidUserException is reported there too.
     */
    public Ice.AsyncResult begin_registerUser(java.util.Map<UserInfo, String> info, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see registerUser
     * @param __cb The callback object for the operation.
     * @param info @see registerUser
     **/
    public Ice.AsyncResult begin_registerUser(java.util.Map<UserInfo, String> info, Callback __cb);

    /**
     * @see registerUser
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param info @see registerUser
     **/
    public Ice.AsyncResult begin_registerUser(java.util.Map<UserInfo, String> info, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see registerUser
     * @param __cb The callback object for the operation.
     * @param info @see registerUser
     **/
    public Ice.AsyncResult begin_registerUser(java.util.Map<UserInfo, String> info, Callback_Server_registerUser __cb);

    /**
     * @see registerUser
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param info @see registerUser
     **/
    public Ice.AsyncResult begin_registerUser(java.util.Map<UserInfo, String> info, java.util.Map<String, String> __ctx, Callback_Server_registerUser __cb);

    /**
     * @see registerUser
     **/
    public int end_registerUser(Ice.AsyncResult __result)
        throws InvalidSecretException, InvalidUserException, ServerBootedException;

    /**
     * Unregister a registered user.
     * 
     * @param id Id of the user to unregister.
     **/
    public void unregisterUser(int id)
        throws InvalidSecretException, InvalidUserException, ServerBootedException;

    /**
     * id comes from the registered id space, as returned by registerUser or getUserIds, not from
     * session ids.
     */
    public void unregisterUser(int id, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, InvalidUserException, ServerBootedException;

    /**
     * @see unregisterUser
     **/
    public Ice.AsyncResult begin_unregisterUser(int id)
    ;

    /**
     * InvalidUserException is declared only on end_unregisterUser. This call returns before the
     * outcome is known.
     */
    public Ice.AsyncResult begin_unregisterUser(int id, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see unregisterUser
     * @param __cb The callback object for the operation.
     * @param id @see unregisterUser
     **/
    public Ice.AsyncResult begin_unregisterUser(int id, Callback __cb);

    /**
     * @see unregisterUser
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param id @see unregisterUser
     **/
    public Ice.AsyncResult begin_unregisterUser(int id, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see unregisterUser
     * @param __cb The callback object for the operation.
     * @param id @see unregisterUser
     **/
    public Ice.AsyncResult begin_unregisterUser(int id, Callback_Server_unregisterUser __cb);

    /**
     * @see unregisterUser
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param id @see unregisterUser
     **/
    public Ice.AsyncResult begin_unregisterUser(int id, java.util.Map<String, String> __ctx, Callback_Server_unregisterUser __cb);

    /**
     * @see unregisterUser
     **/
    public void end_unregisterUser(Ice.AsyncResult __result)
        throws InvalidSecretException, InvalidUserException, ServerBootedException;

    /**
     * Update the registration of a registered user.
     * 
     * @param id Id of the registered user whose registration should be updated.
     * @param info New registration information.
     **/
    public void updateRegistration(int id, java.util.Map<UserInfo, String> info)
        throws InvalidSecretException, InvalidUserException, ServerBootedException;

    /**
     * id is a registered id. info uses the same UserInfo keys that getRegistration returns.
     */
    public void updateRegistration(int id, java.util.Map<UserInfo, String> info, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, InvalidUserException, ServerBootedException;

    /**
     * @see updateRegistration
     **/
    public Ice.AsyncResult begin_updateRegistration(int id, java.util.Map<UserInfo, String> info)
    ;

    /**
     * Errors from the update, including InvalidUserException, arrive through
     * end_updateRegistration.
     */
    public Ice.AsyncResult begin_updateRegistration(int id, java.util.Map<UserInfo, String> info, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see updateRegistration
     * @param __cb The callback object for the operation.
     * @param id @see updateRegistration
     * @param info @see updateRegistration
     **/
    public Ice.AsyncResult begin_updateRegistration(int id, java.util.Map<UserInfo, String> info, Callback __cb);

    /**
     * @see updateRegistration
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param id @see updateRegistration
     * @param info @see updateRegistration
     **/
    public Ice.AsyncResult begin_updateRegistration(int id, java.util.Map<UserInfo, String> info, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see updateRegistration
     * @param __cb The callback object for the operation.
     * @param id @see updateRegistration
     * @param info @see updateRegistration
     **/
    public Ice.AsyncResult begin_updateRegistration(int id, java.util.Map<UserInfo, String> info, Callback_Server_updateRegistration __cb);

    /**
     * @see updateRegistration
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param id @see updateRegistration
     * @param info @see updateRegistration
     **/
    public Ice.AsyncResult begin_updateRegistration(int id, java.util.Map<UserInfo, String> info, java.util.Map<String, String> __ctx, Callback_Server_updateRegistration __cb);

    /**
     * @see updateRegistration
     **/
    public void end_updateRegistration(Ice.AsyncResult __result)
        throws InvalidSecretException, InvalidUserException, ServerBootedException;

    /**
     * Get registration for a registered user.
     * 
     * @param id Id of the registered user whose user information should be fetched.
     **/
    public java.util.Map<UserInfo, String> getRegistration(int id)
        throws InvalidSecretException, InvalidUserException, ServerBootedException;

    /**
     * Returns the UserInfo-keyed map for a registered id. That map has the same shape registerUser
     * and updateRegistration accept.
     */
    public java.util.Map<UserInfo, String> getRegistration(int id, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, InvalidUserException, ServerBootedException;

    /**
     * @see getRegistration
     **/
    public Ice.AsyncResult begin_getRegistration(int id)
    ;

    /**
     * The registration map is read through end_getRegistration.
     */
    public Ice.AsyncResult begin_getRegistration(int id, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see getRegistration
     * @param __cb The callback object for the operation.
     * @param id @see getRegistration
     **/
    public Ice.AsyncResult begin_getRegistration(int id, Callback __cb);

    /**
     * @see getRegistration
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param id @see getRegistration
     **/
    public Ice.AsyncResult begin_getRegistration(int id, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see getRegistration
     * @param __cb The callback object for the operation.
     * @param id @see getRegistration
     **/
    public Ice.AsyncResult begin_getRegistration(int id, Callback_Server_getRegistration __cb);

    /**
     * @see getRegistration
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param id @see getRegistration
     **/
    public Ice.AsyncResult begin_getRegistration(int id, java.util.Map<String, String> __ctx, Callback_Server_getRegistration __cb);

    /**
     * @see getRegistration
     **/
    public java.util.Map<UserInfo, String> end_getRegistration(Ice.AsyncResult __result)
        throws InvalidSecretException, InvalidUserException, ServerBootedException;

    /**
     * Get registered users matching the filter.
     * 
     * @param filter Filter to match users against. Empty string acts as wildcard.
     * @return Returns an empty map if no match.
     **/
    public java.util.Map<Integer, String> getRegisteredUsers(String filter)
        throws InvalidSecretException, ServerBootedException;

    /**
     * An empty filter matches every registered user. When nothing matches, the result is an empty
     * map rather than null or an exception.
     */
    public java.util.Map<Integer, String> getRegisteredUsers(String filter, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, ServerBootedException;

    /**
     * @see getRegisteredUsers
     **/
    public Ice.AsyncResult begin_getRegisteredUsers(String filter)
    ;

    /**
     * end_getRegisteredUsers yields the map. A filter with no matches still completes normally.
     */
    public Ice.AsyncResult begin_getRegisteredUsers(String filter, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see getRegisteredUsers
     * @param __cb The callback object for the operation.
     * @param filter @see getRegisteredUsers
     **/
    public Ice.AsyncResult begin_getRegisteredUsers(String filter, Callback __cb);

    /**
     * @see getRegisteredUsers
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param filter @see getRegisteredUsers
     **/
    public Ice.AsyncResult begin_getRegisteredUsers(String filter, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see getRegisteredUsers
     * @param __cb The callback object for the operation.
     * @param filter @see getRegisteredUsers
     **/
    public Ice.AsyncResult begin_getRegisteredUsers(String filter, Callback_Server_getRegisteredUsers __cb);

    /**
     * @see getRegisteredUsers
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param filter @see getRegisteredUsers
     **/
    public Ice.AsyncResult begin_getRegisteredUsers(String filter, java.util.Map<String, String> __ctx, Callback_Server_getRegisteredUsers __cb);

    /**
     * @see getRegisteredUsers
     **/
    public java.util.Map<Integer, String> end_getRegisteredUsers(Ice.AsyncResult __result)
        throws InvalidSecretException, ServerBootedException;

    /**
     * Verify a set of credentials and return the matching user id, if any.
     * 
     * @param name Username to attempt.
     * @param pw Password to attempt.
     * @return The user id or -1 if authentication failed.
     **/
    public int verifyPassword(String name, String pw)
        throws InvalidSecretException, ServerBootedException;

    /**
     * A wrong name or password is reported by the return value -1, not by an exception. Callers
     * must compare against -1 before treating the result as a registered user id.
     */
    public int verifyPassword(String name, String pw, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, ServerBootedException;

    /**
     * @see verifyPassword
     **/
    public Ice.AsyncResult begin_verifyPassword(String name, String pw)
    ;

    /**
     * end_verifyPassword returns -1 for failed credentials, just as the blocking form does. Only
     * call-level problems are thrown.
     */
    public Ice.AsyncResult begin_verifyPassword(String name, String pw, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see verifyPassword
     * @param __cb The callback object for the operation.
     * @param name @see verifyPassword
     * @param pw @see verifyPassword
     **/
    public Ice.AsyncResult begin_verifyPassword(String name, String pw, Callback __cb);

    /**
     * @see verifyPassword
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param name @see verifyPassword
     * @param pw @see verifyPassword
     **/
    public Ice.AsyncResult begin_verifyPassword(String name, String pw, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see verifyPassword
     * @param __cb The callback object for the operation.
     * @param name @see verifyPassword
     * @param pw @see verifyPassword
     **/
    public Ice.AsyncResult begin_verifyPassword(String name, String pw, Callback_Server_verifyPassword __cb);

    /**
     * @see verifyPassword
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param name @see verifyPassword
     * @param pw @see verifyPassword
     **/
    public Ice.AsyncResult begin_verifyPassword(String name, String pw, java.util.Map<String, String> __ctx, Callback_Server_verifyPassword __cb);

    /**
     * @see verifyPassword
     **/
    public int end_verifyPassword(Ice.AsyncResult __result)
        throws InvalidSecretException, ServerBootedException;

    /**
     * Get texture for a registered user.
     * 
     * @param id Id of the registered user whose texture should be fetched.
     * @return Texture for the given user id.
     **/
    public byte[] getTexture(int id)
        throws InvalidSecretException, InvalidUserException, ServerBootedException;

    /**
     * id is a registered user id as returned by registerUser or getUserIds. It is not the session
     * id that kickUser, getState and sendMessage take. The texture comes back as raw bytes.
     */
    public byte[] getTexture(int id, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, InvalidUserException, ServerBootedException;

    /**
     * @see getTexture
     **/
    public Ice.AsyncResult begin_getTexture(int id)
    ;

    /**
     * InvalidUserException and the other declared errors surface from end_getTexture, not from
     * this call.
     */
    public Ice.AsyncResult begin_getTexture(int id, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see getTexture
     * @param __cb The callback object for the operation.
     * @param id @see getTexture
     **/
    public Ice.AsyncResult begin_getTexture(int id, Callback __cb);

    /**
     * @see getTexture
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param id @see getTexture
     **/
    public Ice.AsyncResult begin_getTexture(int id, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see getTexture
     * @param __cb The callback object for the operation.
     * @param id @see getTexture
     **/
    public Ice.AsyncResult begin_getTexture(int id, Callback_Server_getTexture __cb);

    /**
     * @see getTexture
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param id @see getTexture
     **/
    public Ice.AsyncResult begin_getTexture(int id, java.util.Map<String, String> __ctx, Callback_Server_getTexture __cb);

    /**
     * @see getTexture
     **/
    public byte[] end_getTexture(Ice.AsyncResult __result)
        throws InvalidSecretException, InvalidUserException, ServerBootedException;

    /**
     * Set texture for a registered user.
     * 
     * @see getTexture
     * @param id User id whose texture should be set.
     * @param tex Texture to set for the user.
     **/
    public void setTexture(int id, byte[] tex)
        throws InvalidSecretException, InvalidTextureException, InvalidUserException, ServerBootedException;

    /**
     * This is the only operation that declares InvalidTextureException, which is raised for a tex
     * the server refuses. Like getTexture, it is keyed by registered user id, not by session.
     */
    public void setTexture(int id, byte[] tex, java.util.Map<String, String> __ctx)
        throws InvalidSecretException, InvalidTextureException, InvalidUserException, ServerBootedException;

    /**
     * @see setTexture
     **/
    public Ice.AsyncResult begin_setTexture(int id, byte[] tex)
    ;

    /**
     * A refused texture shows up only when end_setTexture is called with the returned AsyncResult.
     */
    public Ice.AsyncResult begin_setTexture(int id, byte[] tex, java.util.Map<String, String> __ctx)
    ;

    /**
     * @see setTexture
     * @param __cb The callback object for the operation.
     * @param id @see setTexture
     * @param tex @see setTexture
     **/
    public Ice.AsyncResult begin_setTexture(int id, byte[] tex, Callback __cb);

    /**
     * @see setTexture
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param id @see setTexture
     * @param tex @see setTexture
     **/
    public Ice.AsyncResult begin_setTexture(int id, byte[] tex, java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see setTexture
     * @param __cb The callback object for the operation.
     * @param id @see setTexture
     * @param tex @see setTexture
     **/
    public Ice.AsyncResult begin_setTexture(int id, byte[] tex, Callback_Server_setTexture __cb);

    /**
     * @see setTexture
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     * @param id @see setTexture
     * @param tex @see setTexture
     **/
    public Ice.AsyncResult begin_setTexture(int id, byte[] tex, java.util.Map<String, String> __ctx, Callback_Server_setTexture __cb);

    /**
     * @see setTexture
     **/
    public void end_setTexture(Ice.AsyncResult __result)
        throws InvalidSecretException, InvalidTextureException, InvalidUserException, ServerBootedException;

    /**
     * Get the servers uptime.
     * 
     * @return Uptime in seconds.
     **/
    public int getUptime()
        throws InvalidSecretException, ServerBootedException;

    /**
     * The uptime is whole seconds held in an int, so 86400 is one day. The int limit of 2147483647
     * seconds is roughly 68 years. Unlike isRunning, this declares ServerBootedException.
     */
    public int getUptime(java.util.Map<String, String> __ctx)
        throws InvalidSecretException, ServerBootedException;

    /**
     * @see getUptime
     **/
    public Ice.AsyncResult begin_getUptime()
    ;

    /**
     * The seconds value is returned by end_getUptime.
     */
    public Ice.AsyncResult begin_getUptime(java.util.Map<String, String> __ctx)
    ;

    /**
     * @see getUptime
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getUptime(Callback __cb);

    /**
     * @see getUptime
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getUptime(java.util.Map<String, String> __ctx, Callback __cb);

    /**
     * @see getUptime
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getUptime(Callback_Server_getUptime __cb);

    /**
     * @see getUptime
     * @param __ctx The request context for the invocation.
     * @param __cb The callback object for the operation.
     **/
    public Ice.AsyncResult begin_getUptime(java.util.Map<String, String> __ctx, Callback_Server_getUptime __cb);

    /**
     * @see getUptime
     **/
    public int end_getUptime(Ice.AsyncResult __result)
        throws InvalidSecretException, ServerBootedException;
}
