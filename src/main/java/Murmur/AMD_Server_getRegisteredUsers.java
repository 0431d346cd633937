/*
 * Asynchronous reply for Server.getRegisteredUsers, completing with a map from Integer to String.
 */
package Murmur;

public interface AMD_Server_getRegisteredUsers extends Ice.AMDCallback
{
    void ice_response(java.util.Map<Integer, String> __ret);
}
