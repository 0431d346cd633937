/*
 * Asynchronous reply for Meta.removeCallback; ice_response only marks the call finished, carrying
 * nothing.
 */
package Murmur;

public interface AMD_Meta_removeCallback extends Ice.AMDCallback
{
    void ice_response();
}
