// Stands in for TODO.
package unnamed;

public interface SingletonChildLifecycleSource {
    ComponentLifecycle lifecycle();
}
