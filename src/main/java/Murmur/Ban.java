/*
 * Holds one ban record as an address byte array, an int, a name and a reason, and marshals them
 * field by field.
 */
package Murmur;

public class Ban
{
    public byte[] address;
    public int bits;
    public String name;
    public String reason;

    public Ban()
    {
    }

    public Ban(byte[] address, int bits, String name, String reason)
    {
        this.address = address;
        this.bits = bits;
        this.name = name;
        this.reason = reason;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The address goes out as a length-prefixed byte sequence, and __read must mirror this
        // exact field order.
        __os.writeByteSeq(address);
        __os.writeInt(bits);
        __os.writeString(name);
        __os.writeString(reason);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        address = __is.readByteSeq();
        bits = __is.readInt();
        name = __is.readString();
        reason = __is.readString();
    }
}
