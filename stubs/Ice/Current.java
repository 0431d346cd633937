// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package Ice;

/**
 * Lacks Ice's adapter, con and requestId fields.
 */
public final class Current
{
    public Identity id;
    public String facet;
    public String operation;
    public OperationMode mode;
    public java.util.Map<String, String> ctx;
}
