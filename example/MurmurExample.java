/*
 * Exercises a Murmur server over Ice. It configures the virtual server at "s/1", registers a user,
 * and installs local servants for events, authentication and a context action. It then connects
 * two logins through Murmurd, moves one into a new channel, and reads back the tree, ACL,
 * permission and log. Every Server call sends the context map ctx, whose secret entry matches the
 * string handed to Murmurd. The getACL and Meta queries are started without blocking and awaited
 * before the communicator is destroyed.
 */
import Murmur.*;

import java.util.Map;

//
// Administers the virtual server of the Murmur stand-in (stubs/murmurd) through ServerPrx,
// and asks its Meta object for the uptime and version.
//
public class MurmurExample
{
    /**
     * Prints one line per server event. main registers an instance through addCallback, so these
     * methods run when the server reports user or channel changes.
     */
    static class Events extends _ServerCallbackDisp
    {
        public void userConnected(User u, Ice.Current c) { System.out.println("event: " + u.name + " connected"); }
        public void userDisconnected(User u, Ice.Current c) { System.out.println("event: " + u.name + " disconnected"); }
        public void userStateChanged(User u, Ice.Current c) { System.out.println("event: " + u.name + " is in channel " + u.channel); }
        public void channelCreated(Channel ch, Ice.Current c) { System.out.println("event: channel " + ch.name + " created"); }
        public void channelRemoved(Channel ch, Ice.Current c) { System.out.println("event: channel " + ch.name + " removed"); }
        public void channelStateChanged(Channel ch, Ice.Current c) { System.out.println("event: channel " + ch.name + " changed"); }
    }

    //
    // Lets in alice with her password, under her name in capitals, and leaves the
    // registration store to the server.
    //
    static class Authenticator extends _ServerUpdatingAuthenticatorDisp
    {
        /**
         * Holds the id that registerUser returned. main sets it before setAuthenticator, so an
         * accepted login never sees the default 0.
         */
        int alice;

        /**
         * newname and groups are filled on every call, even a rejected one. A wrong password for
         * alice still yields newname ALICE and group members, with result -1. Only the exact name
         * and password pair returns the stored id.
         */
        public int authenticate(String name, String pw, byte[][] certificates, String certhash, boolean certstrong,
                                Ice.StringHolder newname, GroupNameListHolder groups, Ice.Current c)
        {
            newname.value = name.toUpperCase();
            groups.value = new String[] { "members" };
            return name.equals("alice") && pw.equals("secret") ? alice : -1;
        }
        /**
         * These methods answer with fixed values and keep no state: false, -2, an empty name, map
         * or texture, or -1.
         */
        public boolean getInfo(int id, UserInfoMapHolder info, Ice.Current c) { return false; }
        public int nameToId(String name, Ice.Current c) { return -2; }
        public String idToName(int id, Ice.Current c) { return ""; }
        public byte[] idToTexture(int id, Ice.Current c) { return new byte[0]; }
        public int registerUser(Map<UserInfo, String> info, Ice.Current c) { return -2; }
        public int unregisterUser(int id, Ice.Current c) { return -1; }
        public Map<Integer, String> getRegisteredUsers(String filter, Ice.Current c) { return Map.of(); }
        public int setInfo(int id, Map<UserInfo, String> info, Ice.Current c) { return -1; }
        public int setTexture(int id, byte[] tex, Ice.Current c) { return -1; }
    }

    /**
     * Prints a channel and the names of its users, then recurses into each child with two more
     * spaces of indent, so a grandchild of the root starts with four spaces.
     */
    static void
    print(Tree t, String indent)
    {
        System.out.println(indent + t.c.name + " " + java.util.Arrays.stream(t.users).map(u -> u.name).toList());
        for(Tree child : t.children)
        {
            print(child, indent + "  ");
        }
    }

    public static void
    main(String[] args)
        throws Ice.UserException
    {
        Ice.Communicator communicator = Ice.Util.initialize();
        murmurd.Murmurd murmur = new murmurd.Murmurd(communicator, "s3cret");
        // checkedCast asks the object at "s/1" whether it is a Server before returning a proxy, so
        // an object must already answer there.
        ServerPrx server = ServerPrxHelper.checkedCast(communicator.stringToProxy("s/1"));
        Map<String, String> ctx = Map.of("secret", "s3cret");

        server.setConf("welcometext", "Welcome to the example server", ctx);
        System.out.println("welcometext: " + server.getConf("welcometext", ctx));
        // The returned Lobby id is reused for the move, the ACL and the permission check.
        int lobby = server.addChannel("Lobby", 0, ctx);
        // This user id is handed to the authenticator below, so an accepted login maps to this
        // registration.
        int alice = server.registerUser(Map.of(UserInfo.UserName, "alice", UserInfo.UserPassword, "secret"), ctx);
        System.out.println("channel Lobby: " + lobby + ", registered alice: " + alice);

        // addWithUUID gives each servant a random identity, and uncheckedCast turns the result
        // into a typed proxy without a remote type check.
        Ice.ObjectAdapter adapter = communicator.createObjectAdapter("Client");
        server.addCallback(ServerCallbackPrxHelper.uncheckedCast(adapter.addWithUUID(new Events())), ctx);
        Authenticator authenticator = new Authenticator();
        authenticator.alice = alice;
        server.setAuthenticator(ServerUpdatingAuthenticatorPrxHelper.uncheckedCast(adapter.addWithUUID(authenticator)), ctx);
        server.addContextCallback(0, "wave", "Wave", ServerContextCallbackPrxHelper.uncheckedCast(adapter.addWithUUID(new _ServerContextCallbackDisp()
            {
                public void contextAction(String action, User usr, int session, int channelid, Ice.Current c)
                {
                    System.out.println("context: " + usr.name + " chose " + action + " in channel " + channelid);
                }
            })), 1, ctx);

        int session = murmur.connect("alice", "secret");
        System.out.println("alice: session " + session + ", mallory: session " + murmur.connect("mallory", "guess"));
        // getState returns a copy of the user, so changing the channel locally has no effect until
        // setState sends it back.
        User state = server.getState(session, ctx);
        state.channel = lobby;
        server.setState(state, ctx);
        murmur.chooseContextAction(session, "wave", lobby);

        print(server.getTree(ctx), "");
        // The entry names the members group that the authenticator assigns at each login, and its
        // 0x4 is the same value hasPermission checks below.
        server.setACL(lobby, new ACL[] { new ACL(-1, "members", 0x4, 0) }, new Group[0], true, ctx);
        // While this request is outstanding, the permission and log queries below proceed; its
        // callback prints each entry with the single inherit flag.
        Ice.AsyncResult aclResult = server.begin_getACL(lobby, ctx, new Callback_Server_getACL()
            {
                public void response(ACL[] acls, Group[] groups, boolean inherit)
                {
                    for(ACL acl : acls)
                    {
                        System.out.println("ACL on Lobby: @" + acl.group + " allow " + acl.allow + ", inherit " + inherit);
                    }
                }
                public void exception(Ice.UserException ex) { System.out.println("getACL: " + ex); }
                public void exception(Ice.LocalException ex) { System.out.println("getACL: " + ex); }
            });
        System.out.println("alice may speak in Lobby: " + server.hasPermission(session, lobby, 0x4, ctx));
        System.out.println("log: " + server.getLogLen(ctx) + " entries, newest: " + server.getLog(0, 0, ctx)[0].txt);

        MetaPrx meta = MetaPrxHelper.checkedCast(communicator.stringToProxy("Meta"));
        Ice.AsyncResult uptimeResult = meta.begin_getUptime(new Callback_Meta_getUptime()
            {
                public void response(int uptime) { System.out.println("Murmur uptime: " + uptime + " s"); }
                public void exception(Ice.LocalException ex) { System.out.println("getUptime: " + ex); }
            });
        Ice.AsyncResult versionResult = meta.begin_getVersion(new Callback_Meta_getVersion()
            {
                public void response(int major, int minor, int patch, String text)
                {
                    System.out.println("Murmur version: " + major + "." + minor + "." + patch + ", " + text);
                }
                public void exception(Ice.LocalException ex) { System.out.println("getVersion: " + ex); }
            });
        // Waits for all three requests before destroy, since destroying the communicator first
        // would cut off calls still in flight.
        aclResult.waitForCompleted();
        uptimeResult.waitForCompleted();
        versionResult.waitForCompleted();
        communicator.destroy();
    }
}
