/*
 * Asynchronous reply for Server.getLog; ice_response delivers the result as a LogEntry array.
 */
package Murmur;

public interface AMD_Server_getLog extends Ice.AMDCallback
{
    void ice_response(LogEntry[] __ret);
}
