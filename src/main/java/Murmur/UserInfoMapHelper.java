/*
 * Marshals a map from UserInfo keys to strings as a size followed by key/value pairs, and reads it
 * back into a HashMap.
 */
package Murmur;

public final class UserInfoMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<UserInfo, String> __v)
    {
        // A null map goes out as size 0, so it reads back as an empty map rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<UserInfo, String> __e : __v.entrySet())
            {
                __e.getKey().__write(__os);
                __os.writeString(__e.getValue());
            }
        }
    }

    public static java.util.Map<UserInfo, String>
    read(IceInternal.BasicStream __is)
    {
        // Keys are read through UserInfo.__read; if a key equal to an earlier one arrives, put
        // replaces the earlier pair.
        java.util.Map<UserInfo, String> __v = new java.util.HashMap<UserInfo, String>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            UserInfo __key;
            __key = UserInfo.__read(__is);
            String __value;
            __value = __is.readString();
            __v.put(__key, __value);
        }
        return __v;
    }
}
