/*
 * Client proxy type for the Meta object, offering only asynchronous begin and end pairs for
 * getUptime and getVersion.
 */
package Murmur;

public interface MetaPrx extends Ice.ObjectPrx
{
    Ice.AsyncResult begin_getUptime(Callback_Meta_getUptime __cb);

    int end_getUptime(Ice.AsyncResult __result);

    Ice.AsyncResult begin_getVersion(Callback_Meta_getVersion __cb);

    void end_getVersion(Ice.IntHolder major, Ice.IntHolder minor, Ice.IntHolder patch, Ice.StringHolder text, Ice.AsyncResult __result);
}
