/*
 * Asynchronous reply for Meta.getServer; ice_response delivers a single server proxy to the
 * caller.
 */
package Murmur;

public interface AMD_Meta_getServer extends Ice.AMDCallback
{
    void ice_response(ServerPrx __ret);
}
