/*
 * Asynchronous reply for Meta.getVersion, sending three ints and a text string together.
 */
package Murmur;

public interface AMD_Meta_getVersion extends Ice.AMDCallback
{
    void ice_response(int major, int minor, int patch, String text);
}
