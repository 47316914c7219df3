package unnamed;

// Stands in for the app's ValueSupplier.
public interface ValueSupplier {
    Object get();
}
