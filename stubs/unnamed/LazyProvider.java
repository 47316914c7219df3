package unnamed;

// Stands in for the app's LazyProvider.
public class LazyProvider {
}
