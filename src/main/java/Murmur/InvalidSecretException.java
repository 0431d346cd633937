/*
 * Carries no fields; ice_name returns the scoped Murmur name for this exception.
 */
package Murmur;

public class InvalidSecretException extends Ice.UserException
{
    public InvalidSecretException()
    {
    }

    public String
    ice_name()
    {
        return "Murmur::InvalidSecretException";
    }
}
