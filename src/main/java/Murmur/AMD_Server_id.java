/*
 * Asynchronous reply for Server.id; ice_response completes the pending call with one int.
 */
package Murmur;

public interface AMD_Server_id extends Ice.AMDCallback
{
    void ice_response(int __ret);
}
