// Stands in for the app's value supplier.
package unnamed;

public interface ValueProvider {
    Object provide();
}
