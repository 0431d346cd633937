/*
 * Marshals a map from int to User as a size, then, for each entry, the int key followed by the
 * User's fields; it reads the map back into a HashMap.
 */
package Murmur;

public final class UserMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, User> __v)
    {
        // Null is sent as an empty map, so the reader cannot tell null from empty.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, User> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<Integer, User>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, User> __v = new java.util.HashMap<Integer, User>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key;
            __key = __is.readInt();
            User __value;
            // Each value is a new User filled by __read, in the same field order that __write
            // used.
            __value = new User();
            __value.__read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
