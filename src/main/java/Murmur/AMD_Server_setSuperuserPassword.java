/*
 * Asynchronous reply for Server.setSuperuserPassword; ice_response only signals that the call
 * finished.
 */
package Murmur;

public interface AMD_Server_setSuperuserPassword extends Ice.AMDCallback
{
    void ice_response();
}
