/*
 * Asynchronous reply for Meta.newServer; ice_response completes the call with one server proxy.
 */
package Murmur;

public interface AMD_Meta_newServer extends Ice.AMDCallback
{
    void ice_response(ServerPrx __ret);
}
