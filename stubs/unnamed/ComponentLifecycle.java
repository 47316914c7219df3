// Stands in for the app's component lifecycle (ComponentLifecycle).
package unnamed;

public class ComponentLifecycle {
}
