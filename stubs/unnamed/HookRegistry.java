// Stands in for the app's hook registry.
package unnamed;

public class HookRegistry {
}
