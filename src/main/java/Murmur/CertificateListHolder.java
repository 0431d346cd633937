/*
 * Mutable wrapper around an array of byte arrays, exposed through its public value field.
 */
package Murmur;

public final class CertificateListHolder
{
    public byte[][] value;

    public
    CertificateListHolder()
    {
    }

    public
    CertificateListHolder(byte[][] value)
    {
        this.value = value;
    }
}
