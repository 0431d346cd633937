/*
 * Asynchronous reply for Server.setState; ice_response completes the call with no value returned.
 */
package Murmur;

public interface AMD_Server_setState extends Ice.AMDCallback
{
    void ice_response();
}
