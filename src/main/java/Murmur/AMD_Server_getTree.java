/*
 * Asynchronous reply for Server.getTree; ice_response delivers a single Tree value to the caller.
 */
package Murmur;

public interface AMD_Server_getTree extends Ice.AMDCallback
{
    void ice_response(Tree __ret);
}
