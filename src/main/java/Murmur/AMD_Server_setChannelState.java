/*
 * Asynchronous reply for Server.setChannelState; ice_response signals completion without a return
 * value.
 */
package Murmur;

public interface AMD_Server_setChannelState extends Ice.AMDCallback
{
    void ice_response();
}
