/*
 * Asynchronous reply for Server.kickUser; ice_response finishes the call without any return value.
 */
package Murmur;

public interface AMD_Server_kickUser extends Ice.AMDCallback
{
    void ice_response();
}
