/*
 * Asynchronous reply for Server.setConf; ice_response finishes the request and carries no result.
 */
package Murmur;

public interface AMD_Server_setConf extends Ice.AMDCallback
{
    void ice_response();
}
