/*
 * Holds one log line as an int timestamp and its text, written to and read from an Ice stream in
 * that order.
 */
package Murmur;

public class LogEntry
{
    public int timestamp;
    public String txt;

    public LogEntry()
    {
    }

    public LogEntry(int timestamp, String txt)
    {
        this.timestamp = timestamp;
        this.txt = txt;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(timestamp);
        __os.writeString(txt);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        timestamp = __is.readInt();
        txt = __is.readString();
    }
}
