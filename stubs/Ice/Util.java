// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package Ice;

public final class Util
{
    public static Communicator
    initialize()
    {
        return new Communicator();
    }

    public static Identity
    stringToIdentity(String s)
    {
        int slash = s.indexOf('/');
        return slash < 0 ? new Identity(s, "") : new Identity(s.substring(slash + 1), s.substring(0, slash));
    }
}
