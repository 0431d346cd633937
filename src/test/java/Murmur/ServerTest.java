/*
 * Runs a Murmurd on a fresh communicator per test and drives its Server and Meta interfaces
 * through proxies, each Server call carrying the ctx map whose secret entry the server checks.
 * Users join through murmur.connect, which returns a session id, or -1 when a login is refused,
 * and the server calls take those session ids. Tests cover configuration, log and lifecycle, the
 * channel and user tree, ACLs and bans, registrations, callbacks to client servants on the local
 * Client adapter, and the error each misuse raises.
 */
package Murmur;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

public class ServerTest
{
    private final Ice.Communicator communicator = Ice.Util.initialize();
    /**
     * Built with the same secret that ctx sends; errorPaths shows a missing or different secret
     * raising InvalidSecretException.
     */
    private final murmurd.Murmurd murmur = new murmurd.Murmurd(communicator, "s3cret");
    /**
     * Resolved by identity s/1 after the Murmurd is built on the same communicator, and server.id
     * reports 1 for it.
     */
    private final ServerPrx server = ServerPrxHelper.checkedCast(communicator.stringToProxy("s/1"));
    private final Map<String, String> ctx = Map.of("secret", "s3cret");
    private final Ice.ObjectAdapter adapter = communicator.createObjectAdapter("Client");

    @After
    public void
    destroy()
    {
        communicator.destroy();
    }

    /**
     * Returns the text of the first entry of getLog(0, 0); since getLog lists newest first, as
     * configurationLogAndLifecycle checks, this is the latest log line.
     */
    private String
    newestLog()
        throws Ice.UserException
    {
        return server.getLog(0, 0, ctx)[0].txt;
    }

    @Test
    public void
    configurationLogAndLifecycle()
        throws Exception
    {
        server.setConf("port", "64738", ctx);
        assertEquals("64738", server.getConf("port", ctx));
        assertEquals(Map.of("port", "64738"), server.getAllConf(ctx));
        assertEquals(1, server.id(ctx));

        murmur.connect("alice", "");
        murmur.connect("bob", "");
        assertEquals(3, server.getLogLen(ctx));
        LogEntry[] log = server.getLog(0, 2, ctx);
        // Newest first: the later connect, then the earlier one, then the start line, three
        // entries in all.
        assertEquals(List.of("User bob connected", "User alice connected", "Server started"),
                     Arrays.stream(log).map(e -> e.txt).toList());
        // Timestamps are in seconds, so the millisecond clock is divided by 1000 and five seconds
        // of slack allowed.
        assertTrue(Math.abs(log[0].timestamp - System.currentTimeMillis() / 1000) < 5);
        assertEquals(0, server.getLog(1, 3, ctx).length);
        assertTrue(server.getUptime(ctx) >= 0);

        // A running server refuses both a second start and deletion with ServerBootedException.
        assertThrows(ServerBootedException.class, () -> server.start(ctx));
        assertThrows(ServerBootedException.class, () -> server.delete(ctx));
        server.stop(ctx);
        assertFalse(server.isRunning(ctx));
        server.start(ctx);
        assertTrue(server.isRunning(ctx));
        // After the stop and restart, neither alice nor bob is listed.
        assertEquals(Map.of(), server.getUsers(ctx));
        server.stop(ctx);
        server.delete(ctx);
        // Once deleted, the object behind s/1 is gone, so any call raises ObjectNotExistException.
        assertThrows(Ice.ObjectNotExistException.class, () -> server.isRunning(ctx));
    }

    @Test
    public void
    channelsUsersTreeAndMessages()
        throws Exception
    {
        int a = server.addChannel("A", 0, ctx);
        int b = server.addChannel("B", a, ctx);
        // Channel 0, named Root, exists besides the two added ones, with B under A.
        assertEquals(Map.of(0, "Root", a, "A", b, "B"), names(server.getChannels(ctx)));
        Channel state = server.getChannelState(b, ctx);
        state.name = "Bee";
        server.setChannelState(state, ctx);
        assertEquals("Bee", server.getChannelState(b, ctx).name);

        int alice = murmur.connect("alice", "");
        int bob = murmur.connect("bob", "");
        User user = server.getState(alice, ctx);
        // A session from an unregistered login carries userid -1.
        assertEquals(-1, user.userid);
        user.channel = b;
        user.mute = true;
        server.setState(user, ctx);
        assertTrue(server.getUsers(ctx).get(alice).mute);
        assertEquals(0, server.getCertificateList(alice, ctx).length);

        // Bob stayed in Root while alice moved to Bee, two levels down under A.
        Tree root = server.getTree(ctx);
        assertEquals("Root", root.c.name);
        assertEquals("bob", root.users[0].name);
        assertEquals("Bee", root.children[0].children[0].c.name);
        assertEquals("alice", root.children[0].children[0].users[0].name);

        server.sendMessage(bob, "hi", ctx);
        assertEquals("Message to bob: hi", newestLog());
        server.sendMessageChannel(b, false, "all", ctx);
        assertEquals("Message to channel Bee: all", newestLog());
        server.redirectWhisperGroup(alice, "a", "b", ctx);

        // Removing A takes its child Bee with it, and alice, who sat in Bee, is moved back to
        // channel 0.
        server.removeChannel(a, ctx);
        assertEquals(Map.of(0, "Root"), names(server.getChannels(ctx)));
        assertEquals(0, server.getState(alice, ctx).channel);
        server.kickUser(bob, "spam", ctx);
        assertEquals(java.util.Set.of(alice), server.getUsers(ctx).keySet());
    }

    /**
     * Reduces a channel map to id-to-name pairs so whole maps can be compared with Map.of.
     */
    private static Map<Integer, String>
    names(Map<Integer, Channel> channels)
    {
        Map<Integer, String> names = new java.util.HashMap<Integer, String>();
        channels.forEach((id, c) -> names.put(id, c.name));
        return names;
    }

    @Test
    public void
    aclGroupsBansAndPermissions()
        throws Exception
    {
        int c = server.addChannel("Ops", 0, ctx);
        // Carol's registered id is not her session id: the ACL below keys on the id, while group
        // membership and hasPermission take session ids.
        int id = server.registerUser(Map.of(UserInfo.UserName, "carol", UserInfo.UserPassword, "pw"), ctx);
        int carol = murmur.connect("carol", "pw");
        int dave = murmur.connect("dave", "");
        // Going by the checks below, members of ops get bits 0x7, while the entry keyed by carol's
        // id denies her 0x2; inherit is turned off.
        server.setACL(c, new ACL[] { new ACL(-1, "ops", 0x7, 0), new ACL(id, "", 0, 0x2) },
                      new Group[] { new Group("ops", new int[0]) }, false, ctx);
        ACLListHolder acls = new ACLListHolder();
        GroupListHolder groups = new GroupListHolder();
        // Primed with true so that reading back false shows getACL filled it in.
        Ice.BooleanHolder inherit = new Ice.BooleanHolder(true);
        server.getACL(c, acls, groups, inherit, ctx);
        assertEquals(2, acls.value.length);
        assertEquals("ops", groups.value[0].name);
        assertFalse(inherit.value);

        assertFalse(server.hasPermission(dave, c, 0x1, ctx));
        server.addUserToGroup(c, dave, "ops", ctx);
        server.addUserToGroup(c, carol, "ops", ctx);
        // Dave now holds 0x3, while carol fails 0x3 = 0x1|0x2 because of her 0x2 deny but passes
        // 0x5 = 0x1|0x4.
        assertTrue(server.hasPermission(dave, c, 0x3, ctx));
        assertFalse(server.hasPermission(carol, c, 0x3, ctx));
        assertTrue(server.hasPermission(carol, c, 0x5, ctx));
        // Channel 0 carries none of these entries, so ops membership gives dave nothing there.
        assertFalse(server.hasPermission(dave, 0, 0x1, ctx));
        server.removeUserFromGroup(c, dave, "ops", ctx);
        assertFalse(server.hasPermission(dave, c, 0x1, ctx));

        server.setBans(new Ban[] { new Ban(new byte[] { 10, 0, 0, 1 }, 32, "eve", "spam") }, ctx);
        // The second setBans replaces the first list rather than adding to it, so only the mallory
        // ban remains.
        server.setBans(new Ban[] { new Ban(new byte[] { 10, 0, 0, 2 }, 24, "mallory", "flood") }, ctx);
        Ban[] bans = server.getBans(ctx);
        assertEquals(1, bans.length);
        assertArrayEquals(new byte[] { 10, 0, 0, 2 }, bans[0].address);
        assertEquals("mallory flood 24", bans[0].name + " " + bans[0].reason + " " + bans[0].bits);
    }

    @Test
    public void
    registrationsTexturesAndPasswords()
        throws Exception
    {
        server.setSuperuserPassword("root", ctx);
        // SuperUser is registration 0, with its password set through setSuperuserPassword.
        assertEquals(0, server.verifyPassword("SuperUser", "root", ctx));
        int id = server.registerUser(Map.of(UserInfo.UserName, "alice", UserInfo.UserPassword, "pw"), ctx);
        // A second registration under an existing name is refused.
        assertThrows(InvalidUserException.class, () -> server.registerUser(Map.of(UserInfo.UserName, "alice"), ctx));
        server.updateRegistration(id, Map.of(UserInfo.UserEmail, "alice@example.org"), ctx);
        assertEquals("alice@example.org", server.getRegistration(id, ctx).get(UserInfo.UserEmail));
        assertEquals(Map.of(0, "SuperUser", id, "alice"), server.getRegisteredUsers("", ctx));
        // The filter matches part of a name: lic picks alice and leaves out SuperUser.
        assertEquals(Map.of(id, "alice"), server.getRegisteredUsers("lic", ctx));
        // Unknown ids and names are left out of the answers rather than raising.
        assertEquals(Map.of(id, "alice"), server.getUserNames(new int[] { id, 42 }, ctx));
        assertEquals(Map.of("alice", id), server.getUserIds(new String[] { "alice", "nobody" }, ctx));
        assertEquals(id, server.verifyPassword("alice", "pw", ctx));
        assertEquals(-1, server.verifyPassword("alice", "bad", ctx));
        // Login uses the same password check: a bad one refuses the session, a good one binds it
        // to the registration id.
        assertEquals(-1, murmur.connect("alice", "bad"));
        assertEquals(id, server.getState(murmur.connect("alice", "pw"), ctx).userid);

        server.setTexture(id, new byte[] { 1, 2 }, ctx);
        assertArrayEquals(new byte[] { 1, 2 }, server.getTexture(id, ctx));
        server.unregisterUser(id, ctx);
        // After unregistering, lookups by that id and a second unregister all raise
        // InvalidUserException.
        assertThrows(InvalidUserException.class, () -> server.getRegistration(id, ctx));
        assertThrows(InvalidUserException.class, () -> server.getTexture(id, ctx));
        assertThrows(InvalidUserException.class, () -> server.unregisterUser(id, ctx));
    }

    @Test
    public void
    serverCallsTheClient()
        throws Exception
    {
        final List<String> events = new ArrayList<String>();
        // Each event becomes a short mark: + and - for users joining and leaving, # for channels,
        // name@channel for a user state change.
        ServerCallbackPrx cb = ServerCallbackPrxHelper.uncheckedCast(adapter.addWithUUID(new _ServerCallbackDisp()
            {
                public void userConnected(User s, Ice.Current c) { events.add("+" + s.name); }
                public void userDisconnected(User s, Ice.Current c) { events.add("-" + s.name); }
                public void userStateChanged(User s, Ice.Current c) { events.add(s.name + "@" + s.channel); }
                public void channelCreated(Channel s, Ice.Current c) { events.add("+#" + s.name); }
                public void channelRemoved(Channel s, Ice.Current c) { events.add("-#" + s.name); }
                public void channelStateChanged(Channel s, Ice.Current c) { events.add("#" + s.name); }
            }));
        server.addCallback(cb, ctx);
        // Reuses the in-memory authenticator with bob preset as id 7, stored as a HashMap so
        // setInfo can merge into it.
        ServantCallTest.Authenticator auth = new ServantCallTest.Authenticator();
        auth.users.put(7, new java.util.HashMap<UserInfo, String>(Map.of(UserInfo.UserName, "bob", UserInfo.UserPassword, "pw")));
        server.setAuthenticator(ServerUpdatingAuthenticatorPrxHelper.uncheckedCast(adapter.addWithUUID(auth)), ctx);

        // With an authenticator set, it checks logins: the wrong password makes authenticate
        // return -1 and the connect fails.
        assertEquals(-1, murmur.connect("bob", "bad"));
        int bob = murmur.connect("bob", "pw");
        User state = server.getState(bob, ctx);
        // The session takes the authenticator's upper-cased name and bob's id 7.
        assertEquals("BOB 7", state.name + " " + state.userid);
        int c = server.addChannel("X", 0, ctx);
        // Grants 0x1 to group admin, which bob belongs to only because the authenticator returns
        // admin among his groups.
        server.setACL(c, new ACL[] { new ACL(-1, "admin", 0x1, 0) }, new Group[0], true, ctx);
        assertTrue(server.hasPermission(bob, c, 0x1, ctx));
        state.channel = c;
        server.setState(state, ctx);
        server.setChannelState(new Channel(c, "Y", 0), ctx);
        server.removeChannel(c, ctx);
        murmur.disconnect(bob);
        server.kickUser(murmur.connect("bob", "pw"), "bye", ctx);
        server.removeCallback(cb, ctx);
        murmur.connect("bob", "pw");
        // Bob joins, X is created, bob moves into it, X is renamed Y and removed, and bob
        // disconnects; a new session then joins and is kicked, and the last connect, after
        // removeCallback, adds nothing.
        assertEquals(List.of("+BOB", "+#X", "BOB@" + c, "#Y", "-#Y", "-BOB", "+BOB", "-BOB"), events);

        // Registrations now go to the authenticator; its map already holds id 7, so registerUser
        // stores carol under 100 + 1 = 101 and returns 99 + 2 = 101.
        int id = server.registerUser(Map.of(UserInfo.UserName, "carol"), ctx);
        assertEquals("carol", auth.users.get(id).get(UserInfo.UserName));
        server.updateRegistration(id, Map.of(UserInfo.UserEmail, "c@example.org"), ctx);
        assertEquals("c@example.org", server.getRegistration(id, ctx).get(UserInfo.UserEmail));
        assertEquals(Map.of("carol", id), server.getUserIds(new String[] { "carol" }, ctx));
        assertEquals(Map.of(id, "carol"), server.getUserNames(new int[] { id }, ctx));
        // The server lists SuperUser with id 0 beside the authenticator's own users.
        assertEquals(Map.of(7, "bob", id, "carol", 0, "SuperUser"), server.getRegisteredUsers("", ctx));
        server.setTexture(id, new byte[] { 5 }, ctx);
        assertArrayEquals(new byte[] { 5 }, auth.textures.get(id));
        assertArrayEquals(new byte[] { 5 }, server.getTexture(id, ctx));
        server.unregisterUser(id, ctx);
        assertFalse(auth.users.containsKey(id));

        final List<String> actions = new ArrayList<String>();
        ServerContextCallbackPrx entry = ServerContextCallbackPrxHelper.uncheckedCast(adapter.addWithUUID(new _ServerContextCallbackDisp()
            {
                public void contextAction(String action, User usr, int session, int channelid, Ice.Current c)
                {
                    actions.add(action + " " + usr.name + " " + session + " " + channelid);
                }
            }));
        int session = murmur.connect("bob", "pw");
        server.addContextCallback(session, "poke", "Poke", entry, 1, ctx);
        // chooseContextAction is true only for an action attached to the session, and turns false
        // again after removeContextCallback.
        assertFalse(murmur.chooseContextAction(session, "other", 0));
        assertTrue(murmur.chooseContextAction(session, "poke", 0));
        server.removeContextCallback(entry, ctx);
        assertFalse(murmur.chooseContextAction(session, "poke", 0));
        // Only the one accepted poke reached the servant, reporting bob's session and the channel
        // id 0 passed to chooseContextAction.
        assertEquals(List.of("poke BOB " + session + " 0"), actions);
    }

    @Test
    public void
    metaUptimeAndVersion()
    {
        MetaPrx meta = MetaPrxHelper.checkedCast(communicator.stringToProxy("Meta"));
        final List<Object> replies = new ArrayList<Object>();
        meta.begin_getUptime(new Callback_Meta_getUptime()
            {
                public void response(int uptime) { replies.add(uptime); }
                public void exception(Ice.LocalException ex) { replies.add(ex); }
            });
        meta.begin_getVersion(new Callback_Meta_getVersion()
            {
                public void response(int major, int minor, int patch, String text) { replies.add(major + "." + minor + "." + patch); }
                public void exception(Ice.LocalException ex) { replies.add(ex); }
            });
        // Both callbacks have run by the time these assertions execute, so replies holds the
        // uptime first and the version text second.
        assertTrue((Integer)replies.get(0) >= 0 && (Integer)replies.get(0) < 5);
        assertEquals("1.2.3", replies.get(1));
    }

    @Test
    public void
    errorPaths()
        throws Exception
    {
        assertThrows(InvalidSecretException.class, () -> server.getConf("port"));
        assertThrows(InvalidSecretException.class, () -> server.getConf("port", Map.of("secret", "wrong")));
        assertThrows(InvalidSessionException.class, () -> server.getState(99, ctx));
        // The root channel cannot be removed, and a parent id that names no channel is rejected.
        assertThrows(InvalidChannelException.class, () -> server.removeChannel(0, ctx));
        assertThrows(InvalidChannelException.class, () -> server.addChannel("x", 5, ctx));
        // Removing a callback that was never added raises InvalidCallbackException.
        assertThrows(InvalidCallbackException.class,
                     () -> server.removeCallback(ServerCallbackPrxHelper.uncheckedCast(communicator.stringToProxy("cb")), ctx));
        server.stop(ctx);
        // While the server is stopped, calls that need it running, and a second stop, raise
        // ServerBootedException.
        assertThrows(ServerBootedException.class, () -> server.getUsers(ctx));
        assertThrows(ServerBootedException.class, () -> server.stop(ctx));
        // Restarted so the async call below reaches the session check instead of failing on the
        // stopped server.
        server.start(ctx);

        final List<Object> errors = new ArrayList<Object>();
        // A user exception from the async call goes to the exception(Ice.UserException) overload,
        // which records it.
        server.begin_getState(99, ctx, new Callback_Server_getState()
            {
                public void response(User u) { errors.add(u); }
                public void exception(Ice.UserException ex) { errors.add(ex); }
                public void exception(Ice.LocalException ex) { errors.add(ex); }
            });
        assertTrue(errors.get(0) instanceof InvalidSessionException);
    }
}
