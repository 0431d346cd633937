// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package Ice;

public class CollocationOptimizationException extends LocalException
{
    public String
    ice_name()
    {
        return "Ice::CollocationOptimizationException";
    }
}
