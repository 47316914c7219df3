package unnamed;

// Stands in for the app's ActivityHostLifecycleSource.
public interface ActivityHostLifecycleSource {
    ComponentLifecycle lifecycle();
}
