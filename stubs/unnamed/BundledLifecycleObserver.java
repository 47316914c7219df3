// Stands in for an obfuscated lifecycle observer.
package unnamed;

public interface BundledLifecycleObserver {
}
