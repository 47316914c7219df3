// Stands in for AndroidX's lifecycle.
package androidx.lifecycle;

public class Lifecycle {
    public void addObserver(LifecycleObserver observer) { }
    public void b(Object observer) { }
}
