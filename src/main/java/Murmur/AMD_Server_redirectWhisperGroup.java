/*
 * Asynchronous reply for Server.redirectWhisperGroup; ice_response signals completion, carrying no
 * data.
 */
package Murmur;

public interface AMD_Server_redirectWhisperGroup extends Ice.AMDCallback
{
    void ice_response();
}
