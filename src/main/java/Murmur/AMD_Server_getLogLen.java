/*
 * Asynchronous reply for Server.getLogLen; ice_response completes the pending call with one int.
 */
package Murmur;

public interface AMD_Server_getLogLen extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
