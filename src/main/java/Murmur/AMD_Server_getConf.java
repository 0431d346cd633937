/*
 * Asynchronous reply for Server.getConf; ice_response completes the call with one string.
 */
package Murmur;

public interface AMD_Server_getConf extends Ice.AMDCallback
{
    void ice_response(String __ret);
}
