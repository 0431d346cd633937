/*
 * Asynchronous reply for Server.getChannelState; ice_response delivers a single Channel value.
 */
package Murmur;

public interface AMD_Server_getChannelState extends Ice.AMDCallback
{
    void ice_response(Channel __ret);
}
