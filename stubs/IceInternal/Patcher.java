// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package IceInternal;

public interface Patcher
{
    void patch(Ice.Object v);

    String type();
}
