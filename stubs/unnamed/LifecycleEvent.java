// Stands in for the lifecycle library's lifecycle event.
package unnamed;

public enum LifecycleEvent {
    ON_CREATE
}
