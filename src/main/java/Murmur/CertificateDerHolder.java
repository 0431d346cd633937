/*
 * Mutable wrapper around one byte array, exposed through its public value field.
 */
package Murmur;

public final class CertificateDerHolder
{
    public byte[] value;

    public
    CertificateDerHolder()
    {
    }

    public
    CertificateDerHolder(byte[] value)
    {
        this.value = value;
    }
}
