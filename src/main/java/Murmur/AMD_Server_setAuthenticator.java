/*
 * Asynchronous reply for Server.setAuthenticator; ice_response marks the call done, returning
 * nothing.
 */
package Murmur;

public interface AMD_Server_setAuthenticator extends Ice.AMDCallback
{
    void ice_response();
}
