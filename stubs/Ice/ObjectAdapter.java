// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package Ice;

public final class ObjectAdapter
{
    ObjectAdapter(Communicator communicator)
    {
        _communicator = communicator;
    }

    public ObjectPrx
    add(Ice.Object servant, Identity id)
    {
        return _communicator.__add(servant, id);
    }

    public ObjectPrx
    addWithUUID(Ice.Object servant)
    {
        return add(servant, new Identity(java.util.UUID.randomUUID().toString(), ""));
    }

    public Ice.Object
    remove(Identity id)
    {
        return _communicator.__remove(id);
    }

    /**
     * Does nothing; in Ice, activation starts dispatching requests.
     */
    public void
    activate()
    {
    }

    private final Communicator _communicator;
}
