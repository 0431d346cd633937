/*
 * Marshals ServerPrx arrays as a size followed by each proxy, writing a null array as size 0, so
 * null and empty arrays both read back as an empty array.
 */
package Murmur;

public final class ServerListHelper
{
    public static void
    write(IceInternal.BasicStream __os, ServerPrx[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                ServerPrxHelper.__write(__os, __v[__i0]);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static ServerPrx[]
    read(IceInternal.BasicStream __is)
    {
        ServerPrx[] __v;
        // The 2 is the minimum encoded bytes per element, letting the stream reject a count that
        // cannot fit before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new ServerPrx[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = ServerPrxHelper.__read(__is);
        }
        return __v;
    }
}
