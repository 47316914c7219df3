package unnamed;

// Stands in for a cast session state event.
public class SessionStateEvent {
    public SessionState state() { return new SessionState(); }
}
