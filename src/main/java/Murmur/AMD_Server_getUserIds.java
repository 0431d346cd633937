/*
 * Asynchronous reply for Server.getUserIds, completing with a map from String keys to Integer.
 */
package Murmur;

public interface AMD_Server_getUserIds extends Ice.AMDCallback
{
    void ice_response(java.util.Map<String, Integer> __ret);
}
