// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package Ice;

public abstract class UserException extends Exception
{
    public abstract String ice_name();

    public String
    toString()
    {
        return ice_name();
    }
}
