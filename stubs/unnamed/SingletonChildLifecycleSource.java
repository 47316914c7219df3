// Stands in for the app's singleton child lifecycle source (SingletonChildLifecycleSource).
package unnamed;

public interface SingletonChildLifecycleSource {
    ComponentLifecycle lifecycle();
}
