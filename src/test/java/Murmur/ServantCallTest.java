/*
 * Drives the generated callback, authenticator and context-callback interfaces through proxies to
 * servants added on a local object adapter, with no server involved. Each test instance gets its
 * own communicator and adapter, and the events list records each servant call as a line of text so
 * the assertions can check both content and order. Calls go through synchronous, begin/end and
 * callback-style invocations, and the last test checks the casts and exceptions that come back
 * when an object is missing, has the wrong type or throws.
 */
package Murmur;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

public class ServantCallTest
{
    /**
     * JUnit makes a new test instance per test method, so each test starts with its own
     * communicator, and destroy tears it down afterwards.
     */
    private final Ice.Communicator communicator = Ice.Util.initialize();
    private final Ice.ObjectAdapter adapter = communicator.createObjectAdapter("Client");
    private final List<String> events = new ArrayList<String>();

    @After
    public void
    destroy()
    {
        communicator.destroy();
    }

    private static String
    text(User u)
    {
        // Joins the fields in a fixed order, so new User(3, 7, true, false, 2, "alice") becomes
        // 3,7,true,false,2,alice, the form the expected strings spell out.
        return u.session + "," + u.userid + "," + u.mute + "," + u.deaf + "," + u.channel + "," + u.name;
    }

    private static String
    text(Channel c)
    {
        return c.id + "," + c.name + "," + c.parent;
    }

    /**
     * Inner rather than static so each callback can append to the enclosing test's events list,
     * prefixing the operation name to its argument's text.
     */
    private class Events extends _ServerCallbackDisp
    {
        public void userConnected(User s, Ice.Current c) { events.add("userConnected " + text(s)); }
        public void userDisconnected(User s, Ice.Current c) { events.add("userDisconnected " + text(s)); }
        public void userStateChanged(User s, Ice.Current c) { events.add("userStateChanged " + text(s)); }
        public void channelCreated(Channel s, Ice.Current c) { events.add("channelCreated " + text(s)); }
        public void channelRemoved(Channel s, Ice.Current c) { events.add("channelRemoved " + text(s)); }
        public void channelStateChanged(Channel s, Ice.Current c) { events.add("channelStateChanged " + text(s)); }
    }

    /**
     * Static so ServerTest can reuse it as an external authenticator; registrations live in memory
     * keyed by user id, with textures in a separate map.
     */
    static class Authenticator extends _ServerUpdatingAuthenticatorDisp
    {
        /**
         * A TreeMap, so nameToId scans ids in ascending order and returns the lowest id whose
         * UserName matches.
         */
        final Map<Integer, Map<UserInfo, String>> users = new java.util.TreeMap<Integer, Map<UserInfo, String>>();
        final Map<Integer, byte[]> textures = new java.util.HashMap<Integer, byte[]>();

        public int authenticate(String name, String pw, byte[][] certificates, String certhash, boolean certstrong,
                                Ice.StringHolder newname, GroupNameListHolder groups, Ice.Current c)
        {
            // An unknown name gives -2 from nameToId, which fails the id >= 0 test below, so both
            // an unknown name and a wrong password return -1.
            int id = nameToId(name, c);
            // The name and groups are filled in even when authentication fails, which the async
            // call in the test sees as BOB and two groups alongside -1.
            newname.value = name.toUpperCase();
            groups.value = new String[] { "admin", "users" };
            // A user stored without UserPassword is compared against null and so never
            // authenticates.
            return id >= 0 && pw.equals(users.get(id).get(UserInfo.UserPassword)) ? id : -1;
        }
        /**
         * Hands back the stored map, and reports false only when the id has no entry.
         */
        public boolean getInfo(int id, UserInfoMapHolder info, Ice.Current c) { info.value = users.get(id); return info.value != null; }
        public int nameToId(String name, Ice.Current c)
        {
            for(Map.Entry<Integer, Map<UserInfo, String>> e : users.entrySet())
            {
                if(name.equals(e.getValue().get(UserInfo.UserName)))
                {
                    return e.getKey();
                }
            }
            return -2;
        }
        public String idToName(int id, Ice.Current c) { return users.containsKey(id) ? users.get(id).get(UserInfo.UserName) : ""; }
        public byte[] idToTexture(int id, Ice.Current c) { return textures.getOrDefault(id, new byte[0]); }
        /**
         * The key is taken before the size grows and the result after, so both name the same id:
         * an empty map stores 100 and returns 99 + 1 = 100, and one entry gives 101.
         */
        public int registerUser(Map<UserInfo, String> info, Ice.Current c) { users.put(100 + users.size(), info); return 99 + users.size(); }
        /**
         * 1 when an entry was removed, -1 when the id was not registered, as the repeated
         * unregisterUser in the test shows.
         */
        public int unregisterUser(int id, Ice.Current c) { return users.remove(id) == null ? -1 : 1; }
        public Map<Integer, String> getRegisteredUsers(String filter, Ice.Current c)
        {
            Map<Integer, String> names = new java.util.HashMap<Integer, String>();
            users.forEach((id, info) -> names.put(id, info.get(UserInfo.UserName)));
            return names;
        }
        /**
         * Merges the new fields into the stored map, so the id must already be registered and its
         * map must accept putAll.
         */
        public int setInfo(int id, Map<UserInfo, String> info, Ice.Current c) { users.get(id).putAll(info); return 1; }
        public int setTexture(int id, byte[] tex, Ice.Current c) { textures.put(id, tex); return 1; }
    }

    @Test
    public void
    eventsReachTheCallback()
    {
        // addWithUUID registers the servant under a fresh identity, and checkedCast confirms it
        // implements ServerCallback before any call is made.
        ServerCallbackPrx cb = ServerCallbackPrxHelper.checkedCast(adapter.addWithUUID(new Events()));
        User user = new User(3, 7, true, false, 2, "alice");
        Channel channel = new Channel(2, "Lobby", 0);
        cb.userConnected(user);
        cb.userStateChanged(user);
        cb.userDisconnected(user);
        cb.channelCreated(channel);
        cb.channelStateChanged(channel);
        cb.channelRemoved(channel);
        // end_ blocks until the reply of its own begin_ arrives, so this event lands after the six
        // plain calls.
        cb.end_userStateChanged(cb.begin_userStateChanged(user));
        final List<String> done = new ArrayList<String>();
        cb.begin_channelCreated(channel, new Callback_ServerCallback_channelCreated()
            {
                public void response() { done.add("response"); }
                public void exception(Ice.LocalException ex) { done.add(ex.toString()); }
            });
        // Eight entries in call order: the six synchronous calls, then the begin/end call, then
        // the callback-style call, whose servant side has already run when this assertion
        // executes.
        assertEquals(List.of("userConnected 3,7,true,false,2,alice", "userStateChanged 3,7,true,false,2,alice",
                             "userDisconnected 3,7,true,false,2,alice", "channelCreated 2,Lobby,0",
                             "channelStateChanged 2,Lobby,0", "channelRemoved 2,Lobby,0",
                             "userStateChanged 3,7,true,false,2,alice", "channelCreated 2,Lobby,0"), events);
        // Only response was called, and it had already run by the time begin_channelCreated
        // returned.
        assertEquals(List.of("response"), done);
    }

    @Test
    public void
    authenticatorAnswersEveryOperation()
    {
        Authenticator servant = new Authenticator();
        ServerUpdatingAuthenticatorPrx auth = ServerUpdatingAuthenticatorPrxHelper.checkedCast(adapter.addWithUUID(servant));
        // Wrapped in a HashMap because Map.of is immutable and setInfo later merges fields into
        // the stored map with putAll; an empty authenticator hands out id 100.
        int id = auth.registerUser(new java.util.HashMap<UserInfo, String>(Map.of(UserInfo.UserName, "bob", UserInfo.UserPassword, "pw")));
        assertEquals(100, id);
        assertEquals(1, auth.setInfo(id, Map.of(UserInfo.UserEmail, "bob@example.org")));
        UserInfoMapHolder info = new UserInfoMapHolder();
        assertTrue(auth.getInfo(id, info));
        assertEquals("bob@example.org", info.value.get(UserInfo.UserEmail));
        // Id 5 was never registered, so getInfo reports false.
        assertFalse(auth.getInfo(5, info));
        assertEquals(id, auth.nameToId("bob"));
        assertEquals("bob", auth.idToName(id));
        assertEquals(1, auth.setTexture(id, new byte[] { 1, 2, 3 }));
        assertArrayEquals(new byte[] { 1, 2, 3 }, auth.idToTexture(id));
        assertEquals(Map.of(id, "bob"), auth.getRegisteredUsers(""));

        Ice.StringHolder newname = new Ice.StringHolder();
        GroupNameListHolder groups = new GroupNameListHolder();
        // Returns bob's id and fills the holders with the upper-cased name and the two fixed
        // groups.
        assertEquals(id, auth.authenticate("bob", "pw", new byte[][] { { 9 } }, "", true, newname, groups));
        assertEquals("BOB", newname.value);
        assertArrayEquals(new String[] { "admin", "users" }, groups.value);
        final List<String> answers = new ArrayList<String>();
        // With the wrong password the callback gets -1, yet still the name and both groups, since
        // authenticate sets them before checking.
        auth.begin_authenticate("bob", "wrong", new byte[0][], "", false, new Callback_ServerAuthenticator_authenticate()
            {
                public void response(int ret, String newname, String[] groups) { answers.add(ret + " " + newname + " " + groups.length); }
                public void exception(Ice.LocalException ex) { answers.add(ex.toString()); }
            });
        assertEquals(List.of("-1 BOB 2"), answers);

        assertEquals(1, auth.unregisterUser(id));
        assertEquals(-1, auth.unregisterUser(id));
    }

    @Test
    public void
    contextActionReachesTheEntry()
    {
        ServerContextCallbackPrx entry = ServerContextCallbackPrxHelper.checkedCast(adapter.addWithUUID(new _ServerContextCallbackDisp()
            {
                public void contextAction(String action, User usr, int session, int channelid, Ice.Current c)
                {
                    events.add(action + " " + text(usr) + " " + session + " " + channelid);
                }
            }));
        entry.contextAction("kick", new User(4, -1, false, true, 1, "eve"), 4, 1);
        assertEquals(List.of("kick 4,-1,false,true,1,eve 4 1"), events);
    }

    @Test
    public void
    callsThatFail()
    {
        // An Events servant implements only ServerCallback, so checkedCast to either other
        // interface returns null.
        Ice.ObjectPrx events = adapter.addWithUUID(new Events());
        assertNull(ServerUpdatingAuthenticatorPrxHelper.checkedCast(events));
        assertNull(ServerContextCallbackPrxHelper.checkedCast(events));

        // uncheckedCast makes no remote call, so the proxy to identity missing is built without
        // error and the failure shows only on the first invocation.
        ServerCallbackPrx missing = ServerCallbackPrxHelper.uncheckedCast(communicator.stringToProxy("missing"));
        assertThrows(Ice.ObjectNotExistException.class, () -> missing.userConnected(new User()));

        ServerCallbackPrx failing = ServerCallbackPrxHelper.uncheckedCast(adapter.addWithUUID(new Events()
            {
                public void channelRemoved(Channel s, Ice.Current c) { throw new Ice.MarshalException("broken"); }
            }));
        // The synchronous caller sees the servant's MarshalException as an exception of the same
        // type.
        assertThrows(Ice.MarshalException.class, () -> failing.channelRemoved(new Channel(1, "x", 0)));
        final List<Ice.LocalException> errors = new ArrayList<Ice.LocalException>();
        // The async form hands the same failure to exception, and response must not run.
        failing.begin_channelRemoved(new Channel(1, "x", 0), new Callback_ServerCallback_channelRemoved()
            {
                public void response() { fail(); }
                public void exception(Ice.LocalException ex) { errors.add(ex); }
            });
        assertTrue(errors.get(0) instanceof Ice.MarshalException);
    }
}
