/*
 * Asynchronous reply object for Meta.addCallback; ice_response signals completion without any
 * value.
 */
package Murmur;

public interface AMD_Meta_addCallback extends Ice.AMDCallback
{
    void ice_response();
}
