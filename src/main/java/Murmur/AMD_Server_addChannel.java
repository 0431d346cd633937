/*
 * Asynchronous reply for Server.addChannel; ice_response completes the pending call with an int.
 */
package Murmur;

public interface AMD_Server_addChannel extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
