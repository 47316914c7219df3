package unnamed;

// Stands in for an app class.
public class LifecycleTracker {
}
