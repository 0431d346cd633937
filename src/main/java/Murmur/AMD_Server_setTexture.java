/*
 * Asynchronous reply for Server.setTexture; ice_response completes the request without returning
 * data.
 */
package Murmur;

public interface AMD_Server_setTexture extends Ice.AMDCallback
{
    void ice_response();
}
