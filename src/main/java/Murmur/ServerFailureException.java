/*
 * A user exception whose ice_name reports its scoped type name, which is also the name that
 * UnknownUserException carries.
 */
package Murmur;

public class ServerFailureException extends Ice.UserException
{
    public ServerFailureException()
    {
    }

    public String
    ice_name()
    {
        return "Murmur::ServerFailureException";
    }
}
