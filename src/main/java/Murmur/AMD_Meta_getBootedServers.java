/*
 * Asynchronous reply for Meta.getBootedServers; ice_response hands back an array of server
 * proxies.
 */
package Murmur;

public interface AMD_Meta_getBootedServers extends Ice.AMDCallback
{
    void ice_response(ServerPrx[] __ret);
}
