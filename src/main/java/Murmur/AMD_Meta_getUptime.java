/*
 * Asynchronous reply for Meta.getUptime; ice_response completes the pending call with one int.
 */
package Murmur;

public interface AMD_Meta_getUptime extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
