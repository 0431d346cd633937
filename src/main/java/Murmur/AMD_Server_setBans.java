/*
 * Asynchronous reply for Server.setBans; ice_response completes the pending call with no data.
 */
package Murmur;

public interface AMD_Server_setBans extends Ice.AMDCallback
{
    void ice_response();
}
