// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package Ice;

public final class BooleanHolder
{
    public
    BooleanHolder()
    {
    }

    public
    BooleanHolder(boolean value)
    {
        this.value = value;
    }

    public boolean value;
}
