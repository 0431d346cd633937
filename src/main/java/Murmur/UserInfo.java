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
        return values()[__is.readByte()];
    }
}
