/*
 * Marshals an array of Group records as an element count followed by each record in index order,
 * and rebuilds the array on read.
 */
package Murmur;

public final class GroupListHelper
{
    public static void
    write(IceInternal.BasicStream __os, Group[] __v)
    {
        if(__v == null)
        {
            // A null array is written as count 0 and reads back as an empty array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
    }

    public static Group[]
    read(IceInternal.BasicStream __is)
    {
        Group[] __v;
        // The count is validated against the remaining stream before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(2);
        __v = new Group[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new Group();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
