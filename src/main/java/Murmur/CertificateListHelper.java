/*
 * Marshals an array of byte arrays to and from an Ice BasicStream: write emits the element count
 * and then each element through CertificateDerHelper, and read reverses that order element by
 * element.
 */
package Murmur;

public final class CertificateListHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[][] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int ix = 0; ix < __v.length; ++ix)
            {
                CertificateDerHelper.write(__os, __v[ix]);
            }
        }
    }

    public static byte[][]
    read(IceInternal.BasicStream __is)
    {
        byte[][] __v;
        // The 1 is the minimum encoded size per element, letting the stream reject a count that
        // the remaining bytes could not hold before the array is allocated.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new byte[__len0][];
        for(int ix = 0; ix < __v.length; ++ix)
        {
            __v[ix] = CertificateDerHelper.read(__is);
        }
        return __v;
    }

}
