package Murmur;

public interface MetaPrx extends Ice.ObjectPrx
{
    int end_getUptime(Ice.AsyncResult __result);

    void end_getVersion(Ice.IntHolder major, Ice.IntHolder minor, Ice.IntHolder patch, Ice.StringHolder text, Ice.AsyncResult __result);
}
