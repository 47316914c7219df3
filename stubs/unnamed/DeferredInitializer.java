package unnamed;

// Stands in for a deferred initializer.
public class DeferredInitializer {
    public void initialize() { }
}
