/*
 * Field-less user exception; ice_name returns its scoped Murmur type name.
 */
package Murmur;

public class InvalidCallbackException extends Ice.UserException
{
    public InvalidCallbackException()
    {
    }

    public String
    ice_name()
    {
        return "Murmur::InvalidCallbackException";
    }
}
