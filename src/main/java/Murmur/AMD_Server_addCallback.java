/*
 * Asynchronous reply for Server.addCallback; ice_response completes the call with no return value.
 */
package Murmur;

public interface AMD_Server_addCallback extends Ice.AMDCallback
{
    void ice_response();
}
