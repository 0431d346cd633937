// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package Ice;

public interface AMDCallback
{
    void ice_exception(java.lang.Exception ex);
}
