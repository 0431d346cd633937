/*
 * Holds one access-control entry as four public fields and copies them to and from an Ice stream.
 */
package Murmur;

public class ACL
{
    public int userid;
    public String group;
    public int allow;
    public int deny;

    public ACL()
    {
    }

    public ACL(int userid, String group, int allow, int deny)
    {
        this.userid = userid;
        this.group = group;
        this.allow = allow;
        this.deny = deny;
    }

    /**
     * Writes userid, group, allow and deny in that order. __read consumes the same order, so
     * changing one method without the other misaligns every later field.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(userid);
        __os.writeString(group);
        __os.writeInt(allow);
        __os.writeInt(deny);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        userid = __is.readInt();
        group = __is.readString();
        allow = __is.readInt();
        deny = __is.readInt();
    }
}
