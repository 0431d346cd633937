/*
 * Mutable wrapper for an ACL array, used by the getACL completion to receive the list.
 */
package Murmur;

public final class ACLListHolder
{
    public ACL[] value;

    public
    ACLListHolder()
    {
    }

    public
    ACLListHolder(ACL[] value)
    {
        this.value = value;
    }
}
