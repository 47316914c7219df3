package unnamed;

// Stands in for the app's WatchControlFlow.
public class WatchControlFlow {
}
