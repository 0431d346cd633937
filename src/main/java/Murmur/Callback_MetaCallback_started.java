package Murmur;

//
// Base class for asynchronous callback wrapper classes.
//
public abstract class Callback_MetaCallback_started extends Ice.OnewayCallback
{
}
