/*
 * Completion handler for an asynchronous Server.getACL call: __completed fills ACL, group and
 * inherit holders from end_getACL and passes their values to response. A user exception goes to
 * the abstract exception overload declared here, and a local exception to the inherited one; both
 * return before response.
 */
package Murmur;

//
// Base class for asynchronous callback wrapper classes.
//
public abstract class Callback_Server_getACL extends Ice.TwowayCallback
{
    public abstract void response(ACL[] acls, Group[] groups, boolean inherit);
    /**
     * Subclasses must implement this overload because getACL can fail with Ice.UserException,
     * apart from the LocalException path used for runtime failures.
     */
    public abstract void exception(Ice.UserException ex);

    public final void __completed(Ice.AsyncResult __result)
    {
        ServerPrx __proxy = (ServerPrx)__result.getProxy();
        // The holders start empty and are filled by end_getACL; response reads them only on
        // success.
        ACLListHolder acls = new ACLListHolder();
        GroupListHolder groups = new GroupListHolder();
        Ice.BooleanHolder inherit = new Ice.BooleanHolder();
        try
        {
            __proxy.end_getACL(acls, groups, inherit, __result);
        }
        catch(Ice.UserException __ex)
        {
            exception(__ex);
            return;
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(acls.value, groups.value, inherit.value);
    }
}
