package Murmur;

//
// Base class for asynchronous callback wrapper classes.
//
public abstract class Callback_ServerContextCallback_contextAction extends Ice.OnewayCallback
{
}
