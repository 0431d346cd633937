/*
 * Marshals a map from int to string as a size followed by key and value pairs, and rebuilds it as
 * a HashMap. getUserNames and getRegisteredUsers in ServerPrxHelper decode their replies with it.
 */
package Murmur;

public final class NameMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, String> __v)
    {
        // A null map is written as size 0, so the reader gets an empty map back, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, String> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                __os.writeString(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, String>
    read(IceInternal.BasicStream __is)
    {
        // Reading always builds a new HashMap. If the stream repeats a key, the later value
        // replaces the earlier one.
        java.util.Map<Integer, String> __v = new java.util.HashMap<Integer, String>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key;
            __key = __is.readInt();
            String __value;
            __value = __is.readString();
            __v.put(__key, __value);
        }
        return __v;
    }
}
