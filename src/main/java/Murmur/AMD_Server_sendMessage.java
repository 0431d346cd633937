/*
 * Asynchronous reply for Server.sendMessage; ice_response finishes the call, carrying no value
 * back.
 */
package Murmur;

public interface AMD_Server_sendMessage extends Ice.AMDCallback
{
    void ice_response();
}
