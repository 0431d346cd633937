/*
 * Asynchronous reply for Server.updateRegistration; ice_response finishes the call with no result.
 */
package Murmur;

public interface AMD_Server_updateRegistration extends Ice.AMDCallback
{
    void ice_response();
}
