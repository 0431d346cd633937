/*
 * A class-typed value that holds a Channel, the child Trees beneath it and the Users in it, so a
 * nested structure travels as one object graph.
 */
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

    /**
     * Type ids in sorted order; index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Murmur::Tree"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }
}
