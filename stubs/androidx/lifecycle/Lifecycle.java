// Stands in for AndroidX's lifecycle: keeps its observers, which its owner tells of each step.
package androidx.lifecycle;

public class Lifecycle {
    public final java.util.List<LifecycleObserver> observers = new java.util.ArrayList<>();
    public void addObserver(LifecycleObserver observer) { observers.add(observer); }
    public void b(Object observer) { }
}
