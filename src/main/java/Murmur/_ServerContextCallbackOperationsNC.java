/*
 * The context action callback contract without the Ice.Current argument.
 */
package Murmur;

public interface _ServerContextCallbackOperationsNC
{
    void contextAction(String action, User usr, int session, int channelid);
}
