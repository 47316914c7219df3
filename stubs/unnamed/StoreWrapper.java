// Stands in for TODO.
package unnamed;

public class StoreWrapper {
    public StoreWrapper(unnamed.DataStore a0) {}
}
