package unnamed;

// Stands in for a cast session state.
public class SessionState {
    public boolean isConnected() { return false; }
}
