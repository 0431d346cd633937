/*
 * Holds a named group with an int array of members, marshalling the name and then the array as a
 * length-prefixed int sequence.
 */
package Murmur;

public class Group
{
    public String name;
    public int[] members;

    public Group()
    {
    }

    public Group(String name, int[] members)
    {
        this.name = name;
        this.members = members;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(name);
        __os.writeIntSeq(members);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        members = __is.readIntSeq();
    }
}
