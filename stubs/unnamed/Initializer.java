package unnamed;

// Stands in for the app's Initializer.
public abstract class Initializer {
    protected abstract void init();
}
