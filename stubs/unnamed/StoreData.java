// Stands in for the app's store data flags.
package unnamed;

public class StoreData {
    public boolean isEnabled() { return false; }
}
