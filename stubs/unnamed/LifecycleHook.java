// Stands in for the app's lifecycle observer hook.
package unnamed;

public class LifecycleHook {
}
