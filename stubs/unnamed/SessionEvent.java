// Stands in for the app's SessionEvent, which the first commit does not hold.
package unnamed;

public class SessionEvent {
    public String getVideoId() { return null; }
}
