/*
 * Asynchronous reply for Server.removeUserFromGroup; ice_response completes it without returning
 * data.
 */
package Murmur;

public interface AMD_Server_removeUserFromGroup extends Ice.AMDCallback
{
    void ice_response();
}
