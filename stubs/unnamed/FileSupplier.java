// Stands in for the app's file supplier.
package unnamed;

public interface FileSupplier {
    Object get();
}
