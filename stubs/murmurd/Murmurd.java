// Stand-in for the Murmur server (see README.md): one virtual server, registered as
// "s/1", that answers the Server operations from state held in memory, and the Meta
// object, registered as "Meta". Its public methods stand for what a Mumble client does.
package murmurd;

import Murmur.*;

/**
 * Serves one virtual server, identity s/1, and the Meta object from maps held in memory,
 * dispatching each Server operation by name in dispatch; the real server runs many virtual servers
 * and keeps registrations, bans and ACLs in its database.
 */
public final class Murmurd extends Ice.ObjectImpl
{
    public
    Murmurd(Ice.Communicator communicator, String secret)
    {
        _secret = secret;
        _adapter = communicator.createObjectAdapter("Murmur");
        _adapter.add(this, _identity);
        _adapter.add(new Meta(), Ice.Util.stringToIdentity("Meta"));
        _adapter.activate();
        _channels.put(0, new Channel(0, "Root", -1));
        _registrations.put(0, new java.util.HashMap<UserInfo, String>(java.util.Map.of(UserInfo.UserName, "SuperUser")));
        log("Server started");
    }

    //
    // A user connects: the session id, or -1 when the log-in is refused.
    //
    public int
    connect(String name, String pw)
    {
        int userid = -1;
        java.util.Set<String> groups = new java.util.HashSet<String>();
        if(_authenticator != null)
        {
            Ice.StringHolder newname = new Ice.StringHolder();
            GroupNameListHolder groupnames = new GroupNameListHolder();
            // Passes no certificates, an empty hash and strong set to false; the real server
            // passes the client's certificate chain, its hash and whether it verified.
            userid = _authenticator.authenticate(name, pw, new byte[0][], "", false, newname, groupnames);
            if(userid < 0)
            {
                return -1;
            }
            if(newname.value.length() > 0)
            {
                name = newname.value;
            }
            groups.addAll(java.util.Arrays.asList(groupnames.value));
        }
        else
        {
            userid = registeredId(name);
            if(userid >= 0 && !pw.equals(_registrations.get(userid).get(UserInfo.UserPassword)))
            {
                return -1;
            }
        }
        User user = new User(_nextSession++, userid, false, false, 0, name);
        _users.put(user.session, user);
        _groups.put(user.session, groups);
        log("User " + name + " connected");
        for(ServerCallbackPrx cb : _callbacks)
        {
            cb.userConnected(user);
        }
        return user.session;
    }

    public void
    disconnect(int session)
    {
        User user = _users.remove(session);
        log("User " + user.name + " disconnected");
        for(ServerCallbackPrx cb : _callbacks)
        {
            cb.userDisconnected(user);
        }
    }

    //
    // A user chooses a context-menu entry; false when no entry of that action is his.
    //
    public boolean
    chooseContextAction(int session, String action, int channelid)
    {
        for(ContextEntry e : _contextEntries)
        {
            if(e.action.equals(action) && (e.session == 0 || e.session == session))
            {
                e.cb.contextAction(action, _users.get(session), session, channelid);
                return true;
            }
        }
        return false;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return s.equals(ServerPrxHelper.ice_staticId()) || super.ice_isA(s, __current);
    }

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current current)
    {
        if(current.operation.equals("ice_isA"))
        {
            return ___ice_isA(this, in, current);
        }
        IceInternal.BasicStream is = in.is();
        IceInternal.BasicStream os = in.os();
        try
        {
            if(_secret != null && !_secret.equals(current.ctx.get("secret")))
            {
                throw new InvalidSecretException();
            }
            if(_whenStopped.contains(current.operation) ? _running : !_running && !_eitherWay.contains(current.operation))
            {
                throw new ServerBootedException();
            }
            dispatch(current.operation, is, os);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Ice.UserException ex)
        {
            os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    private void
    dispatch(String op, IceInternal.BasicStream is, IceInternal.BasicStream os)
        throws Ice.UserException
    {
        switch(op)
        {
            case "isRunning":
                os.writeBool(_running);
                break;
            case "start":
                _running = true;
                _started = System.currentTimeMillis();
                log("Server started");
                break;
            case "stop":
                _running = false;
                _users.clear();
                log("Server stopped");
                break;
            case "delete":
                // Only drops the servant; the real server also deletes the virtual server's stored
                // settings and registrations.
                _adapter.remove(_identity);
                break;
            case "id":
                os.writeInt(Integer.parseInt(_identity.name));
                break;
            case "addCallback":
                _callbacks.add(callback(ServerCallbackPrxHelper.__read(is)));
                break;
            case "removeCallback":
                if(!_callbacks.remove(ServerCallbackPrxHelper.__read(is)))
                {
                    throw new InvalidCallbackException();
                }
                break;
            case "setAuthenticator":
                _authenticator = ServerUpdatingAuthenticatorPrxHelper.uncheckedCast(is.readProxy());
                _updating = ServerUpdatingAuthenticatorPrxHelper.checkedCast(_authenticator) != null;
                break;
            case "getConf":
                os.writeString(_conf.get(is.readString()));
                break;
            case "getAllConf":
                ConfigMapHelper.write(os, _conf);
                break;
            case "setConf":
                _conf.put(is.readString(), is.readString());
                break;
            case "setSuperuserPassword":
                _registrations.get(0).put(UserInfo.UserPassword, is.readString());
                break;
            case "getLog":
            {
                int first = is.readInt();
                int last = is.readInt();
                int n = _log.size();
                boolean valid = first >= 0 && first <= last && last < n;
                LogEntry[] entries = new LogEntry[valid ? last - first + 1 : 0];
                for(int i = 0; i < entries.length; ++i)
                {
                    entries[i] = _log.get(n - 1 - first - i);
                }
                LogListHelper.write(os, entries);
                break;
            }
            case "getLogLen":
                os.writeInt(_log.size());
                break;
            case "getUsers":
                UserMapHelper.write(os, _users);
                break;
            case "getChannels":
                ChannelMapHelper.write(os, _channels);
                break;
            case "getCertificateList":
                // Only checks the session and answers an empty list; the real server sends the
                // certificate chain the user connected with.
                user(is.readInt());
                CertificateListHelper.write(os, new byte[0][]);
                break;
            case "getTree":
                os.writeObject(tree(_channels.get(0)));
                break;
            case "getBans":
                BanListHelper.write(os, _bans);
                break;
            case "setBans":
                _bans = BanListHelper.read(is);
                break;
            case "kickUser":
            {
                User user = user(is.readInt());
                log("User " + user.name + " kicked: " + is.readString());
                disconnect(user.session);
                break;
            }
            case "getState":
                user(is.readInt()).__write(os);
                break;
            case "setState":
            {
                User state = new User();
                state.__read(is);
                user(state.session);
                channel(state.channel);
                _users.put(state.session, state);
                for(ServerCallbackPrx cb : _callbacks)
                {
                    cb.userStateChanged(state);
                }
                break;
            }
            case "sendMessage":
                // The text is only logged here; the real server delivers it to the user.
                log("Message to " + user(is.readInt()).name + ": " + is.readString());
                break;
            case "hasPermission":
            {
                User user = user(is.readInt());
                int channelid = is.readInt();
                channel(channelid);
                int perm = is.readInt();
                int granted = 0;
                // Only this channel's own ACLs count, in list order; the real server walks the
                // chain from the root channel, follows inherit flags and honours applyHere and
                // applySubs, so inherited rights differ.
                for(ACL acl : _acls.getOrDefault(channelid, new ACL[0]))
                {
                    if(acl.userid == -1 ? inGroup(user.session, channelid, acl.group) : acl.userid == user.userid)
                    {
                        granted = (granted | acl.allow) & ~acl.deny;
                    }
                }
                os.writeBool((granted & perm) == perm);
                break;
            }
            case "addContextCallback":
            {
                ContextEntry e = new ContextEntry();
                e.session = is.readInt();
                e.action = is.readString();
                // The menu text and the context bitmask are read and dropped; the real server
                // shows the text as an entry in those context menus.
                is.readString();
                e.cb = callback(ServerContextCallbackPrxHelper.__read(is));
                is.readInt();
                _contextEntries.add(e);
                break;
            }
            case "removeContextCallback":
            {
                ServerContextCallbackPrx cb = ServerContextCallbackPrxHelper.__read(is);
                if(!_contextEntries.removeIf(e -> e.cb.equals(cb)))
                {
                    throw new InvalidCallbackException();
                }
                break;
            }
            case "getChannelState":
                channel(is.readInt()).__write(os);
                break;
            case "setChannelState":
            {
                Channel state = new Channel();
                state.__read(is);
                channel(state.id);
                channel(state.parent);
                _channels.put(state.id, state);
                for(ServerCallbackPrx cb : _callbacks)
                {
                    cb.channelStateChanged(state);
                }
                break;
            }
            case "removeChannel":
            {
                Channel c = channel(is.readInt());
                if(c.id == 0)
                {
                    throw new InvalidChannelException();
                }
                removeChannel(c, c.parent);
                break;
            }
            case "addChannel":
            {
                Channel c = new Channel(_nextChannel++, is.readString(), 0);
                c.parent = channel(is.readInt()).id;
                _channels.put(c.id, c);
                for(ServerCallbackPrx cb : _callbacks)
                {
                    cb.channelCreated(c);
                }
                os.writeInt(c.id);
                break;
            }
            case "sendMessageChannel":
            {
                Channel c = channel(is.readInt());
                // The tree flag is read and ignored and the text only logged; the real server
                // sends it to the channel, and with the flag set to its sub-channels too.
                is.readBool();
                log("Message to channel " + c.name + ": " + is.readString());
                break;
            }
            case "getACL":
            {
                int channelid = channel(is.readInt()).id;
                ACLListHelper.write(os, _acls.getOrDefault(channelid, new ACL[0]));
                GroupListHelper.write(os, _channelGroups.getOrDefault(channelid, new Group[0]));
                os.writeBool(_inherit.getOrDefault(channelid, true));
                break;
            }
            case "setACL":
            {
                int channelid = channel(is.readInt()).id;
                _acls.put(channelid, ACLListHelper.read(is));
                _channelGroups.put(channelid, GroupListHelper.read(is));
                _inherit.put(channelid, is.readBool());
                break;
            }
            case "addUserToGroup":
            case "removeUserFromGroup":
            {
                int channelid = channel(is.readInt()).id;
                int session = user(is.readInt()).session;
                String name = is.readString();
                java.util.List<Group> groups = new java.util.ArrayList<Group>(java.util.Arrays.asList(_channelGroups.getOrDefault(channelid, new Group[0])));
                Group group = groups.stream().filter(g -> g.name.equals(name)).findFirst().orElse(null);
                if(group == null)
                {
                    groups.add(group = new Group(name, new int[0]));
                }
                java.util.stream.IntStream members = java.util.Arrays.stream(group.members).filter(m -> m != session);
                group.members = (op.equals("addUserToGroup") ? java.util.stream.IntStream.concat(members, java.util.stream.IntStream.of(session)) : members).toArray();
                _channelGroups.put(channelid, groups.toArray(new Group[0]));
                break;
            }
            case "redirectWhisperGroup":
                // Only the session is checked; the real server records the whisper redirect.
                user(is.readInt());
                is.readString();
                is.readString();
                break;
            case "getUserNames":
            {
                java.util.Map<Integer, String> names = new java.util.HashMap<Integer, String>();
                for(int id : IdListHelper.read(is))
                {
                    String name = _updating ? _authenticator.idToName(id) : "";
                    if(name.isEmpty() && _registrations.containsKey(id))
                    {
                        name = _registrations.get(id).get(UserInfo.UserName);
                    }
                    if(!name.isEmpty())
                    {
                        names.put(id, name);
                    }
                }
                NameMapHelper.write(os, names);
                break;
            }
            case "getUserIds":
            {
                java.util.Map<String, Integer> ids = new java.util.HashMap<String, Integer>();
                for(String name : NameListHelper.read(is))
                {
                    int id = _updating ? _authenticator.nameToId(name) : -2;
                    if(id < 0)
                    {
                        id = registeredId(name);
                    }
                    if(id >= 0)
                    {
                        ids.put(name, id);
                    }
                }
                IdMapHelper.write(os, ids);
                break;
            }
            case "registerUser":
            {
                java.util.Map<UserInfo, String> info = UserInfoMapHelper.read(is);
                int id = _updating ? _authenticator.registerUser(info) : -2;
                if(id == -2)
                {
                    String name = info.getOrDefault(UserInfo.UserName, "");
                    if(name.isEmpty() || registeredId(name) >= 0)
                    {
                        throw new InvalidUserException();
                    }
                    id = _registrations.lastKey() + 1;
                    _registrations.put(id, new java.util.HashMap<UserInfo, String>(info));
                }
                if(id < 0)
                {
                    throw new InvalidUserException();
                }
                os.writeInt(id);
                break;
            }
            case "unregisterUser":
            {
                int id = is.readInt();
                if(fallsThrough(_updating ? _authenticator.unregisterUser(id) : -1))
                {
                    registration(id);
                    _registrations.remove(id);
                }
                break;
            }
            case "updateRegistration":
            {
                int id = is.readInt();
                java.util.Map<UserInfo, String> info = UserInfoMapHelper.read(is);
                if(fallsThrough(_updating ? _authenticator.setInfo(id, info) : -1))
                {
                    registration(id).putAll(info);
                }
                break;
            }
            case "getRegistration":
            {
                int id = is.readInt();
                UserInfoMapHolder info = new UserInfoMapHolder();
                if(!_updating || !_authenticator.getInfo(id, info))
                {
                    info.value = registration(id);
                }
                UserInfoMapHelper.write(os, info.value);
                break;
            }
            case "getRegisteredUsers":
            {
                String filter = is.readString();
                java.util.Map<Integer, String> users = new java.util.HashMap<Integer, String>();
                for(java.util.Map.Entry<Integer, java.util.Map<UserInfo, String>> e : _registrations.entrySet())
                {
                    String name = e.getValue().get(UserInfo.UserName);
                    if(name.contains(filter))
                    {
                        users.put(e.getKey(), name);
                    }
                }
                if(_updating)
                {
                    users.putAll(_authenticator.getRegisteredUsers(filter));
                }
                NameMapHelper.write(os, users);
                break;
            }
            case "verifyPassword":
            {
                int id = registeredId(is.readString());
                String pw = is.readString();
                os.writeInt(id >= 0 && pw.equals(_registrations.get(id).get(UserInfo.UserPassword)) ? id : -1);
                break;
            }
            case "getTexture":
            {
                int id = is.readInt();
                byte[] tex = _updating ? _authenticator.idToTexture(id) : new byte[0];
                if(tex.length == 0)
                {
                    registration(id);
                    tex = _textures.getOrDefault(id, tex);
                }
                TextureHelper.write(os, tex);
                break;
            }
            case "setTexture":
            {
                int id = is.readInt();
                byte[] tex = TextureHelper.read(is);
                if(fallsThrough(_updating ? _authenticator.setTexture(id, tex) : -1))
                {
                    registration(id);
                    _textures.put(id, tex);
                }
                break;
            }
            case "getUptime":
                os.writeInt((int)((System.currentTimeMillis() - _started) / 1000));
                break;
            default:
                throw new Ice.OperationNotExistException(_identity, "", op);
        }
    }

    private void
    log(String txt)
    {
        _log.add(new LogEntry((int)(System.currentTimeMillis() / 1000), txt));
    }

    private static <T> T
    callback(T cb)
        throws InvalidCallbackException
    {
        if(cb == null)
        {
            throw new InvalidCallbackException();
        }
        return cb;
    }

    private User
    user(int session)
        throws InvalidSessionException
    {
        User user = _users.get(session);
        if(user == null)
        {
            throw new InvalidSessionException();
        }
        return user;
    }

    private Channel
    channel(int id)
        throws InvalidChannelException
    {
        Channel c = _channels.get(id);
        if(c == null)
        {
            throw new InvalidChannelException();
        }
        return c;
    }

    private java.util.Map<UserInfo, String>
    registration(int id)
        throws InvalidUserException
    {
        java.util.Map<UserInfo, String> info = _registrations.get(id);
        if(info == null)
        {
            throw new InvalidUserException();
        }
        return info;
    }

    //
    // An updating authenticator's answer: 1 for success, 0 for failure, -1 to leave
    // the call to the server's own registration store.
    //
    private static boolean
    fallsThrough(int result)
        throws InvalidUserException
    {
        if(result == 0)
        {
            throw new InvalidUserException();
        }
        return result < 0;
    }

    private int
    registeredId(String name)
    {
        for(java.util.Map.Entry<Integer, java.util.Map<UserInfo, String>> e : _registrations.entrySet())
        {
            if(name.equals(e.getValue().get(UserInfo.UserName)))
            {
                return e.getKey();
            }
        }
        return -1;
    }

    private boolean
    inGroup(int session, int channelid, String name)
    {
        for(Group g : _channelGroups.getOrDefault(channelid, new Group[0]))
        {
            if(g.name.equals(name) && java.util.Arrays.stream(g.members).anyMatch(m -> m == session))
            {
                return true;
            }
        }
        return _groups.get(session).contains(name);
    }

    //
    // Removes a channel with its sub-channels; their users go to the parent.
    //
    private void
    removeChannel(Channel c, int parent)
    {
        for(Channel child : _channels.values().toArray(new Channel[0]))
        {
            if(child.parent == c.id)
            {
                removeChannel(child, parent);
            }
        }
        _channels.remove(c.id);
        for(User user : _users.values())
        {
            if(user.channel == c.id)
            {
                user.channel = parent;
            }
        }
        for(ServerCallbackPrx cb : _callbacks)
        {
            cb.channelRemoved(c);
        }
    }

    private Tree
    tree(Channel c)
    {
        java.util.List<Tree> children = new java.util.ArrayList<Tree>();
        for(Channel child : _channels.values())
        {
            if(child.parent == c.id)
            {
                children.add(tree(child));
            }
        }
        User[] users = _users.values().stream().filter(u -> u.channel == c.id).toArray(User[]::new);
        return new Tree(c, children.toArray(new Tree[0]), users);
    }

    //
    // The Meta object: the Murmur process, up since the stand-in was created.
    //
    private final class Meta extends Ice.ObjectImpl
    {
        public boolean
        ice_isA(String s, Ice.Current __current)
        {
            return s.equals(MetaPrxHelper.ice_staticId()) || super.ice_isA(s, __current);
        }

        public Ice.DispatchStatus
        __dispatch(IceInternal.Incoming in, Ice.Current current)
        {
            IceInternal.BasicStream os = in.os();
            switch(current.operation)
            {
                case "ice_isA":
                    return ___ice_isA(this, in, current);
                case "getUptime":
                    os.writeInt((int)((System.currentTimeMillis() - _created) / 1000));
                    break;
                case "getVersion":
                    // Fixed numbers, unlike the real server, which reports its own version.
                    os.writeInt(1);
                    os.writeInt(2);
                    os.writeInt(3);
                    os.writeString("1.2.3 (Murmur stand-in)");
                    break;
                default:
                    throw new Ice.OperationNotExistException(current.id, "", current.operation);
            }
            return Ice.DispatchStatus.DispatchOK;
        }
    }

    private static class ContextEntry
    {
        int session;
        String action;
        ServerContextCallbackPrx cb;
    }

    private static final java.util.Set<String> _whenStopped = java.util.Set.of("start", "delete");
    private static final java.util.Set<String> _eitherWay = java.util.Set.of("isRunning", "id", "getConf", "getAllConf",
        "setConf", "setSuperuserPassword", "getLog", "getLogLen");

    private final Ice.Identity _identity = Ice.Util.stringToIdentity("s/1");
    private final Ice.ObjectAdapter _adapter;
    private final String _secret;
    private boolean _running = true;
    private final long _created = System.currentTimeMillis();
    private long _started = System.currentTimeMillis();
    private int _nextSession = 1;
    private int _nextChannel = 1;
    private final java.util.Map<String, String> _conf = new java.util.TreeMap<String, String>();
    private final java.util.List<LogEntry> _log = new java.util.ArrayList<LogEntry>();
    private final java.util.TreeMap<Integer, Channel> _channels = new java.util.TreeMap<Integer, Channel>();
    private final java.util.TreeMap<Integer, User> _users = new java.util.TreeMap<Integer, User>();
    private final java.util.Map<Integer, java.util.Set<String>> _groups = new java.util.HashMap<Integer, java.util.Set<String>>();
    private final java.util.TreeMap<Integer, java.util.Map<UserInfo, String>> _registrations = new java.util.TreeMap<Integer, java.util.Map<UserInfo, String>>();
    private final java.util.Map<Integer, byte[]> _textures = new java.util.HashMap<Integer, byte[]>();
    private Ban[] _bans = new Ban[0];
    private final java.util.Map<Integer, ACL[]> _acls = new java.util.HashMap<Integer, ACL[]>();
    private final java.util.Map<Integer, Group[]> _channelGroups = new java.util.HashMap<Integer, Group[]>();
    private final java.util.Map<Integer, Boolean> _inherit = new java.util.HashMap<Integer, Boolean>();
    private final java.util.List<ServerCallbackPrx> _callbacks = new java.util.ArrayList<ServerCallbackPrx>();
    private final java.util.List<ContextEntry> _contextEntries = new java.util.ArrayList<ContextEntry>();
    private ServerUpdatingAuthenticatorPrx _authenticator;
    private boolean _updating;
}
