/*
 * Mutable box holding one ServerCallbackPrx in its public value field, null when built with the
 * no-argument constructor.
 */
package Murmur;

public final class ServerCallbackPrxHolder
{
    public
    ServerCallbackPrxHolder()
    {
    }

    public
    ServerCallbackPrxHolder(ServerCallbackPrx value)
    {
        this.value = value;
    }

    public ServerCallbackPrx value;
}
