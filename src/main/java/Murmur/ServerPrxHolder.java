/*
 * Mutable box for one ServerPrx in the public field value.
 */
package Murmur;

public final class ServerPrxHolder
{
    public
    ServerPrxHolder()
    {
    }

    public
    ServerPrxHolder(ServerPrx value)
    {
        this.value = value;
    }

    public ServerPrx value;
}
