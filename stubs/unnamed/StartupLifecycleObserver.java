package unnamed;

// Stands in for the startup's activity lifecycle observer.
public final class StartupLifecycleObserver {
}
