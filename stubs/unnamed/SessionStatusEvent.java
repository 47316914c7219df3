package unnamed;

// Stands in for a cast session status event.
public class SessionStatusEvent {
    public int status() { return 0; }
}
