/*
 * Asynchronous reply for Meta.getSliceChecksums, completing with a map of string keys to strings.
 */
package Murmur;

public interface AMD_Meta_getSliceChecksums extends Ice.AMDCallback
{
    void ice_response(java.util.Map<String, String> __ret);
}
