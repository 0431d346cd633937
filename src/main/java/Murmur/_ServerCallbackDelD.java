/*
 * In-process delegate for the callback interface that supports none of its six operations. Every
 * method throws Ice.CollocationOptimizationException, so a caller that reaches this path gets that
 * exception instead of a direct call on the servant.
 */
package Murmur;

public final class _ServerCallbackDelD extends Ice._ObjectDelD implements _ServerCallbackDel
{
    /**
     * Neither state nor __ctx is used; the throw is the method's entire behavior.
     */
    public void
    userConnected(User state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    userDisconnected(User state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    userStateChanged(User state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    channelCreated(Channel state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    channelRemoved(Channel state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    channelStateChanged(Channel state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
