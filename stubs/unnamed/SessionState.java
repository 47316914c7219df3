// Stands in for the app's session state message.
package unnamed;

public final class SessionState extends StandInMessage<SessionState> {
    public DeviceList deviceList;
    public DeviceQueue queue;
    public int bits;
    public String name;
    public java.util.Map mutableMap() { return new java.util.HashMap(); }
}
