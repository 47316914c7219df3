// Stands in for the app's visibility event source (VisibilityEventSource).
package unnamed;

public interface VisibilityEventSource {
    EventStream getObservable();
    void register();
}
