package Murmur;

//
// Base class for asynchronous callback wrapper classes.
//
public abstract class Callback_ServerCallback_userDisconnected extends Ice.OnewayCallback
{
}
