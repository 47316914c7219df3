// Stands in for the app's VideosUpdatedEvent, which the first commit does not hold.
package unnamed;

public class VideosUpdatedEvent {
    public VideosUpdatedEvent(java.util.List a) { }
}
