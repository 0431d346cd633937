/*
 * Asynchronous reply for Meta.getAllServers, delivering an array of server proxies through
 * ice_response.
 */
package Murmur;

public interface AMD_Meta_getAllServers extends Ice.AMDCallback
{
    void ice_response(ServerPrx[] __ret);
}
