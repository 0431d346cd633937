package Murmur;

public class Tree extends Ice.ObjectImpl
{
    public Channel c;
    public Tree[] children;
    public User[] users;

    public Tree()
    {
    }

    public Tree(Channel c, Tree[] children, User[] users)
    {
        this.c = c;
        this.children = children;
        this.users = users;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Murmur::Tree"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }
}
