// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package Ice;

public final class IntHolder
{
    public
    IntHolder()
    {
    }

    public
    IntHolder(int value)
    {
        this.value = value;
    }

    public int value;
}
