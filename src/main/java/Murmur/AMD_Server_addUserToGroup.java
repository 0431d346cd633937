/*
 * Asynchronous reply for Server.addUserToGroup; calling ice_response finishes the call without a
 * value.
 */
package Murmur;

public interface AMD_Server_addUserToGroup extends Ice.AMDCallback
{
    void ice_response();
}
