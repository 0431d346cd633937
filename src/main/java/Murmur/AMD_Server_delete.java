/*
 * Asynchronous reply for Server.delete; ice_response marks the request done, with no result.
 */
package Murmur;

public interface AMD_Server_delete extends Ice.AMDCallback
{
    void ice_response();
}
