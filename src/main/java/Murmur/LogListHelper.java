/*
 * Marshals an array of LogEntry records as an element count followed by each entry in index order,
 * and rebuilds the array on read.
 */
package Murmur;

public final class LogListHelper
{
    public static void
    write(IceInternal.BasicStream __os, LogEntry[] __v)
    {
        // A null array is written as count 0 and reads back as an empty array, not null.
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

    public static LogEntry[]
    read(IceInternal.BasicStream __is)
    {
        LogEntry[] __v;
        // The count is checked against the remaining stream before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(5);
        __v = new LogEntry[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new LogEntry();
            __v[__i0].__read(__is);
        }
        return __v;
    }
}
