/*
 * Asynchronous reply for Server.getTexture; ice_response completes the call with one byte array.
 */
package Murmur;

public interface AMD_Server_getTexture extends Ice.AMDCallback
{
    void ice_response(byte[] __ret);
}
