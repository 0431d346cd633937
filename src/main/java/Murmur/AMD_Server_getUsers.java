/*
 * Asynchronous reply for Server.getUsers, completing with a map from Integer keys to User.
 */
package Murmur;

public interface AMD_Server_getUsers extends Ice.AMDCallback
{
    void ice_response(java.util.Map<Integer, User> __ret);
}
