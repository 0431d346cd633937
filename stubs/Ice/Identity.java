// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package Ice;

public final class Identity
{
    public
    Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        return rhs instanceof Identity && name.equals(((Identity)rhs).name) && category.equals(((Identity)rhs).category);
    }

    public int
    hashCode()
    {
        return name.hashCode() * 31 + category.hashCode();
    }

    public String name;
    public String category;
}
