// Stands in for the app's navigation LifecycleComponent interface.
package unnamed;

public interface LifecycleComponent {
}
