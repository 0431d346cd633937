/*
 * Asynchronous reply for Server.addContextCallback; ice_response signals completion and returns no
 * data.
 */
package Murmur;

public interface AMD_Server_addContextCallback extends Ice.AMDCallback
{
    void ice_response();
}
