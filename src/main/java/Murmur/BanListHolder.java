/*
 * Mutable wrapper around a Ban array, exposed through its public value field.
 */
package Murmur;

public final class BanListHolder
{
    public Ban[] value;

    public
    BanListHolder()
    {
    }

    public
    BanListHolder(Ban[] value)
    {
        this.value = value;
    }
}
