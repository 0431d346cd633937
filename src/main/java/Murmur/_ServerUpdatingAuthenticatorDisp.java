/*
 * Server-side skeleton for the Murmur ServerUpdatingAuthenticator interface. A request reaches
 * __dispatch, which looks up its operation name in a sorted table and hands it to the matching
 * static ___ method. That method checks the call mode, reads the parameters from the request's
 * encapsulated input stream in a fixed order, and calls the abstract servant method with the
 * Ice.Current. It then writes the out-parameters, followed by the return value, to the reply
 * stream. The final overloads without a Current forward to those abstract methods with null, and
 * the type ids in __ids drive ice_isA, ice_ids and ice_id.
 */
package Murmur;

/**
 * Concrete servants extend this class and implement the Current-taking forms of the operations;
 * Ice.ObjectImpl supplies __checkMode and the static handlers for the built-in ice_ operations
 * that __dispatch uses.
 */
public abstract class _ServerUpdatingAuthenticatorDisp extends Ice.ObjectImpl implements ServerUpdatingAuthenticator
{
    /**
     * Kept in ascending string order because ice_isA uses binarySearch on it; ice_id and
     * ice_staticId read index 2, so an id inserted before the last entry would change what they
     * return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::Murmur::ServerAuthenticator",
        "::Murmur::ServerUpdatingAuthenticator"
    };

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // binarySearch gives a non-negative index only on an exact match:
        // "::Murmur::ServerAuthenticator" is found at index 1 and yields true, while an id not in
        // the array gives a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id(Ice.Current __current)
    {
        // Index 2 is the most derived id, "::Murmur::ServerUpdatingAuthenticator".
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * These final overloads pass null as the Current, so an implementation sees a null Current
     * when called directly in-process, while calls arriving through __dispatch get the real one.
     */
    public final int
    authenticate(String name, String pw, byte[][] certificates, String certhash, boolean certstrong, Ice.StringHolder newname, GroupNameListHolder groups)
    {
        return authenticate(name, pw, certificates, certhash, certstrong, newname, groups, null);
    }

    public final boolean
    getInfo(int id, UserInfoMapHolder info)
    {
        return getInfo(id, info, null);
    }

    public final int
    nameToId(String name)
    {
        return nameToId(name, null);
    }

    public final String
    idToName(int id)
    {
        return idToName(id, null);
    }

    public final byte[]
    idToTexture(int id)
    {
        return idToTexture(id, null);
    }

    public final int
    registerUser(java.util.Map<UserInfo, String> info)
    {
        return registerUser(info, null);
    }

    public final int
    unregisterUser(int id)
    {
        return unregisterUser(id, null);
    }

    public final java.util.Map<Integer, String>
    getRegisteredUsers(String filter)
    {
        return getRegisteredUsers(filter, null);
    }

    public final int
    setInfo(int id, java.util.Map<UserInfo, String> info)
    {
        return setInfo(id, info, null);
    }

    public final int
    setTexture(int id, byte[] tex)
    {
        return setTexture(id, tex, null);
    }

    public static Ice.DispatchStatus
    ___authenticate(ServerUpdatingAuthenticator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode rejects a request whose mode does not fit the operation; an idempotent
        // operation also accepts a caller that sent Nonmutating.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The parameters are read inside the request's encapsulation in the exact order the client
        // wrote them: name, pw, certificates, certhash, certstrong; reading them in another order
        // would misparse the bytes.
        __is.startReadEncaps();
        String name;
        name = __is.readString();
        String pw;
        pw = __is.readString();
        byte[][] certificates;
        certificates = CertificateListHelper.read(__is);
        String certhash;
        certhash = __is.readString();
        boolean certstrong;
        certstrong = __is.readBool();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The holders start empty; the servant fills their value fields, which are then marshalled
        // as out-parameters.
        Ice.StringHolder newname = new Ice.StringHolder();
        GroupNameListHolder groups = new GroupNameListHolder();
        int __ret = __obj.authenticate(name, pw, certificates, certhash, certstrong, newname, groups, __current);
        // Out-parameters go into the reply first, newname then groups, and the return code last,
        // matching the order in which the client reads them back.
        __os.writeString(newname.value);
        GroupNameListHelper.write(__os, groups.value);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getInfo(ServerUpdatingAuthenticator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        UserInfoMapHolder info = new UserInfoMapHolder();
        // info is an out-parameter, so the map is written before the boolean result.
        boolean __ret = __obj.getInfo(id, info, __current);
        UserInfoMapHelper.write(__os, info.value);
        __os.writeBool(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___nameToId(ServerUpdatingAuthenticator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String name;
        name = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.nameToId(name, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___idToName(ServerUpdatingAuthenticator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        String __ret = __obj.idToName(id, __current);
        __os.writeString(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___idToTexture(ServerUpdatingAuthenticator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // With no out-parameters, the returned byte array is the whole reply, written as a Texture
        // sequence.
        byte[] __ret = __obj.idToTexture(id, __current);
        TextureHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___registerUser(ServerUpdatingAuthenticator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Unlike the lookup and set operations, registerUser is declared Normal, so a request that
        // the caller marked Idempotent or Nonmutating fails the mode check.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<UserInfo, String> info;
        info = UserInfoMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.registerUser(info, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___unregisterUser(ServerUpdatingAuthenticator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Normal mode, as for registerUser.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.unregisterUser(id, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___getRegisteredUsers(ServerUpdatingAuthenticator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String filter;
        filter = __is.readString();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        // The returned id-to-name map is the whole reply, written through NameMapHelper.
        java.util.Map<Integer, String> __ret = __obj.getRegisteredUsers(filter, __current);
        NameMapHelper.write(__os, __ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setInfo(ServerUpdatingAuthenticator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        // id is read before the info map because that is the parameter order on the wire.
        id = __is.readInt();
        java.util.Map<UserInfo, String> info;
        info = UserInfoMapHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.setInfo(id, info, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___setTexture(ServerUpdatingAuthenticator __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int id;
        id = __is.readInt();
        byte[] tex;
        tex = TextureHelper.read(__is);
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        int __ret = __obj.setTexture(id, tex, __current);
        __os.writeInt(__ret);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending order, including the four built-in ice_ operations;
     * binarySearch in __dispatch depends on this order and each case label there equals an index
     * here, so adding a name means inserting it in sorted position and renumbering every case
     * after it.
     */
    private final static String[] __all =
    {
        "authenticate",
        "getInfo",
        "getRegisteredUsers",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "idToName",
        "idToTexture",
        "nameToId",
        "registerUser",
        "setInfo",
        "setTexture",
        "unregisterUser"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "nameToId" is found at index 9 and routed to ___nameToId; a name not in
        // __all, say "foo", gives a negative result and the request fails with
        // OperationNotExistException naming the identity, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___authenticate(this, in, __current);
            }
            case 1:
            {
                return ___getInfo(this, in, __current);
            }
            case 2:
            {
                return ___getRegisteredUsers(this, in, __current);
            }
            case 3:
            {
                // Indexes 3 to 6 are the built-in operations, served by the static helpers
                // inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return ___idToName(this, in, __current);
            }
            case 8:
            {
                return ___idToTexture(this, in, __current);
            }
            case 9:
            {
                return ___nameToId(this, in, __current);
            }
            case 10:
            {
                return ___registerUser(this, in, __current);
            }
            case 11:
            {
                return ___setInfo(this, in, __current);
            }
            case 12:
            {
                return ___setTexture(this, in, __current);
            }
            case 13:
            {
                return ___unregisterUser(this, in, __current);
            }
        }

        // Reachable only if __all holds more entries than the switch covers; with assertions
        // enabled this fails at once, otherwise the same OperationNotExistException is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
