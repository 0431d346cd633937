/*
 * Asynchronous reply for Server.start; ice_response marks the pending call done, with no result.
 */
package Murmur;

public interface AMD_Server_start extends Ice.AMDCallback
{
    void ice_response();
}
