/*
 * Marshals an array of Ban records as an element count followed by each record in index order, and
 * rebuilds the array on read.
 */
package Murmur;

public final class BanListHelper
{
    public static void
    write(IceInternal.BasicStream __os, Ban[] __v)
    {
        // A null array is written as count 0, so it reads back as an empty array, not null.
        if(__v == null)
        {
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

    public static Ban[]
    read(IceInternal.BasicStream __is)
    {
        Ban[] __v;
        // The count is checked against the remaining stream before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(7);
        __v = new Ban[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new Ban();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
