/*
 * Asynchronous reply for Server.getCertificateList, completing with an array of byte arrays.
 */
package Murmur;

public interface AMD_Server_getCertificateList extends Ice.AMDCallback
{
    void ice_response(byte[][] __ret);
}
