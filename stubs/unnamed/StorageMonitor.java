// Stands in for TODO.
package unnamed;

public class StorageMonitor {
    public Object client;
}
