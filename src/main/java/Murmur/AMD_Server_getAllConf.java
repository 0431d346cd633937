/*
 * Asynchronous reply for Server.getAllConf, completing the call with a string-to-string map.
 */
package Murmur;

public interface AMD_Server_getAllConf extends Ice.AMDCallback
{
    void ice_response(java.util.Map<String, String> __ret);
}
