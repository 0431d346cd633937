/*
 * Mutable wrapper around one Ban, read and written through its public value field.
 */
package Murmur;

public final class BanHolder
{
    public Ban value;

    public
    BanHolder()
    {
    }

    public
    BanHolder(Ban value)
    {
        this.value = value;
    }
}
