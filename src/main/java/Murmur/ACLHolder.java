/*
 * Mutable wrapper around a single ACL, read and written through its public value field.
 */
package Murmur;

public final class ACLHolder
{
    public ACL value;

    public
    ACLHolder()
    {
    }

    public
    ACLHolder(ACL value)
    {
        this.value = value;
    }
}
