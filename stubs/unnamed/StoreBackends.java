// Stands in for the store backend factory.
package unnamed;

public class StoreBackends {
    public static StoreBackend create() { return new StoreBackend(); }
}
