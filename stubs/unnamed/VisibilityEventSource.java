// Stands in for TODO.
package unnamed;

public interface VisibilityEventSource {
    EventStream getObservable();
    void register();
}
