/*
 * User exception without data; ice_name returns its scoped Murmur type name.
 */
package Murmur;

public class InvalidTextureException extends Ice.UserException
{
    public InvalidTextureException()
    {
    }

    public String
    ice_name()
    {
        return "Murmur::InvalidTextureException";
    }
}
