package unnamed;

// Stands in for the app's ExecutorProvider.
public class ExecutorProvider {
}
