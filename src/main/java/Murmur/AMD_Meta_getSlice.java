/*
 * Asynchronous reply for Meta.getSlice, completing the call with one string result.
 */
package Murmur;

public interface AMD_Meta_getSlice extends Ice.AMDCallback
{
    void ice_response(String __ret);
}
