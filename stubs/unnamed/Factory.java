package unnamed;

// Stands in for the app's Factory.
public interface Factory {
    Object get();
}
