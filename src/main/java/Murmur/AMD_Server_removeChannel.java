/*
 * Asynchronous reply for Server.removeChannel; ice_response completes the call with no return
 * value.
 */
package Murmur;

public interface AMD_Server_removeChannel extends Ice.AMDCallback
{
    void ice_response();
}
