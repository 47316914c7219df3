// Stands in for the embedded player's session event.
package unnamed;

public class SessionEvent {
    public String getVideoId() { return null; }
}
