// Stands in for AndroidX's default lifecycle observer.
package androidx.lifecycle;

public interface DefaultLifecycleObserver extends LifecycleObserver {
    default void onResume(LifecycleOwner owner) { }
}
