/*
 * Mutable box holding one ServerContextCallbackPrx in its public value field, null when
 * default-constructed.
 */
package Murmur;

public final class ServerContextCallbackPrxHolder
{
    public
    ServerContextCallbackPrxHolder()
    {
    }

    public
    ServerContextCallbackPrxHolder(ServerContextCallbackPrx value)
    {
        this.value = value;
    }

    public ServerContextCallbackPrx value;
}
