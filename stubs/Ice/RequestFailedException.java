// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package Ice;

public abstract class RequestFailedException extends LocalException
{
    public RequestFailedException(Identity id, String facet, String operation)
    {
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }

    public Identity id;
    public String facet;
    public String operation;
}
