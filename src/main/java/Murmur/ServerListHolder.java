/*
 * Mutable box for a ServerPrx array in the public field value.
 */
package Murmur;

public final class ServerListHolder
{
    public
    ServerListHolder()
    {
    }

    public
    ServerListHolder(ServerPrx[] value)
    {
        this.value = value;
    }

    public ServerPrx[] value;
}
