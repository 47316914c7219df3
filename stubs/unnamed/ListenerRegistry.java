package unnamed;

// Stands in for the registry of app-wide listeners.
public class ListenerRegistry implements androidx.lifecycle.LifecycleObserver {
    public void init() {
    }
    public static ListenerRegistry create() { return new ListenerRegistry(); }
    public void add(RegistryListener a) { }
    public javax.inject.Provider listeners;
    public androidx.lifecycle.Lifecycle lifecycle;
}
