/*
 * A plain struct describing a user, with __write and __read converting it to and from an Ice
 * stream.
 */
package Murmur;

public class User
{
    public int session;
    public int userid;
    public boolean mute;
    public boolean deaf;
    public int channel;
    public String name;

    public User()
    {
    }

    public User(int session, int userid, boolean mute, boolean deaf, int channel, String name)
    {
        this.session = session;
        this.userid = userid;
        this.mute = mute;
        this.deaf = deaf;
        this.channel = channel;
        this.name = name;
    }

    /**
     * The field order here is the wire layout and must match __read exactly; otherwise every later
     * field is misread.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(session);
        __os.writeInt(userid);
        __os.writeBool(mute);
        __os.writeBool(deaf);
        __os.writeInt(channel);
        __os.writeString(name);
    }

    /**
     * Fills this instance in place, so callers create a User first and then read into it; name is
     * read last.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        session = __is.readInt();
        userid = __is.readInt();
        mute = __is.readBool();
        deaf = __is.readBool();
        channel = __is.readInt();
        name = __is.readString();
    }
}
