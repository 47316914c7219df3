// Stands in for the app's ConfigStore, which the first commit does not hold.
package unnamed;

public class ConfigStore {
    public long getFreeBytes() { return 0; }
}
