
// Stands in for a cast session state.
package unnamed;

public final class SessionState extends StandInMessage<SessionState> {
    public boolean isConnected() { return false; }
    public DeviceList deviceList;
    public DeviceQueue queue;
    public int bits;
    public String name;
    public java.util.Map mutableMap() { return new java.util.HashMap(); }
}
