/*
 * Wraps a Group array in a mutable value field so it can be passed by reference.
 */
package Murmur;

public final class GroupListHolder
{
    public Group[] value;

    public
    GroupListHolder()
    {
    }

    public
    GroupListHolder(Group[] value)
    {
        this.value = value;
    }
}
