/*
 * Asynchronous reply for Server.unregisterUser; ice_response signals completion without a return
 * value.
 */
package Murmur;

public interface AMD_Server_unregisterUser extends Ice.AMDCallback
{
    void ice_response();
}
