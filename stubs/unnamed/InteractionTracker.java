// Stands in for the app's interaction tracker.
package unnamed;

public interface InteractionTracker {
}
