/*
 * Mutable box for a UserInfo-to-string map, used as an out-parameter, for example by getInfo.
 */
package Murmur;

public final class UserInfoMapHolder
{
    public java.util.Map<UserInfo, String> value;

    public
    UserInfoMapHolder()
    {
    }

    public
    UserInfoMapHolder(java.util.Map<UserInfo, String> value)
    {
        this.value = value;
    }
}
