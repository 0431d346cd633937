/*
 * Asynchronous reply for Server.getACL, returning ACLs, groups and an inherit flag at once.
 */
package Murmur;

public interface AMD_Server_getACL extends Ice.AMDCallback
{
    void ice_response(ACL[] acls, Group[] groups, boolean inherit);
}
