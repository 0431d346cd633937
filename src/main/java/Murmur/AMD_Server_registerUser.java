/*
 * Asynchronous reply for Server.registerUser; ice_response completes the pending call with one
 * int.
 */
package Murmur;

public interface AMD_Server_registerUser extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
