/*
 * Holds a channel's id, name and parent as public fields and marshals them in that order. __read
 * must match __write field for field.
 */
package Murmur;

public class Channel
{
    public int id;
    public String name;
    public int parent;

    public Channel()
    {
    }

    public Channel(int id, String name, int parent)
    {
        this.id = id;
        this.name = name;
        this.parent = parent;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(id);
        __os.writeString(name);
        __os.writeInt(parent);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        name = __is.readString();
        parent = __is.readInt();
    }
}
