/*
 * Asynchronous reply for Server.isRunning; ice_response completes the call with a boolean.
 */
package Murmur;

public interface AMD_Server_isRunning extends Ice.AMDCallback
{
    void ice_response(boolean __ret);
}
