/*
 * Asynchronous reply for Server.removeContextCallback; ice_response only signals that the call
 * finished.
 */
package Murmur;

public interface AMD_Server_removeContextCallback extends Ice.AMDCallback
{
    void ice_response();
}
