/*
 * Asynchronous reply for Server.getRegistration, completing with a map keyed by UserInfo to
 * String.
 */
package Murmur;

public interface AMD_Server_getRegistration extends Ice.AMDCallback
{
    void ice_response(java.util.Map<UserInfo, String> __ret);
}
