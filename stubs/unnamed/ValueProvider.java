// Stands in for the app's value supplier.
package unnamed;

public interface ValueProvider {
    default Object get() { return null; }
    Object provide();
}
