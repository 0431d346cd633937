/*
 * User exception with no data; ice_name returns its scoped Murmur name.
 */
package Murmur;

public class ServerBootedException extends Ice.UserException
{
    public ServerBootedException()
    {
    }

    public String
    ice_name()
    {
        return "Murmur::ServerBootedException";
    }
}
