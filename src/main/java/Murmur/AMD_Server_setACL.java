/*
 * Asynchronous reply for Server.setACL; ice_response completes the request without any return
 * value.
 */
package Murmur;

public interface AMD_Server_setACL extends Ice.AMDCallback
{
    void ice_response();
}
