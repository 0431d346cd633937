/*
 * Marshaling delegate that sends each callback event as a remote call. It gets an Outgoing for the
 * named operation in Idempotent mode, writes the User or Channel state into its stream and invokes
 * it. No reply data is read, and invoke's boolean result is not checked.
 */
package Murmur;

public final class _ServerCallbackDelM extends Ice._ObjectDelM implements _ServerCallbackDel
{
    public void
    userConnected(User state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Idempotent mode lets Ice resend the event after a connection failure, so a receiver may
        // see the same event twice.
        IceInternal.Outgoing __og = __handler.getOutgoing("userConnected", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        // state must be non-null, because its own __write is called.
        state.__write(__os);
        __og.invoke();
    }

    public void
    userDisconnected(User state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("userDisconnected", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        state.__write(__os);
        __og.invoke();
    }

    public void
    userStateChanged(User state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("userStateChanged", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        state.__write(__os);
        __og.invoke();
    }

    public void
    channelCreated(Channel state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Channel is written by Channel.__write; the receiver must read it with Channel.__read
        // in the same order.
        IceInternal.Outgoing __og = __handler.getOutgoing("channelCreated", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        state.__write(__os);
        __og.invoke();
    }

    public void
    channelRemoved(Channel state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("channelRemoved", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        state.__write(__os);
        __og.invoke();
    }

    public void
    channelStateChanged(Channel state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("channelStateChanged", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.os();
        state.__write(__os);
        __og.invoke();
    }
}
