// Stands in for the app's media tracker.
package unnamed;

public class MediaTracker {
}
