/*
 * Asynchronous reply for Server.stop; ice_response completes the call and carries no value back.
 */
package Murmur;

public interface AMD_Server_stop extends Ice.AMDCallback
{
    void ice_response();
}
