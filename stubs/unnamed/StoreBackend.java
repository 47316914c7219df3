// Stands in for a store backend.
package unnamed;

public class StoreBackend {
}
