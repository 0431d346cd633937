/*
 * Holds a Tree out-value; its Patcher fills value when Ice hands over an unmarshaled class
 * instance, which can happen after the rest of the reply has been read.
 */
package Murmur;

public final class TreeHolder
{
    public Tree value;

    public
    TreeHolder()
    {
    }

    public
    TreeHolder(Tree value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // The cast throws ClassCastException if the object delivered is not a Tree.
            value = (Tree)v;
        }

        public String
        type()
        {
            return "::Murmur::Tree";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }
}
