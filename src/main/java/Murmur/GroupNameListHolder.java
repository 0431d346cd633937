/*
 * Wraps a String array in a mutable value field; ServerAuthenticatorPrx uses it for the groups
 * out-parameter.
 */
package Murmur;

public final class GroupNameListHolder
{
    public String[] value;

    public
    GroupNameListHolder()
    {
    }

    public
    GroupNameListHolder(String[] value)
    {
        this.value = value;
    }
}
