// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package Ice;

public class ObjectNotExistException extends RequestFailedException
{
    public ObjectNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }

    public String
    ice_name()
    {
        return "Ice::ObjectNotExistException";
    }
}
