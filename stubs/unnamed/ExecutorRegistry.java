// Stands in for the app's executor registry.
package unnamed;

public class ExecutorRegistry {
}
