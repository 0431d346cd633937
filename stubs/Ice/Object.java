// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package Ice;

public interface Object
{
    boolean ice_isA(String s, Current __current);

    String[] ice_ids(Current __current);

    String ice_id(Current __current);

    DispatchStatus __dispatch(IceInternal.Incoming in, Current __current);
}
