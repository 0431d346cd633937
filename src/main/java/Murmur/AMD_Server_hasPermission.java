/*
 * Asynchronous reply for Server.hasPermission; ice_response completes the call with a boolean.
 */
package Murmur;

public interface AMD_Server_hasPermission extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
