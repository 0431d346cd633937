/*
 * Reads and writes one certificate as a single length-prefixed byte sequence on an Ice stream.
 */
package Murmur;

public final class CertificateDerHelper
{
    public static void
    write(IceInternal.BasicStream __os, byte[] __v)
    {
        __os.writeByteSeq(__v);
    }

    public static byte[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readByteSeq();
    }
}
