// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package Ice;

/**
 * Keeps servants in one in-process map; stringToProxy reads only an identity and always gives an
 * empty facet, unlike Ice, which also parses facet options and endpoints.
 */
public final class Communicator
{
    public ObjectAdapter
    createObjectAdapter(String name)
    {
        return new ObjectAdapter(this);
    }

    public ObjectPrx
    stringToProxy(String str)
    {
        return __proxy(Util.stringToIdentity(str));
    }

    public void
    destroy()
    {
        _servants.clear();
    }

    public Ice.Object
    __find(Identity id)
    {
        return _servants.get(id);
    }

    ObjectPrx
    __add(Ice.Object servant, Identity id)
    {
        _servants.put(id, servant);
        return __proxy(id);
    }

    Ice.Object
    __remove(Identity id)
    {
        return _servants.remove(id);
    }

    private ObjectPrx
    __proxy(Identity id)
    {
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(this, id, "");
        return proxy;
    }

    private final java.util.Map<Identity, Ice.Object> _servants = new java.util.HashMap<Identity, Ice.Object>();
}
