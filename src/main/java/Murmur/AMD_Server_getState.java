/*
 * Asynchronous reply for Server.getState; ice_response delivers a single User value to the caller.
 */
package Murmur;

public interface AMD_Server_getState extends Ice.AMDCallback
{
    void ice_response(User __ret);
}
