// Stands in for an obfuscated lifecycle.
package unnamed;

public abstract class BundledLifecycle {
    public abstract BundledLifecycleState getCurrentState();
    public abstract void addObserver(BundledLifecycleObserver observer);
    public abstract void removeObserver(BundledLifecycleObserver observer);
}
