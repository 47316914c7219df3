package unnamed;

// Stands in for the app's SelectionTracker.
public class SelectionTracker {
}
