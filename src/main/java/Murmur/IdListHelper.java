/*
 * Marshals an int array as a single int sequence, delegating both directions straight to the
 * stream.
 */
package Murmur;

public final class IdListHelper
{
    public static void
    write(IceInternal.BasicStream __os, int[] __v)
    {
        __os.writeIntSeq(__v);
    }

    public static int[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readIntSeq();
    }
}
