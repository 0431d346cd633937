// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package Ice;

public interface ObjectPrx
{
    boolean ice_isA(String __id);

    boolean ice_isA(String __id, java.util.Map<String, String> __context);

    ObjectPrx ice_facet(String newFacet);

    Identity ice_getIdentity();

    String ice_getFacet();

    Communicator ice_getCommunicator();
}
