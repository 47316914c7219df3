package unnamed;
import javax.inject.Provider;

// Stands in for a deferred initializer.
public class DeferredInitializer {
    public void initialize() { }
    public DeferredInitializer(Provider a0) {}
}
