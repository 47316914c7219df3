// Stands in for the app's store wrapper (StoreWrapper).
package unnamed;

public class StoreWrapper {
    public StoreWrapper(unnamed.DataStore a0) {}
}
