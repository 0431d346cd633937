// Stand-in for the Ice 3.4 run time: calls run in-process, see README.md.
package IceInternal;

//
// A stream is a queue of values: each write appends one, each read takes the
// next. Proxies, class instances and user exceptions travel as references; a
// class instance is handed to its patcher by readPendingObjects.
//
public class BasicStream
{
    /**
     * The encapsulation methods have empty bodies here; in Ice they write or read an encapsulation
     * header carrying its size and encoding, and check it.
     */
    public void
    endWriteEncaps()
    {
    }

    public void
    startReadEncaps()
    {
    }

    public void
    endReadEncaps()
    {
    }

    public void
    writeBool(boolean v)
    {
        _values.add(v);
    }

    public boolean
    readBool()
    {
        return (Boolean)read();
    }

    public void
    writeByte(byte v)
    {
        _values.add(v);
    }

    public byte
    readByte()
    {
        return (Byte)read();
    }

    public void
    writeInt(int v)
    {
        _values.add(v);
    }

    public int
    readInt()
    {
        return (Integer)read();
    }

    public void
    writeSize(int v)
    {
        writeInt(v);
    }

    public int
    readSize()
    {
        return readInt();
    }

    /**
     * minSize is ignored here; Ice checks the size against the bytes left in the stream and throws
     * when the sequence cannot fit.
     */
    public int
    readAndCheckSeqSize(int minSize)
    {
        return readSize();
    }

    public void
    writeString(String v)
    {
        _values.add(v == null ? "" : v);
    }

    public String
    readString()
    {
        return (String)read();
    }

    public void
    writeByteSeq(byte[] v)
    {
        _values.add(v == null ? new byte[0] : v.clone());
    }

    public byte[]
    readByteSeq()
    {
        return (byte[])read();
    }

    public void
    writeIntSeq(int[] v)
    {
        _values.add(v == null ? new int[0] : v.clone());
    }

    public int[]
    readIntSeq()
    {
        return (int[])read();
    }

    public void
    writeStringSeq(String[] v)
    {
        _values.add(v == null ? new String[0] : v.clone());
    }

    public String[]
    readStringSeq()
    {
        return (String[])read();
    }

    public void
    writeProxy(Ice.ObjectPrx v)
    {
        _values.add(v);
    }

    public Ice.ObjectPrx
    readProxy()
    {
        return (Ice.ObjectPrx)read();
    }

    public void
    writeObject(Ice.Object v)
    {
        _values.add(v);
    }

    public void
    readObject(Patcher patcher)
    {
        Ice.Object v = (Ice.Object)read();
        _pending.add(() -> patcher.patch(v));
    }

    public void
    readPendingObjects()
    {
        while(!_pending.isEmpty())
        {
            _pending.remove().run();
        }
    }

    public void
    writeUserException(Ice.UserException v)
    {
        _values.add(v);
    }

    public void
    throwException()
        throws Ice.UserException
    {
        throw (Ice.UserException)read();
    }

    private java.lang.Object
    read()
    {
        if(_values.isEmpty())
        {
            throw new Ice.MarshalException("no more values in the stream");
        }
        return _values.remove();
    }

    private final java.util.LinkedList<java.lang.Object> _values = new java.util.LinkedList<java.lang.Object>();
    private final java.util.LinkedList<Runnable> _pending = new java.util.LinkedList<Runnable>();
}
