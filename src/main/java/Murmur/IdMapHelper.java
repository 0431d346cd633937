/*
 * Marshals a String-to-int map as an entry count followed by string keys and int values, and
 * rebuilds a HashMap from that layout.
 */
package Murmur;

public final class IdMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, Integer> __v)
    {
        if(__v == null)
        {
            // A null map is written as count 0 and so reads back as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, Integer> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeInt(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, Integer> __v = new java.util.HashMap<String, Integer>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key;
            __key = __is.readString();
            int __value;
            __value = __is.readInt();
            // A repeated key keeps only its last value, so the result can hold fewer entries than
            // the count.
            __v.put(__key, __value);
        }
        return __v;
    }
}
