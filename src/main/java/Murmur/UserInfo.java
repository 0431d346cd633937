/*
 * Lists the fields a user registration can hold, and marshals each one as a single byte holding
 * its ordinal.
 */
package Murmur;

public enum UserInfo
{
    UserName,
    UserEmail,
    UserComment,
    UserHash,
    UserPassword;

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)ordinal());
    }

    public static UserInfo
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte();
        // Only bytes 0 to 4 match the five constants, and any other value fails unmarshalling.
        if(__v < 0 || __v >= 5)
        {
            throw new Ice.MarshalException("enumerator out of range");
        }
        return values()[__v];
    }
}
