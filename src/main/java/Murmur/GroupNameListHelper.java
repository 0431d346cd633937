/*
 * Marshals an array of group names as one string sequence, delegating both directions to the
 * stream.
 */
package Murmur;

public final class GroupNameListHelper
{
    public static void
    write(IceInternal.BasicStream __os, String[] __v)
    {
        __os.writeStringSeq(__v);
    }

    public static String[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readStringSeq();
    }
}
