/*
 * Carries no fields; ice_name supplies the scoped Murmur name for this exception.
 */
package Murmur;

public class InvalidUserException extends Ice.UserException
{
    public InvalidUserException()
    {
    }

    public String
    ice_name()
    {
        return "Murmur::InvalidUserException";
    }
}
