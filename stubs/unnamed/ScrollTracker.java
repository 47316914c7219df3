package unnamed;

// Stands in for the app's ScrollTracker.
public class ScrollTracker {
}
