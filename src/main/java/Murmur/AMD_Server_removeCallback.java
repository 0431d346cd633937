/*
 * Asynchronous reply for Server.removeCallback; ice_response marks the request done with no
 * result.
 */
package Murmur;

public interface AMD_Server_removeCallback extends Ice.AMDCallback
{
    void ice_response();
}
