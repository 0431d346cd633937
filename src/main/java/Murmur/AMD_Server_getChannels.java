/*
 * Asynchronous reply for Server.getChannels, completing with a map from Integer keys to Channel.
 */
package Murmur;

public interface AMD_Server_getChannels extends Ice.AMDCallback
{
    void ice_response(java.util.Map<Integer, Channel> __ret);
}
