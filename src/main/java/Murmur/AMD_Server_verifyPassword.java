/*
 * Asynchronous reply for Server.verifyPassword; ice_response completes the pending call with one
 * int.
 */
package Murmur;

public interface AMD_Server_verifyPassword extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
