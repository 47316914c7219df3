// Stands in for the app's PageTracker, which the first commit does not hold.
package unnamed;

public class PageTracker {
    public PageTracker(PlaybackController a0) { }
}
