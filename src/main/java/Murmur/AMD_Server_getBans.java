/*
 * Asynchronous reply for Server.getBans; ice_response delivers the result as a Ban array.
 */
package Murmur;

public interface AMD_Server_getBans extends Ice.AMDCallback
{
    void ice_response(Ban[] __ret);
}
