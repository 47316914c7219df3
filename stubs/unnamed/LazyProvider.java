package unnamed;

// Stands in for the app's LazyProvider.
public class LazyProvider {
    public Object get() { return null; }
}
