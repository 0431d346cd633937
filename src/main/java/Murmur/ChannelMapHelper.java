/*
 * Marshals a map from int keys to Channel records as an entry count followed by key and value
 * pairs, and rebuilds a HashMap from that layout.
 */
package Murmur;

public final class ChannelMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, Channel> __v)
    {
        // A null map is written as count 0, so it reads back as an empty map, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, Channel> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<Integer, Channel>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, Channel> __v = new java.util.HashMap<Integer, Channel>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key;
            __key = __is.readInt();
            Channel __value;
            __value = new Channel();
            __value.__read(__is);
            // If the stream repeats a key, put keeps the later Channel, so the map can end up
            // smaller than the count read.
            __v.put(__key, __value);
        }
        return __v;
    }
}
