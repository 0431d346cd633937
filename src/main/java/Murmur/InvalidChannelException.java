/*
 * User exception with no data; ice_name supplies its scoped Murmur name.
 */
package Murmur;

public class InvalidChannelException extends Ice.UserException
{
    public InvalidChannelException()
    {
    }

    public String
    ice_name()
    {
        return "Murmur::InvalidChannelException";
    }
}
