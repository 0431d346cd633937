/*
 * Servant contract for the context action callback, with call details in Ice.Current.
 */
package Murmur;

public interface _ServerContextCallbackOperations
{
    void contextAction(String action, User usr, int session, int channelid, Ice.Current __current);
}
