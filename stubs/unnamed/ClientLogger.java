package unnamed;

// Stands in for the app's connectivity state.
public class ClientLogger {
    public boolean isConnected() { return false; }
    public boolean isUnmeteredWifi() { return false; }
    public boolean isUnmeteredMobile() { return false; }
}
