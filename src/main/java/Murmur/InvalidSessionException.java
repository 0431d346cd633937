/*
 * Field-less user exception whose ice_name gives its scoped Murmur type name.
 */
package Murmur;

public class InvalidSessionException extends Ice.UserException
{
    public InvalidSessionException()
    {
    }

    public String
    ice_name()
    {
        return "Murmur::InvalidSessionException";
    }
}
