/*
 * Asynchronous reply for Server.sendMessageChannel; ice_response signals completion with no
 * result.
 */
package Murmur;

public interface AMD_Server_sendMessageChannel extends Ice.AMDCallback
{
    void ice_response();
}
