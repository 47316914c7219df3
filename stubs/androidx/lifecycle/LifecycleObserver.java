// Stands in for AndroidX's lifecycle observer.
package androidx.lifecycle;

public interface LifecycleObserver {
}
