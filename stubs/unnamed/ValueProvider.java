// Stands in for the app's value provider interface.
package unnamed;

public interface ValueProvider {
    Object provide();
}
